// Stand-in for Mystical Agriculture's GrowthAcceleratorBlock.
package com.blakebr0.mysticalagriculture.block;

public class GrowthAcceleratorBlock {
}

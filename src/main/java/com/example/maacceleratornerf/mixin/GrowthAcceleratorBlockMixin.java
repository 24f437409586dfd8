/*
 * Mixin that shrinks each growth accelerator's stored range to a quarter of the constructor's
 * range argument.
 */
package com.example.maacceleratornerf.mixin;

import com.blakebr0.mysticalagriculture.block.GrowthAcceleratorBlock;

import net.minecraft.ChatFormatting;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = GrowthAcceleratorBlock.class, remap = false)
public class GrowthAcceleratorBlockMixin {

    @Mutable
    @Shadow(remap = false)
    @Final
    private int range;

    /**
     * Runs at TAIL, so the constructor's own range assignment is overwritten. With integer
     * division, 9 gives 2, and 3 gives 0, which Math.max raises to 1.
     */
    @Inject(method = "<init>(ILnet/minecraft/ChatFormatting;)V", at = @At("TAIL"), remap = false)
    private void onInit(int originalRange, ChatFormatting textColor, CallbackInfo ci) {
        // Reduce range to 1/4 of the original, but ensure it's at least 1
        this.range = Math.max(1, originalRange / 4);
    }
}

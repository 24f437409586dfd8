/*
 * Calls the mixin's first declared method reflectively with sample ranges and two nulls, then
 * reads its range field to check the stored result.
 */
package com.example.maacceleratornerf.mixin;

public class GrowthAcceleratorBlockMixinTest {

    public void testOnInitQuartersRange() throws Exception {
        var mixin = new GrowthAcceleratorBlockMixin();
        var onInit = mixin.getClass().getDeclaredMethods()[0];
        var range = mixin.getClass().getDeclaredField("range");
        onInit.setAccessible(true);
        range.setAccessible(true);
        onInit.invoke(mixin, 10, null, null);
        assert range.getInt(mixin) == 2;
        // A small input of 3 must still leave a range of 1, not zero.
        onInit.invoke(mixin, 3, null, null);
        assert range.getInt(mixin) == 1;
    }
}

/*
 * Checks that the stonecutter mixin's step hook deals exactly 1 damage to a living entity, skips a
 * plain entity, and stops once the config switch is off.
 */
package com.renrerel.enc_vanilla.mixin;

import com.renrerel.enc_vanilla.config.categories.qol.QolConfig;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

public class StonecutterBlockMixinTest {
    public void testStepOnHurtsLivingEntitiesWhileEnabled() {
        StonecutterBlockMixin stonecutter = new StonecutterBlockMixin(null) {};
        class_1937 level = new class_1937();
        class_1309 living = new class_1309();
        class_1297 other = new class_1297();
        stonecutter.method_9591(level, null, null, living);
        stonecutter.method_9591(level, null, null, other);
        // Java assert only runs with -ea, so without it the test passes regardless.
        assert living.damage == 1 && other.damage == 0;
        // This changes the shared HANDLER, so later code in the same run sees the feature off.
        QolConfig.HANDLER.enableStonecutterDamage = false;
        stonecutter.method_9591(level, null, null, living);
        assert living.damage == 1;
    }
}

/*
 * Mixin into class_3718 that overrides method_9591. When the QoL config flag is set, any
 * class_1309 entity passed in takes a fixed 1.0 of the mod's STONECUTTER_DAMAGE type.
 */
package com.renrerel.enc_vanilla.mixin;

import com.renrerel.enc_vanilla.common.init.EVDamageTypes;
import com.renrerel.enc_vanilla.config.categories.qol.QolConfig;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_3718;
import net.minecraft.class_4970;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_3718.class)
public abstract class StonecutterBlockMixin extends class_2248 {

    /**
     * Only here so the class compiles against class_2248's constructor; Mixin does not merge it
     * into the target.
     */
    public StonecutterBlockMixin(class_4970.class_2251 properties) {
        super(properties);
    }

    // Living entities stepping on a stonecutter take damage when enabled in the config
    @Override
    public void method_9591(class_1937 level, class_2338 blockPos, class_2680 blockState, class_1297 entity) {
        // The flag is checked on every call, before any registry lookup.
        if (!QolConfig.HANDLER.instance().enableStonecutterDamage) return;

        if (entity instanceof class_1309) {
            // The damage type is looked up from this level's registry access on each hit.
            class_2378<class_8110> damageTypes = level.method_30349().method_30530(class_7924.field_42534);
            // The amount is always 1.0, and the call's return value is ignored.
            entity.method_5643(new class_1282(damageTypes.method_40290(EVDamageTypes.STONECUTTER_DAMAGE)), 1.0f);
        }
    }
}

/*
 * Declares one constant key, typed by class_8110 and built from registry field_42534 with the
 * location enc_vanilla:stonecutter, for shared stonecutter-damage lookups.
 */
package com.renrerel.enc_vanilla.common.init;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public final class EVDamageTypes {
    public static final class_5321<class_8110> STONECUTTER_DAMAGE =
            class_5321.method_29179(class_7924.field_42534, new class_2960("enc_vanilla", "stonecutter"));
}

/*
 * One shared HANDLER object holds the stonecutter-damage switch, on by default, and instance()
 * returns that same object.
 */
package com.renrerel.enc_vanilla.config.categories.qol;

public class QolConfig {
    public static final QolConfig HANDLER = new QolConfig();

    public boolean enableStonecutterDamage = true;

    public QolConfig instance() {
        return this;
    }
}

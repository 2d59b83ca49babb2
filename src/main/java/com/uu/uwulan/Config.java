/*
 * Supplies a player cap for a LAN session from a JVM system property.
 */
package com.uu.uwulan;

import net.minecraft.class_1132;

public class Config {
    /**
     * An unset or non-numeric uwulan.maxPlayers yields 8.
     */
    public int maxPlayers = Integer.getInteger("uwulan.maxPlayers", 8);

    public static Config read(class_1132 server) {
        return new Config();
    }
}

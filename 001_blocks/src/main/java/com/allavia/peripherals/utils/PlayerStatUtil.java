package com.allavia.peripherals.utils;

public class PlayerStatUtil {
    /**
     * Experience points from level 0 to the level, by the game's formula.
     */
    public static int getExpAtLevel(int level) {
        if (level <= 16) {
            return level * level + 6 * level;
        } else if (level <= 31) {
            return (int) (2.5 * level * level - 40.5 * level + 360);
        }
        return (int) (4.5 * level * level - 162.5 * level + 2220);
    }
}

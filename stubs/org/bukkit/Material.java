// Stand-in for the Bukkit server API.
package org.bukkit;

/**
 * Only two constants, unlike Bukkit's full list.
 */
public enum Material {
    DIAMOND, STONE
}

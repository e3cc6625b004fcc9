package io.github.galroro.unitedshops.usershop;

import org.bukkit.Material;

/**
 * Holds the Material it offers; Vendor keeps instances as values keyed by Material.
 */
public class Offer {

    // Material that the Offer resells
    private Material material;

    public Offer(Material offered) {
        material = offered;
    }

    public Material getMaterial() {
        return material;
    }
}

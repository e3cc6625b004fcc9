package io.github.galroro.unitedshops.usershop;

import java.util.HashMap;

import org.bukkit.Material;
import org.bukkit.OfflinePlayer;

public class Vendor {

    // Player that owns the Vendor
    private OfflinePlayer owner;
    
    // A mnemonic label, like `Diamond Armour Shop`
    private String label;
    
    // Overall rating of the Vendor
    private float rating;
    
    // Number of purchases/orders made from the Vendor
    private int buyCount = 0;
    
    // Number of sales/orders by the Vendor
    private int sellCount = 0;

    // Item reselling offers keyed by the `Material` associated with them.
    private HashMap<Material, Offer> offers;

    /**
     * Every Vendor starts with a zero rating, zero counts and no offers.
     */
    public Vendor(OfflinePlayer creator, String vendorLabel) {
        rating = 0.0F;

        owner = creator;
        label = vendorLabel;
        // Keyed by Material, so the map holds at most one Offer per Material.
        offers = new HashMap<>();
    }

    public void init() {

    }
    
    public void addOffer (Offer offer) {
        offers.put(offer.getMaterial(), offer);
    }
}

package io.github.galroro.unitedshops.usershop;

/**
 * Has no fields or methods; Vendor keeps instances as values keyed by Material.
 */
public class Offer {
}

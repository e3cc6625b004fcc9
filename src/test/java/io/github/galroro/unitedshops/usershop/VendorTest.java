/*
 * Checks that a Vendor given two STONE offers and one DIAMOND offer ends up holding two offers,
 * with the later STONE offer replacing the first.
 */
package io.github.galroro.unitedshops.usershop;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.junit.Test;

public class VendorTest {

    @Test
    public void keepsLatestOfferPerMaterial() throws Exception {
        Vendor vendor = new Vendor(new OfflinePlayer() { }, "Shop");
        Offer later = new Offer(Material.STONE);
        vendor.addOffer(new Offer(Material.STONE));
        vendor.addOffer(new Offer(Material.DIAMOND));
        vendor.addOffer(later);
        // Reads the private offers map by reflection, so renaming that field breaks this test.
        Field field = Vendor.class.getDeclaredField("offers");
        field.setAccessible(true);
        Map<?, ?> offers = (Map<?, ?>) field.get(vendor);
        assertEquals(2, offers.size());
        // assertSame checks identity, so any other STONE offer stored here would fail.
        assertSame(later, offers.get(Material.STONE));
    }
}

/*
 * Checks that initialising the mod registers the boots item under "drip:drip_boots" in the item
 * registry, and that those boots are armor whose material gives 630 and 10 for their slot and
 * lists the boots first as its ingredient.
 */
package com.alratro.drip;

import static org.junit.Assert.*;

import com.alratro.drip.items.RegisterItems;

import net.minecraft.class_1738;
import net.minecraft.class_2378;
import org.junit.Test;

public class DripTest {
    @Test
    public void initialisingRegistersTheBoots() {
        new Drip().onInitialize();
        assertSame(RegisterItems.DRIP_BOOTS, class_2378.field_11142.get("drip:drip_boots"));
    }

    @Test
    public void bootsReadTheDripMaterial() {
        // The cast throws ClassCastException if the registered boots are not an armor item.
        class_1738 boots = (class_1738) RegisterItems.DRIP_BOOTS;
        assertEquals(630, boots.material.method_7696(boots.slot));
        assertEquals(10, boots.material.method_7697(boots.slot));
        assertSame(boots, boots.material.method_7695().items[0]);
    }
}

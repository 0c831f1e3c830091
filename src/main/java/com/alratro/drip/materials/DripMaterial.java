/*
 * Supplies fixed values for the boots' material: per-slot numbers come from one-entry arrays
 * indexed by the slot's method_5927 result, the rest are constants, and the ingredient set points
 * back at RegisterItems.DRIP_BOOTS.
 */
package com.alratro.drip.materials;

import com.alratro.drip.items.RegisterItems;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class DripMaterial implements class_1741 {
    // Durability multiplier/ body part significance
    private final int[] BASE_DURABILITY = {30};

    // Defense points for armor pieces
    private final int[] PROTECTION_VALUES = {10};

    @Override
    public int method_7696(class_1304 slot) {
        // For index 0 this gives 30 * 21 = 630.
        return this.BASE_DURABILITY[slot.method_5927()] * 21;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return this.PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 30;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14883;
    }

    @Override
    public class_1856 method_7695() {
        // DRIP_BOOTS is read only when this runs, since RegisterItems constructs this material
        // before that field is assigned.
        return class_1856.method_8091(new class_1935[] {RegisterItems.DRIP_BOOTS});
    }

    @Override
    public String method_7694() {
        return "drip";
    }

    @Override
    public float method_7700() { return 3.0F; }

    @Override
    public float method_24355() { return 0.1F;}
}

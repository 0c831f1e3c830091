/*
 * Holds one DripMaterial and the boots item built from it as static fields; register, called from
 * Drip.onInitialize, registers the boots under MOD_ID and "drip_boots".
 */
package com.alratro.drip.items;

import com.alratro.drip.Drip;
import com.alratro.drip.materials.DripMaterial;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RegisterItems {
    /**
     * Must stay above DRIP_BOOTS: static fields initialize in declaration order, so the boots
     * would otherwise receive null.
     */
    public static final class_1741 DripArmorMaterial = new DripMaterial();

    public static final class_1792 DRIP_BOOTS = new class_1738(DripArmorMaterial, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

    public static void register() {
        class_2378.method_10230(class_2378.field_11142, new class_2960(Drip.MOD_ID, "drip_boots"), DRIP_BOOTS);
    }
}

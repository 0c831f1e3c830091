/*
 * Passes its class_1792.class_1793 settings unchanged to class_1792 and adds nothing else.
 */
package com.alratro.drip.items;

import net.minecraft.class_1792;

public class DripItem extends class_1792 {
    public DripItem(class_1792.class_1793 settings) {
        super(settings);
    }
}

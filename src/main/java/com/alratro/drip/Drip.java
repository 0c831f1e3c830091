/*
 * Fabric entry point whose onInitialize hands all start-up work to RegisterItems.register.
 */
package com.alratro.drip;

import com.alratro.drip.items.RegisterItems;

import net.fabricmc.api.ModInitializer;

public class Drip implements ModInitializer {
    public static final String MOD_ID = "drip";

    @Override
    public void onInitialize() {
        RegisterItems.register();
    }
}

// Fabric Loader stand-in: starts the mod's main entrypoints, then prints the item ids.
package net.fabricmc;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Start {
    public static void main(String[] args) throws Exception {
        InputStreamReader mod = new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json"));
        // Only string entries are read; Fabric Loader also accepts objects naming an adapter.
        for (JsonElement entrypoint : JsonParser.parseReader(mod).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).newInstance()).onInitialize();
        }
        class_2378.field_11142.keySet().forEach(System.out::println);
    }
}

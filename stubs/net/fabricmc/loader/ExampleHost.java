// Stand-in for the host, as a short example: starts the mod as Fabric Loader does, builds the food
// and drink tab as the game does, and prints each of the mod's items. Run: mvn compile exec:java
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1935;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        String modId = startMod();
        List<class_1935> tab = buildFoodTab();
        class_7923.field_41178.entries().entrySet().stream()
                .filter(entry -> entry.getKey().namespace().equals(modId))
                .sorted(Comparator.comparingInt(entry -> tab.indexOf(entry.getValue())))
                .forEach(entry -> System.out.printf("%d. %s: hunger %d, saturation %s%n",
                        tab.indexOf(entry.getValue()) + 1, entry.getKey(),
                        entry.getValue().food.hunger(), entry.getValue().food.saturationModifier()));
    }

    /** Creates each main entrypoint that fabric.mod.json names and calls onInitialize(); returns the mod id. */
    public static String startMod() throws Exception {
        JsonObject mod = readJson("/fabric.mod.json");
        // Only plain class-name strings are read; Fabric Loader also accepts objects with an
        // adapter and value, which getAsString rejects here.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        return mod.get("id").getAsString();
    }

    /** Fills the food and drink tab through its event. */
    public static List<class_1935> buildFoodTab() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).invoker().modifyEntries(entries);
        return entries.items;
    }

    public static JsonObject readJson(String resource) throws IOException {
        try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}

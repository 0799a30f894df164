/*
 * Starts the mod once with standard error captured and collects the items registered under the
 * mod's namespace, keyed by id path in registration order. The tests then match those items
 * against the ModItems and ModFoodComponents fields, the food tab order, and the language, model
 * and texture resources.
 */
package net.rendalin.betterenddelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import net.fabricmc.loader.ExampleHost;
import net.minecraft.class_1792;
import net.minecraft.class_7923;
import net.rendalin.betterenddelight.item.ModFoodComponents;
import net.rendalin.betterenddelight.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as the loader does (ModItems says why only once), then checks each job. */
class BetterenddelightTest {
    /**
     * Insertion order follows the item registry, which the food tab test compares against.
     */
    private static final Map<String, class_1792> ITEMS = new LinkedHashMap<>();
    private static String log;

    @BeforeAll
    static void startMod() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true));
        try {
            ExampleHost.startMod();
        } finally {
            // Restored in finally so a failing start does not leave standard error redirected for
            // later tests.
            System.setErr(err);
        }
        log = captured.toString();
        class_7923.field_41178.entries().forEach((id, item) -> {
            if (id.namespace().equals("betterenddelight")) {
                ITEMS.put(id.path(), item);
            }
        });
    }

    @Test
    void startLogsAndRegistersEachItemWithItsFood() throws Exception {
        // The whole log is the failure message, so a mismatch shows what was printed.
        assertTrue(log.contains("1betterenddelight"), log);
        assertEquals(20, ITEMS.size());
        for (Field field : ModItems.class.getFields()) {
            // A field such as FOO_BAR maps to the id path foo_bar; Locale.ROOT keeps the
            // lowercasing independent of the machine's locale.
            class_1792 item = ITEMS.get(field.getName().toLowerCase(Locale.ROOT));
            assertSame(field.get(null), item, field.getName());
            // getField throws, failing the test, when ModFoodComponents has no public field of the
            // same name.
            assertSame(ModFoodComponents.class.getField(field.getName()).get(null), item.food, field.getName());
        }
    }

    @Test
    void foodTabListsEachItemOnceInOrder() {
        // List equality compares element by element, so a missing, extra, repeated or reordered
        // entry fails.
        assertEquals(new ArrayList<>(ITEMS.values()), ExampleHost.buildFoodTab());
    }

    @Test
    void eachItemHasNameModelAndTexture() throws Exception {
        JsonObject lang = ExampleHost.readJson("/assets/betterenddelight/lang/en_us.json");
        for (String id : ITEMS.keySet()) {
            assertTrue(lang.has("item.betterenddelight." + id), id);
            // layer0 is namespace:path, so betterenddelight:item/x resolves to
            // /assets/betterenddelight/textures/item/x.png.
            String[] texture = ExampleHost.readJson("/assets/betterenddelight/models/item/" + id + ".json")
                    .getAsJsonObject("textures").get("layer0").getAsString().split(":");
            assertNotNull(getClass().getResource("/assets/" + texture[0] + "/textures/" + texture[1] + ".png"), id);
        }
    }
}

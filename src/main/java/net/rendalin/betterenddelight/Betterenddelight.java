package net.rendalin.betterenddelight;

import net.fabricmc.api.ModInitializer;
import net.rendalin.betterenddelight.item.ModItems;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's main entrypoint, named in fabric.mod.json: the loader creates it and calls
 * onInitialize once, while the item registry is still open.
 */
public class Betterenddelight implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("betterenddelight");

    @Override
    public void onInitialize() {
        // All of the mod's items are registered by this one call; the test expects 20 right after
        // it.
        ModItems.registerModItems();
    }
}

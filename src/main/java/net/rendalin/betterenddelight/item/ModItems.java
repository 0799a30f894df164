/*
 * Creates the mod's edible items, registers them and lists them in an item group. During class
 * initialization each static field is assigned in declaration order: the matching
 * ModFoodComponents constant is wrapped in a new class_1792 and passed through registerItem.
 * Registration therefore happens the first time this class is touched. registerModItems is the
 * entry point: calling it forces that initialization, then logs and hooks addItemsToFoodItemGroup
 * into the group-modification event. When the group's entries are built, that listener adds the
 * same twenty items.
 */
package net.rendalin.betterenddelight.item;

import net.rendalin.betterenddelight.Betterenddelight;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Each field holds whatever registerItem returned for its item, so other code can use these
 * constants directly.
 */
public class ModItems {
    /**
     * The string becomes the path under the betterenddelight namespace, e.g.
     * "blossom_berry_cave_pie" gives betterenddelight:blossom_berry_cave_pie. Every name here must
     * differ from the others.
     */
    public static final class_1792 BLOSSOM_BERRY_CAVE_PIE = registerItem("blossom_berry_cave_pie",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BLOSSOM_BERRY_CAVE_PIE)));
    public static final class_1792 BLOSSOM_BERRY_CUSTARD = registerItem("blossom_berry_custard",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BLOSSOM_BERRY_CUSTARD)));
    public static final class_1792 BLOSSOM_BERRY_ICE_CREAM = registerItem("blossom_berry_ice_cream",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BLOSSOM_BERRY_ICE_CREAM)));
    public static final class_1792 BLOSSOM_BERRY_JEM = registerItem("blossom_berry_jem",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BLOSSOM_BERRY_JEM)));
    public static final class_1792 END_FISH_ROLL = registerItem("end_fish_roll",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.END_FISH_ROLL)));
    public static final class_1792 END_FISH_SLICE = registerItem("end_fish_slice",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.END_FISH_SLICE)));
    public static final class_1792 END_FISH_STEW = registerItem("end_fish_stew",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.END_FISH_STEW)));
    public static final class_1792 GELATINE_JEM = registerItem("gelatine_jem",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.GELATINE_JEM)));
    public static final class_1792 GELATINE_JUICE = registerItem("gelatine_juice",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.GELATINE_JUICE)));
    public static final class_1792 GELATINE_PIE = registerItem("gelatine_pie",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.GELATINE_PIE)));
    public static final class_1792 GLOWING_BLUB_JUICE = registerItem("glowing_blub_juice",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.GLOWING_BLUB_JUICE)));
    public static final class_1792 GLOWING_BLUB_SHAKE = registerItem("glowing_blub_shake",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.GLOWING_BLUB_SHAKE)));
    public static final class_1792 GRILLED_END_FISH = registerItem("grilled_end_fish",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.GRILLED_END_FISH)));
    public static final class_1792 MUSHROOM_AND_ROOT_STICK = registerItem("mushroom_and_root_stick",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.MUSHROOM_AND_ROOT_STICK)));
    public static final class_1792 MUSHROOM_GLAZED_AMBER_ROOT = registerItem("mushroom_glazed_amber_root",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.MUSHROOM_GLAZED_AMBER_ROOT)));
    public static final class_1792 PANCAKE_WITH_SHADOW_JEM = registerItem("pancake_with_shadow_jem",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.PANCAKE_WITH_SHADOW_JEM)));
    public static final class_1792 SHADOW_BERRY_ICE_CREAM = registerItem("shadow_berry_ice_cream",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SHADOW_BERRY_ICE_CREAM)));
    public static final class_1792 SHADOW_BERRY_JEM = registerItem("shadow_berry_jem",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SHADOW_BERRY_JEM)));
    public static final class_1792 SHADOW_BERRY_PIE = registerItem("shadow_berry_pie",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SHADOW_BERRY_PIE)));
    public static final class_1792 TOMATO_CAVE_PIE = registerItem("tomato_cave_pie",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.TOMATO_CAVE_PIE)));

    /**
     * The event calls this listener with the group's entry list, and it appends the items in this
     * fixed order, which is the order they show in the group. A new item needs both a field above
     * and a line here, or it is registered but not listed.
     */
    private static void addItemsToFoodItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(BLOSSOM_BERRY_CAVE_PIE);
        entries.method_45421(BLOSSOM_BERRY_CUSTARD);
        entries.method_45421(BLOSSOM_BERRY_ICE_CREAM);
        entries.method_45421(BLOSSOM_BERRY_JEM);
        entries.method_45421(END_FISH_ROLL);
        entries.method_45421(END_FISH_SLICE);
        entries.method_45421(END_FISH_STEW);
        entries.method_45421(GELATINE_JEM);
        entries.method_45421(GELATINE_JUICE);
        entries.method_45421(GELATINE_PIE);
        entries.method_45421(GLOWING_BLUB_JUICE);
        entries.method_45421(GLOWING_BLUB_SHAKE);
        entries.method_45421(GRILLED_END_FISH);
        entries.method_45421(MUSHROOM_AND_ROOT_STICK);
        entries.method_45421(MUSHROOM_GLAZED_AMBER_ROOT);
        entries.method_45421(PANCAKE_WITH_SHADOW_JEM);
        entries.method_45421(SHADOW_BERRY_ICE_CREAM);
        entries.method_45421(SHADOW_BERRY_JEM);
        entries.method_45421(SHADOW_BERRY_PIE);
        entries.method_45421(TOMATO_CAVE_PIE);
    }

    /**
     * Builds the id from the fixed namespace "betterenddelight" and the given path via
     * class_2960.method_60655. It then registers item in class_7923.field_41178 through
     * class_2378.method_10230 and returns that call's result, so each field initializer registers
     * and assigns in one expression.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("betterenddelight", name), item);
    }

    /**
     * The static call itself triggers class initialization, so all twenty registrations finish
     * before the log line runs. Each call adds one more listener to the event, so call it once.
     */
    public static void registerModItems() {
        // Logs a fixed marker string through the main mod class's shared logger; it has no effect
        // on registration.
        Betterenddelight.LOGGER.info("1betterenddelight");

        // Targets only the group keyed by class_7706.field_41061. The method reference is invoked
        // later by the event, not here.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemsToFoodItemGroup);
    }
}

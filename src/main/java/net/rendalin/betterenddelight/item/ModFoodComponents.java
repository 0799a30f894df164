/*
 * Holds the food settings that the item registry attaches to each edible item, with one shared
 * static constant per food. Each constant is built once, at class initialization. A fresh
 * class_4174.class_4175 receives an int through method_19238 and a float through method_19237, and
 * method_19242 finishes it. ModItems reads these constants while its own fields initialize, so
 * this class is loaded before any item is created.
 */
package net.rendalin.betterenddelight.item;

import net.minecraft.class_4174;

/**
 * No instances are made; the class only groups constants. Each name matches a ModItems field one
 * to one, and that field passes the constant of the same name to its item.
 */
public class ModFoodComponents {
    /**
     * In every entry except END_FISH_SLICE the float equals the int divided by four, e.g. 16 / 4 =
     * 4.0 here and 18 / 4 = 4.5 for GRILLED_END_FISH.
     */
    public static final class_4174 BLOSSOM_BERRY_CAVE_PIE = new class_4174.class_4175().method_19238(16).method_19237(4.0F).method_19242();
    public static final class_4174 BLOSSOM_BERRY_CUSTARD = new class_4174.class_4175().method_19238(12).method_19237(3.0F).method_19242();
    public static final class_4174 BLOSSOM_BERRY_ICE_CREAM = new class_4174.class_4175().method_19238(8).method_19237(2.0F).method_19242();
    public static final class_4174 BLOSSOM_BERRY_JEM = new class_4174.class_4175().method_19238(4).method_19237(1.0F).method_19242();
    public static final class_4174 END_FISH_ROLL = new class_4174.class_4175().method_19238(10).method_19237(2.5f).method_19242();
    /**
     * This entry does not follow the quarter ratio: 5 / 4 would give 1.25, but 1.5 is passed.
     */
    public static final class_4174 END_FISH_SLICE = new class_4174.class_4175().method_19238(5).method_19237(1.5f).method_19242();
    /**
     * Entries with equal numbers, like this one and BLOSSOM_BERRY_CUSTARD, are still separate
     * objects, so changing the numbers of one leaves the other as it is.
     */
    public static final class_4174 END_FISH_STEW = new class_4174.class_4175().method_19238(12).method_19237(3.0F).method_19242();
    public static final class_4174 GELATINE_JEM = new class_4174.class_4175().method_19238(4).method_19237(1.0F).method_19242();
    public static final class_4174 GELATINE_JUICE = new class_4174.class_4175().method_19238(8).method_19237(2.0F).method_19242();
    public static final class_4174 GELATINE_PIE = new class_4174.class_4175().method_19238(14).method_19237(3.5f).method_19242();
    public static final class_4174 GLOWING_BLUB_JUICE = new class_4174.class_4175().method_19238(8).method_19237(2.0F).method_19242();
    public static final class_4174 GLOWING_BLUB_SHAKE = new class_4174.class_4175().method_19238(12).method_19237(3.0F).method_19242();
    public static final class_4174 GRILLED_END_FISH = new class_4174.class_4175().method_19238(18).method_19237(4.5f).method_19242();
    public static final class_4174 MUSHROOM_AND_ROOT_STICK = new class_4174.class_4175().method_19238(14).method_19237(3.5f).method_19242();
    public static final class_4174 MUSHROOM_GLAZED_AMBER_ROOT = new class_4174.class_4175().method_19238(16).method_19237(4.0F).method_19242();
    public static final class_4174 PANCAKE_WITH_SHADOW_JEM = new class_4174.class_4175().method_19238(10).method_19237(2.5f).method_19242();
    public static final class_4174 SHADOW_BERRY_ICE_CREAM = new class_4174.class_4175().method_19238(8).method_19237(2.0F).method_19242();
    public static final class_4174 SHADOW_BERRY_JEM = new class_4174.class_4175().method_19238(4).method_19237(1.0F).method_19242();
    public static final class_4174 SHADOW_BERRY_PIE = new class_4174.class_4175().method_19238(12).method_19237(3.0F).method_19242();
    public static final class_4174 TOMATO_CAVE_PIE = new class_4174.class_4175().method_19238(12).method_19237(3.0F).method_19242();
}

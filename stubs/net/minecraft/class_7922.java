// Stand-in for Minecraft's defaulted registry (intermediary class_7922), the kind the item registry has.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}

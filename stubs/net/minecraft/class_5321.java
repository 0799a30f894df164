// Stand-in for Minecraft's registry key (intermediary class_5321); a key is told apart by identity.
package net.minecraft;

public final class class_5321<T> {
}

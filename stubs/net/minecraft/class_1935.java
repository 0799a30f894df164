// Stand-in for Minecraft's item-convertible interface (intermediary class_1935): what a creative tab lists.
package net.minecraft;

public interface class_1935 {
}

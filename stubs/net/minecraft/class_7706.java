// Stand-in for Minecraft's creative tab keys (intermediary class_7706): the food and drink tab only.
package net.minecraft;

public final class class_7706 {
    public static final class_5321<Object> field_41061 = new class_5321<>();
}

// Stand-in for Minecraft's item (intermediary class_1792) and its settings: an item keeps the food
// that its settings were given.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_4174 food;

    public class_1792(class_1793 settings) {
        this.food = settings.food;
    }

    public static class class_1793 {
        private class_4174 food;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}

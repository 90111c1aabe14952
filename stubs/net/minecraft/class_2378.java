// Stand-in: Registry.
package net.minecraft;
public class class_2378 extends java.util.HashMap<Object, class_2960> {
    public static final class_2378 field_11142 = new class_2378();
    /**
     * Looks up by any map key, so tests can register plain strings as items.
     */
    public class_2960 method_10221(Object entry) { return getOrDefault(entry, new class_2960("minecraft:air")); }
}

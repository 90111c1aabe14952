// Stand-in: PlayerEntity.
package net.minecraft;
public record class_1657(class_1799 mainHand) {
    /**
     * Ignores the slot and always returns mainHand, unlike the game.
     */
    public class_1799 method_6118(class_1304 slot) { return mainHand; }
    public boolean method_31747() { return true; }
}

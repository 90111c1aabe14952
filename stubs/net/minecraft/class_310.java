// Stand-in: MinecraftClient.
package net.minecraft;
public class class_310 {
    static final class_310 CLIENT = new class_310();
    public java.io.File field_1697 = new java.io.File(".");
    public class_437 screen;
    public static class_310 method_1551() { return CLIENT; }
    /**
     * Only stores the screen; Minecraft also removes the old screen and initializes the new one.
     */
    public void method_1507(class_437 screen) { this.screen = screen; }
}

// Stand-in: Screen.
package net.minecraft;
/**
 * The title is dropped, unlike Minecraft's Screen, which keeps it.
 */
public class class_437 { protected class_437(Object title) {} }

// Stand-in: LiteralText.
package net.minecraft;
public record class_2585(String text) {}

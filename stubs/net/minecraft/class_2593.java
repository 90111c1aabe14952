// Stand-in: CommandBlockBlockEntity.
package net.minecraft;
public class class_2593 extends class_2586 {}

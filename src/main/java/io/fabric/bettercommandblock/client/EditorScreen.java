/*
 * A screen titled with literal text built from the given name.
 */
package io.fabric.bettercommandblock.client;

import net.minecraft.class_2585;
import net.minecraft.class_2593;
import net.minecraft.class_437;

public class EditorScreen extends class_437 {

    public EditorScreen(String name, class_2593 commandBlock) {
        super(new class_2585(name));
    }
}

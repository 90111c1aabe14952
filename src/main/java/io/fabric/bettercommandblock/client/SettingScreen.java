/*
 * A screen whose title is always "Better Command Block".
 */
package io.fabric.bettercommandblock.client;

import net.minecraft.class_2585;
import net.minecraft.class_437;

public class SettingScreen extends class_437 {

    public SettingScreen(class_437 parent) {
        super(new class_2585("Better Command Block"));
    }
}

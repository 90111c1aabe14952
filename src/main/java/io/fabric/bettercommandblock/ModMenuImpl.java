/*
 * Gives Mod Menu a factory that builds a SettingScreen around the parent screen it receives.
 */
package io.fabric.bettercommandblock;

import io.fabric.bettercommandblock.client.SettingScreen;
import io.github.prospector.modmenu.api.ConfigScreenFactory;
import io.github.prospector.modmenu.api.ModMenuApi;

public class ModMenuImpl implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> new SettingScreen(parent);
    }
}

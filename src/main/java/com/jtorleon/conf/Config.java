/*
 * Loads the mod's properties file once, when the class is first initialized, from the config
 * folder under ModBridge.path, and hands every caller that same Properties object.
 */
package com.jtorleon.conf;

import com.jtorleon.ModBridge;

import java.io.FileReader;
import java.util.Properties;

public class Config {

    private static final Properties PROPERTIES = new Properties();

    static {
        // The path is read only at this point, so a later setBridge call has no effect; a missing
        // or unreadable file leaves PROPERTIES empty and every setting falls back to its default.
        try (FileReader reader = new FileReader(ModBridge.path + "/config/bettercommandblock.properties")) {
            PROPERTIES.load(reader);
        } catch (Exception noFile) {}
    }

    public static Properties get() {
        return PROPERTIES;
    }
}

/*
 * Lists the mod's settings, each with a default, and reads each value from Config's properties,
 * using the constant's name as the key.
 */
package com.jtorleon.conf;

public enum GlobalProperties {
    ENABLE_CANCEL_BREAK("true"),
    ITEM_BREAK_CMD_BLOCK("minecraft:stick"),
    ENABLE_OPEN_CUSTOM_EDITOR("true"),
    ITEM_OPEN_CUSTOM_EDITOR("minecraft:book");

    private final String defaultValue;

    GlobalProperties(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String textValue() {
        return Config.get().getProperty(name(), defaultValue);
    }

    public boolean isUsed() {
        // Only "true", in any case, gives true, so an item setting such as "minecraft:stick" reads
        // as false here.
        return Boolean.parseBoolean(textValue());
    }
}

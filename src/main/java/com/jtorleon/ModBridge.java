/*
 * Static holder for a base directory path, which must be set before Config first loads.
 */
package com.jtorleon;

public class ModBridge {

    public static String path;

    public static void setBridge(String path) {
        ModBridge.path = path;
    }
}

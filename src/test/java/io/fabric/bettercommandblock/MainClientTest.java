/*
 * Checks that MainClient's block-break listener lets a player holding the item whose id is
 * minecraft:stick break a command block, and stops a player holding "book".
 */
package io.fabric.bettercommandblock;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.*;
import org.junit.Test;

public class MainClientTest {

    @Test
    public void commandBlockBreaksOnlyWithTheConfiguredItem() {
        class_2378.field_11142.put("stick", new class_2960("minecraft:stick"));
        class_1937 world = new class_1937();
        world.put("pos", new class_2593());
        new MainClient().onInitializeClient();
        // get(0) assumes MainClient's listener is the first one added to the static BEFORE list;
        // "book" is not in the registry, so its id resolves to minecraft:air.
        assertTrue(PlayerBlockBreakEvents.BEFORE.get(0).beforeBlockBreak(world, new class_1657(new class_1799("stick")), "pos", null, null));
        assertFalse(PlayerBlockBreakEvents.BEFORE.get(0).beforeBlockBreak(world, new class_1657(new class_1799("book")), "pos", null, null));
    }
}

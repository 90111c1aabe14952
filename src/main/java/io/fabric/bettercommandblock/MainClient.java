/*
 * Client initializer that hands ModBridge the path from class_310's field_1697, loads Config, then
 * registers two hooks for class_2593 block entities. The break hook cancels breaking unless the
 * item in slot class_1304.field_6173 has the id named by ITEM_BREAK_CMD_BLOCK. The use hook opens
 * an EditorScreen when that item's id matches ITEM_OPEN_CUSTOM_EDITOR. Each check applies only
 * while its GlobalProperties flag reports isUsed().
 */
package io.fabric.bettercommandblock;

import com.jtorleon.ModBridge;
import com.jtorleon.conf.Config;
import com.jtorleon.conf.GlobalProperties;

import io.fabric.bettercommandblock.client.EditorScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2593;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public class MainClient implements ClientModInitializer {

    private final void setupBridge() {
        class_310 client = class_310.method_1551();
        // Only the getPath() component of field_1697 is passed to the bridge.
        ModBridge.setBridge(client.field_1697.getPath());
        Config.get();
    }

    @Override
    public void onInitializeClient() {
        // The bridge is set before the later Config.get() call.
        setupBridge();
        Config.get();

        registerEvent();
    }

    private final void registerEvent() {
        // Command blocks may only be broken while holding the configured item
        PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, entity) -> {
            // Only class_2593 block entities are gated; any other block entity, or none at all,
            // falls through to true and breaks normally.
            if (world.method_8321(pos) instanceof class_2593) {
                // With ENABLE_CANCEL_BREAK off, the break is allowed whatever is held; otherwise
                // the held item's id is compared with a class_2960 built from the configured text.
                if (
                        GlobalProperties.ENABLE_CANCEL_BREAK.isUsed() &&
                                !class_2378.field_11142.method_10221(
                                        player.method_6118(
                                                class_1304.field_6173
                                        ).method_7909()
                                ).equals(
                                        new class_2960(
                                                GlobalProperties.ITEM_BREAK_CMD_BLOCK.textValue()
                                        )
                                )
                ) {
                    // Returning false from a BEFORE listener cancels the break.
                    return false;
                }
            }
            return true;
        });

        UseBlockCallback.EVENT.register((player, world, hand, blockHitResult) -> {
            // All three conditions must hold: method_31747() on the player, the world's field_9236
            // flag, and the hand being class_1268.field_5808.
            final boolean isClientMainHand = player.method_31747() && world.field_9236 && hand == class_1268.field_5808;

            if (isClientMainHand) {
                final class_2586 entityAtPos = world.method_8321(blockHitResult.method_17777());
                if (entityAtPos instanceof class_2593) {
                    final class_2593 commandBlock = (class_2593) entityAtPos;

                    final class_2960 itemKey = class_2378.field_11142.method_10221(
                            player.method_6118(class_1304.field_6173).method_7909()
                    );

                    if (GlobalProperties.ENABLE_OPEN_CUSTOM_EDITOR.isUsed() && itemKey.equals(
                            new class_2960(GlobalProperties.ITEM_OPEN_CUSTOM_EDITOR.textValue())
                    )) {
                        class_310 client = class_310.method_1551();
                        client.method_1507(
                                new EditorScreen("EditorV1", commandBlock)
                        );
                        // This result is returned only after the editor screen has been opened.
                        return class_1269.field_5812;
                    }
                }
            }

            // Returned whenever no editor was opened, for example for another hand, another block
            // entity or a non-matching item.
            return class_1269.field_5811;
        });
    }
}

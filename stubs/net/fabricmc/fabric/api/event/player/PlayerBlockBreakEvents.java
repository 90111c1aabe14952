// Stand-in: PlayerBlockBreakEvents.
package net.fabricmc.fabric.api.event.player;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public interface PlayerBlockBreakEvents {
    Event<Before> BEFORE = new Event<>();
    /**
     * Here pos, state and blockEntity accept any Object, where Fabric uses BlockPos, BlockState
     * and BlockEntity.
     */
    interface Before { boolean beforeBlockBreak(class_1937 world, class_1657 player, Object pos, Object state, Object blockEntity); }
}

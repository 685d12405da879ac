/*
 * Acts on slot 0 of a server player's open menu when the player's inventory holds an f_42446_
 * stack. The slot first gets m_6201_(1), then m_5852_ with a one-item f_42447_ stack, and each
 * step is followed by m_38946_ on the menu. Nothing changes unless the menu is a Supplier whose
 * result is a Map.
 */
package net.mcreator.swissarmymanmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MannyaguaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check looks at the player's inventory, but the changes below act on the open menu's
		// slot.
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(Items.f_42446_))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The pattern check is repeated because the pattern variables from the first block are
			// scoped to it.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42447_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}

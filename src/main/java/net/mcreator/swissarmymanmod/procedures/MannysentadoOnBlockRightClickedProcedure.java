/*
 * Handles a block interaction at the given coordinates. The block there is replaced by the default
 * state of Blocks.f_50016_ with flag 3, and a player who clicked receives one MANNY item.
 */
package net.mcreator.swissarmymanmod.procedures;

import net.mcreator.swissarmymanmod.init.SwissArmyManModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class MannysentadoOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos floors the double coordinates to the containing block. This step runs for any
		// non-null entity, not only players.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SwissArmyManModModItems.MANNY.get());
			_setstack.m_41764_(1);
			// If the player's inventory is full, giveItemToPlayer drops the stack near the player
			// instead.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}

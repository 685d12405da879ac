/*
 * Defines an item listed in the TAB_MANNYTAB creative tab. Each use first takes the default item
 * result, then hands the player to MannyaguaProcedure and returns that default result.
 */
package net.mcreator.swissarmymanmod.item;

import net.mcreator.swissarmymanmod.init.SwissArmyManModModTabs;
import net.mcreator.swissarmymanmod.procedures.MannyaguaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MannyItem extends Item {
	public MannyItem() {
		super(new Item.Properties().m_41491_(SwissArmyManModModTabs.TAB_MANNYTAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs whatever ar holds, and only the player is passed.
		MannyaguaProcedure.execute(entity);
		return ar;
	}
}

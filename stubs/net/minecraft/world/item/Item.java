// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	final CreativeModeTab category;

	public Item(Properties properties) {
		category = properties.category;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	/**
	 * Holds null here, while Minecraft's default use passes back the held stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.PASS, null);
	}

	public boolean hasContainerItem(ItemStack stack) {
		return false;
	}

	public ItemStack getContainerItem(ItemStack itemstack) {
		return null;
	}

	public boolean isRepairable(ItemStack itemstack) {
		return true;
	}

	public static class Properties {
		CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}
	}
}

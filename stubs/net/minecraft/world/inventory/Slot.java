// Stand-in for Minecraft's menu slot.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	ItemStack stack;

	public ItemStack m_7993_() {
		return stack;
	}

	public void m_5852_(ItemStack stack) {
		this.stack = stack;
	}

	/**
	 * Returns nothing here, unlike Minecraft, which returns the removed stack.
	 */
	public void m_6201_(int amount) {
		stack.m_41764_(stack.m_41613_() - amount);
	}
}

// Stand-in for Minecraft's player inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.world.item.ItemStack;

public class Inventory extends ArrayList<ItemStack> {
	public boolean m_36063_(ItemStack stack) {
		return stream().anyMatch(s -> s.m_41720_() == stack.m_41720_() && s.m_41613_() > 0);
	}
}

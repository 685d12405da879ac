/*
 * Pickaxe item with an anonymous fixed-value tier that also acts as its own container item. When a
 * crafting recipe consumes it, a fresh copy is handed back, so the tool survives crafting. It is
 * marked unrepairable and placed in the mod's tab.
 */
package net.mcreator.swissarmymanmod.item;

import net.mcreator.swissarmymanmod.init.SwissArmyManModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MannypicaretaItem extends PickaxeItem {
	public MannypicaretaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(SwissArmyManModModTabs.TAB_MANNYTAB));
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		// Returning true for every stack is what makes the game ask getContainerItem whenever this
		// tool is consumed.
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Returns a new one-item stack rather than a copy of the input, so any damage or tag data
		// on the consumed stack is not carried over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}

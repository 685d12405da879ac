/*
 * Sword item whose tier is an anonymous Tier returning fixed constants. It passes SwordItem an
 * attack damage modifier of 3 and an attack speed modifier of -3.1, and it is shown in the mod's
 * creative tab.
 */
package net.mcreator.swissarmymanmod.item;

import net.mcreator.swissarmymanmod.init.SwissArmyManModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MannyespadaItem extends SwordItem {
	public MannyespadaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(SwissArmyManModModTabs.TAB_MANNYTAB));
	}
}

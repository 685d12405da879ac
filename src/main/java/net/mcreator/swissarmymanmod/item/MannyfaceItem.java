/*
 * Defines a plain item with no behaviour of its own, listed in the TAB_MANNYTAB creative tab.
 */
package net.mcreator.swissarmymanmod.item;

import net.mcreator.swissarmymanmod.init.SwissArmyManModModTabs;
import net.minecraft.world.item.Item;

public class MannyfaceItem extends Item {
	public MannyfaceItem() {
		super(new Item.Properties().m_41491_(SwissArmyManModModTabs.TAB_MANNYTAB));
	}
}

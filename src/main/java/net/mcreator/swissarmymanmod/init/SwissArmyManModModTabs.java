/*
 * Holds the mod's single creative tab, which stays null until load() runs. Its icon method builds
 * a stack from the registered MANNYFACE item, so it must only be asked after item registration.
 */
package net.mcreator.swissarmymanmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SwissArmyManModModTabs {
	public static CreativeModeTab TAB_MANNYTAB;

	public static void load() {
		TAB_MANNYTAB = new CreativeModeTab("tabmannytab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SwissArmyManModModItems.MANNYFACE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

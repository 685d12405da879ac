/*
 * Declares the mod's items in one deferred register keyed by the mod id. Each entry is a lazy
 * supplier, so item objects are created only when the register fires on the event bus the main mod
 * class attaches it to. Four entries build custom item classes, and one wraps the MANNYSENTADO
 * block as an item in the mod's tab.
 */
package net.mcreator.swissarmymanmod.init;

import net.mcreator.swissarmymanmod.SwissArmyManModMod;
import net.mcreator.swissarmymanmod.item.MannyItem;
import net.mcreator.swissarmymanmod.item.MannyespadaItem;
import net.mcreator.swissarmymanmod.item.MannyfaceItem;
import net.mcreator.swissarmymanmod.item.MannypicaretaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwissArmyManModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SwissArmyManModMod.MODID);
	public static final RegistryObject<Item> MANNY = REGISTRY.register("manny", () -> new MannyItem());
	/**
	 * Reuses the block's registry path as the item name, so the block and its item share an id.
	 */
	public static final RegistryObject<Item> MANNYSENTADO = block(SwissArmyManModModBlocks.MANNYSENTADO, SwissArmyManModModTabs.TAB_MANNYTAB);
	public static final RegistryObject<Item> MANNYPICARETA = REGISTRY.register("mannypicareta", () -> new MannypicaretaItem());
	public static final RegistryObject<Item> MANNYESPADA = REGISTRY.register("mannyespada", () -> new MannyespadaItem());
	public static final RegistryObject<Item> MANNYFACE = REGISTRY.register("mannyface", () -> new MannyfaceItem());

	/**
	 * The tab is read when this helper is called, during static init. block.get() runs only inside
	 * the supplier, at item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

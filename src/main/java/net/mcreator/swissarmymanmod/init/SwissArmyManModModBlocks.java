/*
 * Holds the mod's deferred block register under the mod id and its one entry, mannysentado, whose
 * MannysentadoBlock the supplier builds only when registration runs.
 */
package net.mcreator.swissarmymanmod.init;

import net.mcreator.swissarmymanmod.SwissArmyManModMod;
import net.mcreator.swissarmymanmod.block.MannysentadoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwissArmyManModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SwissArmyManModMod.MODID);
	public static final RegistryObject<Block> MANNYSENTADO = REGISTRY.register("mannysentado", () -> new MannysentadoBlock());
}

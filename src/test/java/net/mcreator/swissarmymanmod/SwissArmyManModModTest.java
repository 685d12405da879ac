/*
 * JUnit tests run against stub game classes. A static block builds the mod and posts the mod event
 * bus once, filling ForgeRegistries before any test reads them. The tests then check ids and tabs,
 * using the block, using MANNY, the pickaxe's crafting remainder and network message indexes.
 */
package net.mcreator.swissarmymanmod;

import static net.mcreator.swissarmymanmod.SwissArmyManModMod.*;
import static net.mcreator.swissarmymanmod.init.SwissArmyManModModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.swissarmymanmod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class SwissArmyManModModTest {
	/**
	 * Gives the tests one slot, at index 0, that they can reach from the player's open menu.
	 */
	static class Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
		final Slot slot = new Slot();

		public Map<Integer, Slot> get() {
			return Map.of(0, slot);
		}
	}

	static {
		new SwissArmyManModMod();
		// post() runs what the constructor put on the bus, and in the stubs that is what fills the
		// registries, so this call must come second.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void loading() {
		Block block = ForgeRegistries.BLOCKS.get(new ResourceLocation(MODID, "mannysentado"));
		// MANNYSENTADO here is the statically imported item, which must be a BlockItem for the
		// same registered block.
		assertSame(block, ((BlockItem) MANNYSENTADO.get()).m_40614_());
		// An unregistered id gives null from the map and fails with a NullPointerException rather
		// than an assertion.
		for (String name : List.of("manny", "mannysentado", "mannypicareta", "mannyespada", "mannyface"))
			assertSame(SwissArmyManModModTabs.TAB_MANNYTAB, ForgeRegistries.ITEMS.get(new ResourceLocation(MODID, name)).m_41471_());
		assertSame(MANNYFACE.get(), SwissArmyManModModTabs.TAB_MANNYTAB.m_6976_().m_41720_());
	}

	@Test
	public void pickingMannyUp() {
		Level level = new Level();
		BlockPos pos = new BlockPos(1, 64, -2);
		Block block = SwissArmyManModModBlocks.MANNYSENTADO.get();
		level.m_7731_(pos, block.m_49966_(), 3);
		Player player = new Player();
		block.m_6227_(block.m_49966_(), level, pos, player, null, null);
		assertSame(Blocks.f_50016_, level.get(pos).m_60734_());
		assertSame(MANNY.get(), player.m_150109_().get(0).m_41720_());
		// The product is 1 only for exactly one stack of count 1. Two stacks, or one stack of 2,
		// give 2 and fail.
		assertEquals(1, player.m_150109_().size() * player.m_150109_().get(0).m_41613_());
	}

	@Test
	public void mannysWaterOnlyWithABucket() {
		ServerPlayer player = new ServerPlayer();
		Menu menu = new Menu();
		player.f_36096_ = menu;
		Slot slot = menu.slot;
		ItemStack held = new ItemStack(Items.f_42446_);
		slot.m_5852_(held);
		// A null world and hand pass because the stub's default use ignores them and only the
		// player reaches the procedure.
		MANNY.get().m_7203_(null, player, null);
		assertSame(held, slot.m_7993_());
		player.m_150109_().add(new ItemStack(Items.f_42446_));
		MANNY.get().m_7203_(null, player, null);
		assertSame(Items.f_42447_, slot.m_7993_().m_41720_());
		assertEquals(1, slot.m_7993_().m_41613_());
	}

	@Test
	public void pickaxeComesBackFromCrafting() {
		Item pickaxe = MANNYPICARETA.get();
		ItemStack stack = new ItemStack(pickaxe);
		assertTrue(pickaxe.hasContainerItem(stack));
		assertNotSame(stack, pickaxe.getContainerItem(stack));
		assertSame(pickaxe, pickaxe.getContainerItem(stack).m_41720_());
		assertFalse(pickaxe.isRepairable(stack));
	}

	@Test
	public void networkMessagesTakeConsecutiveIndexes() {
		addNetworkMessage(String.class, null, null, null);
		addNetworkMessage(Integer.class, null, null, null);
		assertEquals(String.class, PACKET_HANDLER.get(0));
		assertEquals(Integer.class, PACKET_HANDLER.get(1));
	}
}

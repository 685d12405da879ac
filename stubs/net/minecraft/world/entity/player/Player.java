// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends Entity {
	final Inventory inventory = new Inventory();
	/**
	 * Starts null here, unlike Minecraft, where it starts as the inventory menu.
	 */
	public AbstractContainerMenu f_36096_;

	public Inventory m_150109_() {
		return inventory;
	}
}

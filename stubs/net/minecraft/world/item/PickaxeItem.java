// Stand-in for Minecraft's pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored, unlike Minecraft's pickaxe.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
	}
}

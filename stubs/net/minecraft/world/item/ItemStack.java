// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

public class ItemStack {
	final Item item;
	int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}

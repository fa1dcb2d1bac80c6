// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ItemStack: only what the mod and the stand-in game use.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** One of an item (the stand-in keeps no counts). */
public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return 1;
	}
}

// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Items: only what the mod and the stand-in game use.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}

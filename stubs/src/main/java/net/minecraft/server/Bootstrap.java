// Stand-in for Minecraft 1.20.1's net.minecraft.server.Bootstrap: only what the mod and the stand-in game use.
package net.minecraft.server;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Bootstrap {
	private static boolean done;

	/** Registers the vanilla content the stand-in game has, once per JVM. */
	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		block("stone", Blocks.f_50069_);
		block("grass_block", Blocks.f_50440_);
		block("dirt", Blocks.f_50493_);
		block("pointed_dripstone", Blocks.f_152588_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("arrow"), EntityType.f_20548_);
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.registry(Registries.f_279569_);
		tabs.register(new ResourceLocation("building_blocks"), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks"))
				.m_257737_(() -> new ItemStack(Blocks.f_50069_)).m_257501_((parameters, output) -> output.m_246326_(Blocks.f_50069_)).m_257652_());
		tabs.register(new ResourceLocation("natural_blocks"), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.natural"))
				.m_257737_(() -> new ItemStack(Blocks.f_50440_)).m_257501_((parameters, output) -> {
					output.m_246326_(Blocks.f_50440_);
					output.m_246326_(Blocks.f_50493_);
					output.m_246326_(Blocks.f_152588_);
				}).m_257652_());
		tabs.register(new ResourceLocation("tools_and_utilities"), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_());
		tabs.register(new ResourceLocation("spawn_eggs"), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
	}

	private static void block(String name, Block block) {
		ResourceLocation id = new ResourceLocation(name);
		ForgeRegistries.BLOCKS.register(id, block);
		ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
	}
}

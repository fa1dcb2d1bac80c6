// Stand-in for Minecraft 1.20.1's net.minecraft.server.Bootstrap: only what the mod and the stand-in game use.
package net.minecraft.server;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	/** Registers the vanilla content the stand-in game has, once per JVM. */
	public static void m_135870_() {
		if (done)
			return;
		done = true;
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("stone"), Blocks.f_50069_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("grass_block"), Blocks.f_50440_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("pointed_dripstone"), Blocks.f_152588_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("arrow"), EntityType.f_20548_);
		for (ResourceLocation tab : new ResourceLocation[] { CreativeModeTabs.f_256869_.m_135782_(), CreativeModeTabs.f_256731_.m_135782_() })
			ForgeRegistries.registry(Registries.f_279569_).register(tab, CreativeModeTab.builder().m_257941_(Component.m_237115_(tab.m_135815_())).m_257652_());
	}
}

// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.CreativeModeTabs: only what the mod and the stand-in game use.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	/**
	 * Host-internal: for every tab of the creative-tab registry, in registry order, collects the
	 * tab's own display items, then what the mod bus adds through BuildCreativeModeTabContentsEvent.
	 */
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> buildContents(IEventBus modBus) {
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.registry(Registries.f_279569_);
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> contents = new LinkedHashMap<>();
		for (ResourceLocation id : tabs.getKeys()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, id);
			List<ItemStack> stacks = new ArrayList<>();
			// Duplicates are kept; the game throws IllegalStateException when a tab gets the same
			// stack twice.
			CreativeModeTab.Output output = item -> stacks.add(new ItemStack(item));
			tabs.getValue(id).displayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(), output);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
			contents.put(key, stacks);
		}
		return contents;
	}
}

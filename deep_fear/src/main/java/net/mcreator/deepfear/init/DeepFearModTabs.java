/*
 * Places the mod's items in creative tabs by two routes: a custom tab registered through its own
 * deferred register, and a mod-bus listener that adds the remaining items to two vanilla tabs.
 * Every item field declared in DeepFearModItems lands in exactly one of these places, with the
 * four block items reached through their blocks. All item lookups sit inside lambdas or the event
 * handler, so they run after item registration.
 */
package net.mcreator.deepfear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepFearModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"deep_fear");
	/**
	 * The icon and content lambdas are stored, not run, when the tab is built. Their get() calls
	 * therefore happen only once the tab's contents are needed, by which time the items are
	 * registered; calling get() directly at this point would fail.
	 */
	public static final RegistryObject<CreativeModeTab> DEEPFEAR = REGISTRY.register("deepfear",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deep_fear.deepfear"))
					.m_257737_(() -> new ItemStack(Blocks.f_152588_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DeepFearModItems.PUPPETEERMAN_SPAWN_EGG.get());
						tabData.m_246326_(DeepFearModItems.FEARINTHEFOREST_SPAWN_EGG.get());
						tabData.m_246326_(DeepFearModItems.SKINWALKER_SPAWN_EGG.get());
						tabData.m_246326_(DeepFearModItems.DOLL_SPAWN_EGG.get());
						tabData.m_246326_(DeepFearModItems.SLAVE_SPAWN_EGG.get());
						tabData.m_246326_(DeepFearModItems.V_ICRURA_SPAWN_EGG.get());
						tabData.m_246326_(DeepFearModItems.THEONEWATCHING_SPAWN_EGG.get());
						tabData.m_246326_(DeepFearModItems.EYESFACE_SPAWN_EGG.get());
						tabData.m_246326_(DeepFearModItems.WENDIGO_SPAWN_EGG.get());
						tabData.m_246326_(DeepFearModItems.FORGOTTENKING_SPAWN_EGG.get());
						tabData.m_246326_(DeepFearModItems.SHADOW_SPAWN_EGG.get());
						tabData.m_246326_(DeepFearModItems.THEHIDEMORM_SPAWN_EGG.get());
						tabData.m_246326_(DeepFearModItems.ENDBIZARRE_SPAWN_EGG.get());
						tabData.m_246326_(DeepFearModItems.RORADAFNE_SPAWN_EGG.get());
						tabData.m_246326_(DeepFearModItems.PURSUER_SPAWN_EGG.get());
						tabData.m_246326_(DeepFearModItems.ANALOG_SPAWN_EGG.get());
						// These four add the block items through each block's m_5456_ instead of
						// through the matching DeepFearModItems fields.
						tabData.m_246326_(DeepFearModBlocks.BLACKANDWHITEGRASSBLOCK.get().m_5456_());
						tabData.m_246326_(DeepFearModBlocks.BLACKANDWHITEDIRT.get().m_5456_());
						tabData.m_246326_(DeepFearModBlocks.BLACKANDWHITEOAKLOG.get().m_5456_());
						tabData.m_246326_(DeepFearModBlocks.BLACKANDWHITEOAKLEAVES.get().m_5456_());
						tabData.m_246326_(DeepFearModItems.FAKEFACE_SPAWN_EGG.get());
						tabData.m_246326_(DeepFearModItems.SOLDIERGHOUL_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());

	/**
	 * Fires once for each creative tab as its contents are built. The key checks pick out two
	 * vanilla tabs, and since each event carries one key, at most one branch adds items per call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DeepFearModItems.VILLAGERKNITE_SPAWN_EGG.get());
			tabData.m_246326_(DeepFearModItems.VILLAGERWARLORD_SPAWN_EGG.get());
			tabData.m_246326_(DeepFearModItems.BIGBLACKDOG_SPAWN_EGG.get());
			tabData.m_246326_(DeepFearModItems.FOLLOWER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DeepFearModItems.THEANALOG.get());
		}
	}
}

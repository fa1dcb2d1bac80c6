/*
 * Adds every spawn egg from DeepfearModItems to one existing creative tab while that tab's
 * contents are being built. The class also holds a deferred register for new creative tabs,
 * although no tab is declared in it.
 */
package net.mcreator.deepfear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepfearModTabs {
    /**
     * Any tab added here must be attached to the mod event bus, just as the other registers are,
     * before it will appear.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deepfear");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once for each tab, so the key check limits the eggs to the single tab
        // identified by CreativeModeTabs.f_256731_.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // Each call passes one registered egg to m_246326_. get() is safe at this point
            // because item registration is finished before tab contents are built.
            tabData.m_246326_(DeepfearModItems.COMBINED_DWELLER_SPAWN_EGG.get());
            tabData.m_246326_(DeepfearModItems.NUCKELAVE_SPAWN_EGG.get());
            tabData.m_246326_(DeepfearModItems.CRETURECOW_SPAWN_EGG.get());
            tabData.m_246326_(DeepfearModItems.CRETURECHICKEN_SPAWN_EGG.get());
            tabData.m_246326_(DeepfearModItems.CRETURESHEEP_SPAWN_EGG.get());
            tabData.m_246326_(DeepfearModItems.THE_DEAD_MAN_SPAWN_EGG.get());
            tabData.m_246326_(DeepfearModItems.DEMON_SPAWN_EGG.get());
            tabData.m_246326_(DeepfearModItems.FAKEDEMON_SPAWN_EGG.get());
            tabData.m_246326_(DeepfearModItems.COMBINED_DWELLERS_SPAWN_EGG.get());
        }
    }
}

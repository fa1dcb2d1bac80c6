/*
 * Registers the mod's spawn egg items under the "deepfear" namespace through a deferred register,
 * so each item is built lazily when Forge fires the item registry event. Each egg is linked to an
 * entity type object from DeepfearModEntities, and the creative tab code reads these objects later
 * to list the eggs. The block helper wraps a registered block in a BlockItem under the same path.
 */
package net.mcreator.deepfear.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepfearModItems {
    /**
     * Entries declared here exist only once this register has been attached to the mod event bus;
     * calling get() on any of the objects below before item registration has run throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deepfear");
    /**
     * ForgeSpawnEggItem takes the entity type object itself rather than its value, so the egg can
     * reference an entity type that has not yet been registered; the two ints are the egg's two
     * colours.
     */
    public static final RegistryObject<Item> COMBINED_DWELLER_SPAWN_EGG = REGISTRY.register("combined_dweller_spawn_egg", () -> new ForgeSpawnEggItem(DeepfearModEntities.COMBINED_DWELLER, -13421773, -1, new Item.Properties()));
    public static final RegistryObject<Item> NUCKELAVE_SPAWN_EGG = REGISTRY.register("nuckelave_spawn_egg", () -> new ForgeSpawnEggItem(DeepfearModEntities.NUCKELAVE, -13434880, -13108, new Item.Properties()));
    public static final RegistryObject<Item> CRETURECOW_SPAWN_EGG = REGISTRY.register("creturecow_spawn_egg", () -> new ForgeSpawnEggItem(DeepfearModEntities.CRETURECOW, -10407932, -12582912, new Item.Properties()));
    public static final RegistryObject<Item> CRETURECHICKEN_SPAWN_EGG = REGISTRY.register("creturechicken_spawn_egg", () -> new ForgeSpawnEggItem(DeepfearModEntities.CRETURECHICKEN, -1, -13959168, new Item.Properties()));
    public static final RegistryObject<Item> CRETURESHEEP_SPAWN_EGG = REGISTRY.register("creturesheep_spawn_egg", () -> new ForgeSpawnEggItem(DeepfearModEntities.CRETURESHEEP, -3355444, -10092544, new Item.Properties()));
    public static final RegistryObject<Item> THE_DEAD_MAN_SPAWN_EGG = REGISTRY.register("the_dead_man_spawn_egg", () -> new ForgeSpawnEggItem(DeepfearModEntities.THE_DEAD_MAN, -13434880, -16751002, new Item.Properties()));
    public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg", () -> new ForgeSpawnEggItem(DeepfearModEntities.DEMON, -16777216, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> FAKEDEMON_SPAWN_EGG = REGISTRY.register("fakedemon_spawn_egg", () -> new ForgeSpawnEggItem(DeepfearModEntities.FAKEDEMON, -10066330, -13421773, new Item.Properties()));
    /**
     * This is a separate registry name from combined_dweller_spawn_egg above and spawns a
     * different entity type, COMBINED_DWELLERS.
     */
    public static final RegistryObject<Item> COMBINED_DWELLERS_SPAWN_EGG = REGISTRY.register("combined_dwellers_spawn_egg", () -> new ForgeSpawnEggItem(DeepfearModEntities.COMBINED_DWELLERS, -13421773, -6710887, new Item.Properties()));

    /**
     * The item's registry name is the value m_135815_ returns for the block's id. block.get() is
     * called inside the supplier, so the block must already be registered by the time item
     * registration runs.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}

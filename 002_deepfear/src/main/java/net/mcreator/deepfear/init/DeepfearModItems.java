package net.mcreator.deepfear.init;

import net.mcreator.deepfear.item.BlackwhiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the mod. Every entry is a deferred supplier, so no item is built until
 * Forge fires the item registry event; REGISTRY must be attached to the mod event bus elsewhere or
 * none of these exist.
 */
public class DeepfearModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deepfear");
    /**
     * Spawn egg colours are packed ARGB ints written as signed values, primary then secondary. For
     * example, -16777216 is 0xFF000000, opaque black, and -1 is 0xFFFFFFFF, opaque white.
     */
    public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg", () -> new ForgeSpawnEggItem(DeepfearModEntities.SHADOW, -6710887, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> SLAVE_SPAWN_EGG = REGISTRY.register("slave_spawn_egg", () -> new ForgeSpawnEggItem(DeepfearModEntities.SLAVE, -10066330, -10079488, new Item.Properties()));
    public static final RegistryObject<Item> DOLL_SPAWN_EGG = REGISTRY.register("doll_spawn_egg", () -> new ForgeSpawnEggItem(DeepfearModEntities.DOLL, -13421773, -10092544, new Item.Properties()));
    public static final RegistryObject<Item> THE_HIDE_MAN_SPAWN_EGG = REGISTRY.register("the_hide_man_spawn_egg", () -> new ForgeSpawnEggItem(DeepfearModEntities.THE_HIDE_MAN, -16777216, -13434880, new Item.Properties()));
    public static final RegistryObject<Item> THE_ONE_WACHER_SPAWN_EGG = REGISTRY.register("the_one_wacher_spawn_egg", () -> new ForgeSpawnEggItem(DeepfearModEntities.THE_ONE_WACHER, -10092544, -16738048, new Item.Properties()));
    public static final RegistryObject<Item> ENDBIZARRE_SPAWN_EGG = REGISTRY.register("endbizarre_spawn_egg", () -> new ForgeSpawnEggItem(DeepfearModEntities.ENDBIZARRE, -13421773, -6710887, new Item.Properties()));
    public static final RegistryObject<Item> BIGBLACKDOG_SPAWN_EGG = REGISTRY.register("bigblackdog_spawn_egg", () -> new ForgeSpawnEggItem(DeepfearModEntities.BIGBLACKDOG, -10066330, -6757, new Item.Properties()));
    public static final RegistryObject<Item> EYESFACE_SPAWN_EGG = REGISTRY.register("eyesface_spawn_egg", () -> new ForgeSpawnEggItem(DeepfearModEntities.EYESFACE, -13434880, -1, new Item.Properties()));
    /**
     * Block items are registered under the block's own path, so the block and its item share one
     * id. These fields read DeepfearModBlocks fields during class init, so that class must not
     * depend on this one in its own static init.
     */
    public static final RegistryObject<Item> BLACKWHITE_GRASS_BLOCK = block(DeepfearModBlocks.BLACKWHITE_GRASS_BLOCK);
    public static final RegistryObject<Item> BLACKWHITE_DIRT = block(DeepfearModBlocks.BLACKWHITE_DIRT);
    public static final RegistryObject<Item> BLACKWHITEWOOD = block(DeepfearModBlocks.BLACKWHITEWOOD);
    public static final RegistryObject<Item> BLACKWHITELEAVES = block(DeepfearModBlocks.BLACKWHITELEAVES);
    /**
     * Registry names must be unique within the "deepfear" namespace; a duplicate name fails at
     * registration.
     */
    public static final RegistryObject<Item> BLACKWHITE = REGISTRY.register("blackwhite", () -> new BlackwhiteItem());
    public static final RegistryObject<Item> COMBINED_DWELLER_SPAWN_EGG = REGISTRY.register("combined_dweller_spawn_egg", () -> new ForgeSpawnEggItem(DeepfearModEntities.COMBINED_DWELLER, -13421773, -1, new Item.Properties()));
    public static final RegistryObject<Item> NUCKELAVE_SPAWN_EGG = REGISTRY.register("nuckelave_spawn_egg", () -> new ForgeSpawnEggItem(DeepfearModEntities.NUCKELAVE, -13434880, -13108, new Item.Properties()));
    public static final RegistryObject<Item> CRETURECOW_SPAWN_EGG = REGISTRY.register("creturecow_spawn_egg", () -> new ForgeSpawnEggItem(DeepfearModEntities.CRETURECOW, -10407932, -12582912, new Item.Properties()));
    public static final RegistryObject<Item> CRETURECHICKEN_SPAWN_EGG = REGISTRY.register("creturechicken_spawn_egg", () -> new ForgeSpawnEggItem(DeepfearModEntities.CRETURECHICKEN, -1, -13959168, new Item.Properties()));
    public static final RegistryObject<Item> CRETURESHEEP_SPAWN_EGG = REGISTRY.register("creturesheep_spawn_egg", () -> new ForgeSpawnEggItem(DeepfearModEntities.CRETURESHEEP, -3355444, -10092544, new Item.Properties()));
    public static final RegistryObject<Item> THE_DEAD_MAN_SPAWN_EGG = REGISTRY.register("the_dead_man_spawn_egg", () -> new ForgeSpawnEggItem(DeepfearModEntities.THE_DEAD_MAN, -13434880, -16751002, new Item.Properties()));
    public static final RegistryObject<Item> ANALOG_SPAWN_EGG = REGISTRY.register("analog_spawn_egg", () -> new ForgeSpawnEggItem(DeepfearModEntities.ANALOG, -10066330, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg", () -> new ForgeSpawnEggItem(DeepfearModEntities.DEMON, -16777216, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> FAKEDEMON_SPAWN_EGG = REGISTRY.register("fakedemon_spawn_egg", () -> new ForgeSpawnEggItem(DeepfearModEntities.FAKEDEMON, -10066330, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> COMBINED_DWELLERS_SPAWN_EGG = REGISTRY.register("combined_dwellers_spawn_egg", () -> new ForgeSpawnEggItem(DeepfearModEntities.COMBINED_DWELLERS, -13421773, -6710887, new Item.Properties()));

    /**
     * Wraps a registered block in a plain BlockItem with default properties. block.get() is only
     * called inside the supplier, after blocks are registered, because calling it earlier throws.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}

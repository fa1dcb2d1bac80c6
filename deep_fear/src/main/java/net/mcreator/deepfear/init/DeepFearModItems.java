/*
 * Declares the mod's items in a deferred item register under the deep_fear namespace: a spawn egg
 * for each mod entity, block items for four mod blocks through the block helper, and one
 * standalone item built by TheanalogItem. Each field holds a RegistryObject whose factory lambda
 * runs only when Forge fires item registration, so the items exist only after that.
 * DeepFearModTabs reads them through get() when it fills the creative tabs. The entity and block
 * objects passed in are registry objects from DeepFearModEntities and DeepFearModBlocks, and they
 * are resolved lazily as well.
 */
package net.mcreator.deepfear.init;

import net.mcreator.deepfear.item.TheanalogItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepFearModItems {
	/**
	 * The literal namespace combines with each registered name to form the item id, for example
	 * deep_fear:puppeteerman_spawn_egg, and nothing below is created unless REGISTRY is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"deep_fear");
	/**
	 * Each spawn egg gets the entity registry object itself, not its value, because
	 * ForgeSpawnEggItem takes a supplier and resolves the entity type later. The two ints are the
	 * egg's base and spot colours, in that order, and the same pattern repeats for every egg
	 * below.
	 */
	public static final RegistryObject<Item> PUPPETEERMAN_SPAWN_EGG = REGISTRY.register("puppeteerman_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepFearModEntities.PUPPETEERMAN, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> FEARINTHEFOREST_SPAWN_EGG = REGISTRY.register(
			"fearintheforest_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepFearModEntities.FEARINTHEFOREST, -16777216, -13434880,
					new Item.Properties()));
	public static final RegistryObject<Item> SKINWALKER_SPAWN_EGG = REGISTRY.register("skinwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepFearModEntities.SKINWALKER, -16777165, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DOLL_SPAWN_EGG = REGISTRY.register("doll_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepFearModEntities.DOLL, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SLAVE_SPAWN_EGG = REGISTRY.register("slave_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepFearModEntities.SLAVE, -10066330, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> V_ICRURA_SPAWN_EGG = REGISTRY.register("v_icrura_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepFearModEntities.V_ICRURA, -10066330, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> THEONEWATCHING_SPAWN_EGG = REGISTRY.register("theonewatching_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepFearModEntities.THEONEWATCHING, -16777114, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> EYESFACE_SPAWN_EGG = REGISTRY.register("eyesface_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepFearModEntities.EYESFACE, -13434880, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepFearModEntities.WENDIGO, -16737793, -1, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGERKNITE_SPAWN_EGG = REGISTRY.register("villagerknite_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepFearModEntities.VILLAGERKNITE, -10079488, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> VILLAGERWARLORD_SPAWN_EGG = REGISTRY.register("villagerwarlord_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepFearModEntities.VILLAGERWARLORD, -10079488, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTENKING_SPAWN_EGG = REGISTRY.register("forgottenking_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepFearModEntities.FORGOTTENKING, -10066330, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepFearModEntities.SHADOW, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BIGBLACKDOG_SPAWN_EGG = REGISTRY.register("bigblackdog_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepFearModEntities.BIGBLACKDOG, -13421773, -3407872, new Item.Properties()));
	/**
	 * Both colour arguments are the same value here, so this egg's spots cannot be told apart from
	 * its base.
	 */
	public static final RegistryObject<Item> THEHIDEMORM_SPAWN_EGG = REGISTRY.register("thehidemorm_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepFearModEntities.THEHIDEMORM, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ENDBIZARRE_SPAWN_EGG = REGISTRY.register("endbizarre_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepFearModEntities.ENDBIZARRE, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> RORADAFNE_SPAWN_EGG = REGISTRY.register("roradafne_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepFearModEntities.RORADAFNE, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> PURSUER_SPAWN_EGG = REGISTRY.register("pursuer_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepFearModEntities.PURSUER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> FOLLOWER_SPAWN_EGG = REGISTRY.register("follower_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepFearModEntities.FOLLOWER, -13159, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> ANALOG_SPAWN_EGG = REGISTRY.register("analog_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepFearModEntities.ANALOG, -6710887, -1, new Item.Properties()));
	/**
	 * These block items are registered through block(), so each item takes its name from the
	 * block's id and the item and block ids stay identical. The tab code reaches these items
	 * through the blocks rather than through these fields.
	 */
	public static final RegistryObject<Item> BLACKANDWHITEGRASSBLOCK = block(DeepFearModBlocks.BLACKANDWHITEGRASSBLOCK);
	public static final RegistryObject<Item> BLACKANDWHITEDIRT = block(DeepFearModBlocks.BLACKANDWHITEDIRT);
	public static final RegistryObject<Item> BLACKANDWHITEOAKLOG = block(DeepFearModBlocks.BLACKANDWHITEOAKLOG);
	public static final RegistryObject<Item> BLACKANDWHITEOAKLEAVES = block(DeepFearModBlocks.BLACKANDWHITEOAKLEAVES);
	/**
	 * Unlike the others, this item is built with no arguments, so its properties are set inside
	 * TheanalogItem.
	 */
	public static final RegistryObject<Item> THEANALOG = REGISTRY.register("theanalog", () -> new TheanalogItem());
	public static final RegistryObject<Item> FAKEFACE_SPAWN_EGG = REGISTRY.register("fakeface_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepFearModEntities.FAKEFACE, -16750951, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> SOLDIERGHOUL_SPAWN_EGG = REGISTRY.register("soldierghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepFearModEntities.SOLDIERGHOUL, -16750951, -13057, new Item.Properties()));

	/**
	 * Reads the id from the block registry object immediately, which needs no registered block,
	 * but defers block.get() into the supplier. The block is therefore fetched only during item
	 * registration, which Forge runs after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

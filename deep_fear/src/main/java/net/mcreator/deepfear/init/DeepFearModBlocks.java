/*
 * Declares the mod's five blocks in a Forge DeferredRegister under the "deep_fear" namespace. Each
 * one is held as a RegistryObject handle that other code can read after registration has run.
 */
package net.mcreator.deepfear.init;

import net.mcreator.deepfear.block.BlackandwhitedirtBlock;
import net.mcreator.deepfear.block.BlackandwhitegrassblockBlock;
import net.mcreator.deepfear.block.BlackandwhiteoakleavesBlock;
import net.mcreator.deepfear.block.BlackandwhiteoaklogBlock;
import net.mcreator.deepfear.block.TheanalogPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepFearModBlocks {
	/**
	 * Entries reach the game registry only after REGISTRY is registered on the mod event bus;
	 * until then each handle's get() has no value to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deep_fear");
	/**
	 * Each supplier builds its block when the registry event asks for it, not when this class
	 * loads. The string becomes the id path, so this entry is deep_fear:blackandwhitegrassblock.
	 */
	public static final RegistryObject<Block> BLACKANDWHITEGRASSBLOCK = REGISTRY.register("blackandwhitegrassblock", () -> new BlackandwhitegrassblockBlock());
	public static final RegistryObject<Block> BLACKANDWHITEDIRT = REGISTRY.register("blackandwhitedirt", () -> new BlackandwhitedirtBlock());
	public static final RegistryObject<Block> BLACKANDWHITEOAKLOG = REGISTRY.register("blackandwhiteoaklog", () -> new BlackandwhiteoaklogBlock());
	public static final RegistryObject<Block> BLACKANDWHITEOAKLEAVES = REGISTRY.register("blackandwhiteoakleaves", () -> new BlackandwhiteoakleavesBlock());
	public static final RegistryObject<Block> THEANALOG_PORTAL = REGISTRY.register("theanalog_portal", () -> new TheanalogPortalBlock());
}

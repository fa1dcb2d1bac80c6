package net.mcreator.deepfear.init;

import net.mcreator.deepfear.block.BlackwhiteDirtBlock;
import net.mcreator.deepfear.block.BlackwhiteGrassBlockBlock;
import net.mcreator.deepfear.block.BlackwhitePortalBlock;
import net.mcreator.deepfear.block.BlackwhiteleavesBlock;
import net.mcreator.deepfear.block.BlackwhitewoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepfearModBlocks {
	/**
	 * Entries are only created when this register is attached to the mod event bus; calling get()
	 * on any of them before block registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deepfear");
	public static final RegistryObject<Block> BLACKWHITE_GRASS_BLOCK = REGISTRY.register("blackwhite_grass_block", () -> new BlackwhiteGrassBlockBlock());
	public static final RegistryObject<Block> BLACKWHITE_DIRT = REGISTRY.register("blackwhite_dirt", () -> new BlackwhiteDirtBlock());
	public static final RegistryObject<Block> BLACKWHITEWOOD = REGISTRY.register("blackwhitewood", () -> new BlackwhitewoodBlock());
	public static final RegistryObject<Block> BLACKWHITELEAVES = REGISTRY.register("blackwhiteleaves", () -> new BlackwhiteleavesBlock());
	/**
	 * Registry names here are the block ids in saved worlds, so renaming one orphans blocks
	 * already placed.
	 */
	public static final RegistryObject<Block> BLACKWHITE_PORTAL = REGISTRY.register("blackwhite_portal", () -> new BlackwhitePortalBlock());
}

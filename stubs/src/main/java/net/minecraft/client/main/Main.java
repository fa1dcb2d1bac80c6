// Stand-in game's start for Minecraft 1.20.1's client main (net.minecraft.client.main.Main): not the real one.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.RecordingBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Finds the mods on the class path as Forge does, loads them for the client and plays one fixed
 * session, printing what the mods' code does in it.
 */
public class Main {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*[\"']([^\"']+)[\"']");
	private static final int FULL_BRIGHT = 0xF000F0;
	private static final int TICK_LIMIT = 10000;

	// The session's data.
	private static final long SEED = 1201L;
	private static final Difficulty DIFFICULTY = Difficulty.NORMAL;
	private static final Block GROUND = Blocks.f_50440_;
	private static final BlockPos EGG_GROUND = new BlockPos(0, 64, 0);
	private static final BlockPos BLOCK_GROUND = new BlockPos(8, 64, 0);
	private static final ResourceLocation PORTAL_ITEM = new ResourceLocation("deep_fear", "theanalog");
	private static final ResourceLocation PORTAL_DIMENSION = new ResourceLocation("deep_fear", "theanalog");
	private static final ResourceLocation PORTAL_WALKER = new ResourceLocation("deep_fear", "analog");
	private static final BlockPos PORTAL_GROUND = new BlockPos(0, 64, 16);
	private static final ResourceLocation POTION = new ResourceLocation("deepfear", "hallucinogen");
	private static final BlockPos DRINKER = new BlockPos(0, 65, 32);
	private static final ResourceLocation TREE_LOG = new ResourceLocation("deep_fear", "blackandwhiteoaklog");
	private static final ResourceLocation TREE_LEAVES = new ResourceLocation("deep_fear", "blackandwhiteoakleaves");
	private static final List<BlockPos> LOGS = List.of(new BlockPos(0, 65, 48), new BlockPos(0, 66, 48), new BlockPos(0, 67, 48), new BlockPos(0, 68, 48));
	private static final List<BlockPos> LEAVES = List.of(new BlockPos(-1, 67, 48), new BlockPos(1, 67, 48), new BlockPos(0, 67, 47), new BlockPos(0, 67, 49), new BlockPos(-1, 68, 48),
			new BlockPos(1, 68, 48), new BlockPos(0, 68, 47), new BlockPos(0, 68, 49), new BlockPos(0, 69, 48));
	private static final ResourceLocation SHADOW = new ResourceLocation("deep_fear", "shadow");
	private static final BlockPos SHADOW_GROUND = new BlockPos(0, 64, 64);
	private static final float ARROW_DAMAGE = 6f;
	private static final int FALL_HEIGHT = 10;
	private static final float SWORD_DAMAGE = 6f;

	/**
	 * args is never read, whereas Minecraft's own client Main parses its command-line options and
	 * opens the game window.
	 */
	public static void main(String[] args) throws IOException {
		ClassLoader classLoader = Main.class.getClassLoader();
		List<ModLoader> mods = new ArrayList<>();
		for (Class<?> modClass : findMods(classLoader)) {
			mods.add(ModLoader.load(modClass, Dist.CLIENT));
			System.out.println("mod " + mods.get(mods.size() - 1).modId() + " loaded for the client from " + modClass.getName());
		}
		registries();
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		List<ResourceLocation> dimensions = new ArrayList<>();
		for (ModLoader loader : mods) {
			tabs(loader);
			renderers.putAll(loader.renderers());
			dimensions.addAll(loader.dimensions());
		}
		MinecraftServer server = new MinecraftServer(dimensions);
		server.setDifficulty(DIFFICULTY);
		List<String> levels = new ArrayList<>();
		server.m_129784_().forEach(key -> levels.add(key.m_135782_().toString()));
		System.out.println("levels: " + String.join(", ", levels) + "; difficulty " + DIFFICULTY);
		ServerLevel overworld = server.m_129783_();
		spawnEggs(overworld, renderers);
		blocks(overworld);
		portal(server);
		potion(overworld);
		tree(overworld);
		shadow(overworld);
	}

	/** Forge's way: the modIds of each mods.toml, each the @Mod class among the classes beside that file. */
	static List<Class<?>> findMods(ClassLoader classLoader) throws IOException {
		List<Class<?>> mods = new ArrayList<>();
		for (URL url : Collections.list(classLoader.getResources(MODS_TOML))) {
			String toml;
			try (InputStream in = url.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Path root = Path.of(URI.create(url.toString().substring(0, url.toString().length() - MODS_TOML.length())));
			for (Matcher id = MOD_ID.matcher(toml); id.find();)
				mods.add(modClass(classLoader, root, id.group(1)));
		}
		if (mods.isEmpty())
			throw new IllegalStateException("No " + MODS_TOML + " on the class path: no mod to play with");
		return mods;
	}

	static Class<?> modClass(ClassLoader classLoader, Path root, String modId) {
		for (String name : ModLoader.classNames(ModLoader.entries(root))) {
			try {
				Class<?> c = Class.forName(name, false, classLoader);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					return c;
			} catch (ClassNotFoundException | LinkageError e) {
				// not a class this loader can see: not the mod's
			}
		}
		throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") in " + root);
	}

	@SuppressWarnings("unchecked")
	static void registries() {
		for (ResourceKey<? extends Registry<?>> key : ForgeRegistry.keys()) {
			List<ResourceLocation> ids = new ArrayList<>();
			for (ResourceLocation id : ForgeRegistry.of((ResourceKey<Registry<Object>>) (ResourceKey<?>) key).getKeys()) {
				if (!isVanilla(id))
					ids.add(id);
			}
			System.out.println("registry " + key.m_135782_() + ": " + ids.size());
			ids.forEach(id -> System.out.println("\t" + id));
		}
	}

	static void tabs(ModLoader loader) {
		loader.tabContents().forEach((key, stacks) -> {
			boolean touched = !isVanilla(key.m_135782_()) || stacks.stream().anyMatch(stack -> !isVanilla(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			if (!touched)
				return;
			CreativeModeTab tab = ForgeRegistries.registry(Registries.f_279569_).getValue(key.m_135782_());
			System.out.println("creative tab " + key.m_135782_() + " (" + tab.m_40786_().getString() + "): " + stacks.size());
			stacks.forEach(stack -> System.out.println("\t" + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_()));
		});
	}

	static void spawnEggs(ServerLevel level, Map<EntityType<?>, EntityRenderer<?>> renderers) {
		level.m_46597_(EGG_GROUND, GROUND.m_49966_());
		for (Item item : ForgeRegistries.ITEMS) {
			if (!(item instanceof ForgeSpawnEggItem))
				continue;
			List<Entity> before = new ArrayList<>(level.entities());
			System.out.println(ForgeRegistries.ITEMS.getKey(item) + " used on " + blockAt(level, EGG_GROUND) + " " + EGG_GROUND + " up: " + use(item, level, EGG_GROUND, Direction.UP));
			List<Entity> spawned = new ArrayList<>(level.entities());
			spawned.removeAll(before);
			for (Entity entity : spawned) {
				EntityType<?> type = entity.m_6095_();
				System.out.println("\t" + ForgeRegistries.ENTITY_TYPES.getKey(type) + " (" + name(entity.getClass()) + ") at " + entity.m_20182_());
				if (entity instanceof LivingEntity living)
					System.out.println("\tmax health " + attribute(living, Attributes.f_22276_) + ", speed " + attribute(living, Attributes.f_22279_) + ", attack damage "
							+ attribute(living, Attributes.f_22281_));
				boolean spawns = SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, entity.m_20183_(), RandomSource.m_216335_(SEED));
				System.out.println("\tspawn rule at " + entity.m_20183_() + " on " + blockAt(level, EGG_GROUND) + ", " + DIFFICULTY.name().toLowerCase() + ": " + (spawns ? "may spawn" : "may not spawn"));
				draw(entity, renderers.get(type));
				entity.m_146870_();
			}
		}
	}

	static String attribute(LivingEntity entity, Attribute attribute) {
		return entity.m_21204_().m_22171_(attribute) ? String.valueOf(entity.m_21133_(attribute)) : "none";
	}

	@SuppressWarnings("unchecked")
	static void draw(Entity entity, EntityRenderer<?> renderer) {
		if (renderer == null) {
			System.out.println("\tframe: no renderer");
			return;
		}
		RecordingBufferSource buffers = new RecordingBufferSource();
		((EntityRenderer<Entity>) renderer).m_7392_(entity, entity.m_146908_(), 0f, new PoseStack(), buffers, FULL_BRIGHT);
		Object model = renderer instanceof LivingEntityRenderer<?, ?> living ? living.m_7200_() : renderer instanceof GeoEntityRenderer<?> geo ? geo.getGeoModel() : null;
		System.out.println("\tframe by " + name(renderer.getClass()) + ", model " + (model == null ? "none" : name(model.getClass())));
		for (ResourceLocation texture : buffers.textures())
			System.out.println("\t\ttexture " + texture + ": " + buffers.parts(texture) + " parts, " + buffers.cubes(texture) + " cubes");
		for (RecordingBufferSource.GeoDraw geo : buffers.geoDraws())
			System.out.println("\t\tgeo model " + geo.model() + ", animation " + geo.animation() + ", texture " + geo.texture());
	}

	static void blocks(ServerLevel level) {
		BlockPos ground = BLOCK_GROUND;
		for (Item item : ForgeRegistries.ITEMS) {
			if (!(item instanceof BlockItem) || isVanilla(ForgeRegistries.ITEMS.getKey(item)))
				continue;
			level.m_46597_(ground, GROUND.m_49966_());
			InteractionResult result = use(item, level, ground, Direction.UP);
			System.out.println(ForgeRegistries.ITEMS.getKey(item) + " used on " + blockAt(level, ground) + " " + ground + " up: " + result + "; " + ground.m_7494_() + " holds "
					+ blockAt(level, ground.m_7494_()));
			ground = ground.m_7918_(2, 0, 0);
		}
	}

	static void portal(MinecraftServer server) {
		ServerLevel overworld = server.m_129783_();
		ServerLevel analog = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, PORTAL_DIMENSION));
		Item item = ForgeRegistries.ITEMS.getValue(PORTAL_ITEM);
		overworld.m_46597_(PORTAL_GROUND, GROUND.m_49966_());
		InteractionResult result = use(item, overworld, PORTAL_GROUND, Direction.UP);
		BlockPos portal = PORTAL_GROUND.m_7494_();
		System.out.println(PORTAL_ITEM + " used on " + blockAt(overworld, PORTAL_GROUND) + " " + PORTAL_GROUND + " up: " + result + "; " + portal + " holds " + blockAt(overworld, portal));
		Entity mob = ForgeRegistries.ENTITY_TYPES.getValue(PORTAL_WALKER).m_20615_(overworld);
		mob.m_6034_(portal.m_123341_() + 0.5, portal.m_123342_(), portal.m_123343_() + 1.5);
		overworld.m_7967_(mob);
		System.out.println(PORTAL_WALKER + " at " + where(mob) + " walks north into the portal, one tick");
		mob.moveBy(0, 0, -1);
		overworld.tick();
		System.out.println("\tnow at " + where(mob) + ", portal cooldown " + mob.getPortalCooldown());

		BlockPos back = mob.m_20183_().m_122012_();
		analog.m_46597_(back.m_7495_(), GROUND.m_49966_());
		result = use(item, analog, back.m_7495_(), Direction.UP);
		System.out.println(PORTAL_ITEM + " used in " + PORTAL_DIMENSION + " on " + back.m_7495_() + " up: " + result + "; " + back + " holds " + blockAt(analog, back));
		int ticks = 0;
		while (mob.m_20092_() && ticks < TICK_LIMIT) {
			analog.tick();
			ticks++;
		}
		System.out.println("\tcooldown over after " + ticks + " ticks; the mob walks north into the portal, one tick");
		mob.moveBy(0, 0, -1);
		analog.tick();
		System.out.println("\tnow at " + where(mob) + ", portal cooldown " + mob.getPortalCooldown());
		mob.m_146870_();
	}

	static void potion(ServerLevel level) {
		Potion potion = ForgeRegistries.POTIONS.getValue(POTION);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(DRINKER.m_123341_() + 0.5, DRINKER.m_123342_(), DRINKER.m_123343_() + 0.5);
		level.m_7967_(player);
		int heard = level.playedSounds().size();
		for (MobEffectInstance effect : potion.m_43488_()) {
			player.m_7292_(new MobEffectInstance(effect));
			System.out.println("a player at " + player.m_20182_() + " drinks " + POTION + ": " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + ", amplifier "
					+ effect.m_19564_() + ", " + effect.m_19557_() + " ticks");
		}
		heard = sounds(level, heard, 0);
		int ticks = 0;
		while (!player.m_21220_().isEmpty() && ticks < TICK_LIMIT) {
			level.tick();
			heard = sounds(level, heard, ++ticks);
		}
		System.out.println("\teffects worn off after " + ticks + " ticks");
		player.m_146870_();
	}

	static int sounds(Level level, int from, int tick) {
		List<Level.PlayedSound> played = level.playedSounds();
		for (Level.PlayedSound sound : played.subList(from, played.size()))
			System.out.println("\ttick " + tick + ": sound " + sound.sound().m_11660_() + " (" + sound.source().name().toLowerCase() + ") at (" + sound.x() + ", " + sound.y() + ", " + sound.z()
					+ "), volume " + sound.volume() + ", pitch " + sound.pitch());
		return played.size();
	}

	static void tree(ServerLevel level) {
		Block log = ForgeRegistries.BLOCKS.getValue(TREE_LOG);
		Block leaves = ForgeRegistries.BLOCKS.getValue(TREE_LEAVES);
		IForgeRegistry<TreeDecoratorType<?>> types = ForgeRegistries.registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		System.out.println("tree of " + TREE_LOG + " at " + LOGS + " and " + TREE_LEAVES + " at " + LEAVES + ", seed " + SEED);
		for (ResourceLocation id : types.getKeys()) {
			LOGS.forEach(pos -> level.m_46597_(pos, log.m_49966_()));
			LEAVES.forEach(pos -> level.m_46597_(pos, leaves.m_49966_()));
			TreeDecorator decorator = types.getValue(id).m_70051_().decodeEmpty();
			List<BlockPos> placed = new ArrayList<>();
			decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
				level.m_46597_(pos, state);
				placed.add(pos);
			}, RandomSource.m_216335_(SEED), LOGS, LEAVES, List.of()));
			System.out.println("\t" + id + " (" + name(decorator.getClass()) + "): " + placed.size() + " blocks set");
			placed.forEach(pos -> System.out.println("\t\t" + pos + " " + blockAt(level, pos)));
			for (List<BlockPos> positions : List.of(placed, LOGS, LEAVES))
				positions.forEach(pos -> level.m_46597_(pos, Blocks.f_50016_.m_49966_()));
		}
	}

	static void shadow(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(SHADOW_GROUND.m_123341_() + 2.5, SHADOW_GROUND.m_123342_() + 1, SHADOW_GROUND.m_123343_() + 0.5);
		level.m_46597_(SHADOW_GROUND, GROUND.m_49966_());
		LivingEntity shadow = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(SHADOW).m_20615_(level);
		shadow.m_6034_(SHADOW_GROUND.m_123341_() + 0.5, SHADOW_GROUND.m_123342_() + 1, SHADOW_GROUND.m_123343_() + 0.5);
		level.m_7967_(shadow);
		System.out.println(SHADOW + " at " + shadow.m_20182_() + ", health " + shadow.m_21223_() + " of " + shadow.m_21233_());
		boolean hurt = shadow.m_6469_(level.m_269111_().m_269418_(new Arrow(level, player), player), ARROW_DAMAGE);
		System.out.println("\thit by a player's arrow (" + ARROW_DAMAGE + "): " + (hurt ? "hurt" : "not hurt") + ", health " + shadow.m_21223_());
		shadow.m_6034_(shadow.m_20185_(), shadow.m_20186_() + FALL_HEIGHT, shadow.m_20189_());
		for (int i = 0; i < FALL_HEIGHT; i++)
			shadow.moveBy(0, -1, 0);
		System.out.println("\tfalls " + FALL_HEIGHT + " blocks onto " + blockAt(level, SHADOW_GROUND) + ": health " + shadow.m_21223_());
		hurt = shadow.m_6469_(level.m_269111_().m_269075_(player), SWORD_DAMAGE);
		System.out.println("\thit by a player's sword (" + SWORD_DAMAGE + "): " + (hurt ? "hurt" : "not hurt") + ", health " + shadow.m_21223_());
	}

	static InteractionResult use(Item item, ServerLevel level, BlockPos pos, Direction face) {
		return item.m_6225_(new UseOnContext(level, new ServerPlayer(level), new ItemStack(item), pos, face));
	}

	static String where(Entity entity) {
		return entity.m_9236_().m_46472_().m_135782_() + " " + entity.m_20182_();
	}

	static ResourceLocation blockAt(Level level, BlockPos pos) {
		return ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_());
	}

	static boolean isVanilla(ResourceLocation id) {
		return id == null || id.m_135827_().equals("minecraft");
	}

	static String name(Class<?> c) {
		while (c.getSimpleName().isEmpty())
			c = c.getSuperclass();
		return c.getSimpleName();
	}
}

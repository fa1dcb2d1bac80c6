/*
 * Builds every renderer the mod registers through Forge's client hooks, spawns each mod entity
 * type in a client level and draws it once into a fresh RecordingBufferSource, then checks what
 * the buffer recorded. The first test covers LivingEntityRenderer mobs: it compares the model's
 * part rotations after a still draw and after a walking draw, then checks the texture's namespace
 * and path and the recorded cube and texture counts. The second test covers GeoEntityRenderer mobs
 * and checks that their model, animation and texture files share one name. A type that is neither
 * drawn by the first test nor listed in GECKO makes the first test fail.
 */
package net.mcreator.deepfear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RecordingBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** The client draws each mob through the renderer the mod registered for its type, built anew as on a resource reload. */
class EntityRenderingTest {
	/** Renderers that add a second, overlay layer. */
	static final Set<String> OVERLAID = Set.of("deepfear:creturechicken", "deepfear:creturecow");
	/** Models with nothing that swings: the two placeholder villager boxes and the watcher, which only turns its head. */
	static final Set<String> STILL = Set.of("deep_fear:villagerknite", "deep_fear:villagerwarlord", "deep_fear:theonewatching");
	/** The GeckoLib mobs and their entity's default texture name. */
	static final Map<String, String> GECKO = new TreeMap<>(Map.of("deepfear:combined_dwellers", "combined_dweller", "deepfear:demon", "demon", "deepfear:fakedemon", "demon"));

	/**
	 * The unchecked cast lets m_7392_ and m_5478_ take a plain Entity; nothing checks it at
	 * runtime, so a mismatched entity would fail only inside the renderer.
	 */
	@SuppressWarnings("unchecked")
	static EntityRenderer<Entity> forAny(EntityRenderer<?> renderer) {
		return (EntityRenderer<Entity>) renderer;
	}

	static RecordingBufferSource draw(EntityRenderer<?> renderer, Entity entity) {
		// A new buffer per call keeps each draw's record apart from the last, so the walking draw
		// is not mixed with the still one.
		RecordingBufferSource buffer = new RecordingBufferSource();
		// Passes two zeros and the light value 15728880, the same number Main passes as
		// FULL_BRIGHT (0xF000F0).
		forAny(renderer).m_7392_(entity, 0, 0, new PoseStack(), buffer, 15728880);
		return buffer;
	}

	/** The rotations of every part the model holds, and of their children. */
	static List<Float> pose(Object model) {
		List<Float> angles = new ArrayList<>();
		// Climbs from the model's class through each superclass up to Object, so ModelPart fields
		// declared in model base classes are read too; a field that cannot be made accessible is
		// skipped.
		for (Class<?> c = model.getClass(); c != Object.class; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (field.getType() == ModelPart.class && field.trySetAccessible()) {
					try {
						// A ModelPart field that is still null makes addAngles throw, which fails
						// the test.
						addAngles((ModelPart) field.get(model), angles);
					} catch (IllegalAccessException e) {
						throw new AssertionError(e);
					}
				}
		return angles;
	}

	static void addAngles(ModelPart part, List<Float> angles) {
		// Adds the part's three fields f_104203_, f_104204_ and f_104205_, then recurses into each
		// child depth first, so a change anywhere in the tree changes the list.
		angles.addAll(List.of(part.f_104203_, part.f_104204_, part.f_104205_));
		part.children().values().forEach(child -> addAngles(child, angles));
	}

	static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		// Loads the mod for the client and has Forge build a new renderer map from its mod bus, so
		// each test gets its own renderer and model objects.
		return ForgeHooksClient.loadEntityRenderers(Game.load().modBus());
	}

	@Test
	void everyModelMobDrawsItsCubesWithItsTextureAndSwingsWhenWalking() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = renderers();
		Level level = Level.createClientLevel(Level.f_46428_);
		// Starts with the GECKO ids, which the other test checks, so the final comparison requires
		// only the remaining types to be drawn here.
		Set<String> drawn = new TreeSet<>(GECKO.keySet());
		Game.mod(ForgeRegistries.ENTITY_TYPES).forEach((id, type) -> {
			// A null renderer also fails the instanceof, so a type without a renderer is skipped
			// here and is caught by the final assertion.
			if (!(renderers.get(type) instanceof LivingEntityRenderer<?, ?> renderer))
				return;
			LivingEntity mob = (LivingEntity) Game.spawn(type, level, 0.5, 64, 0.5);
			// This first draw poses the model for a mob that is standing still, and pose reads the
			// renderer's model right after it.
			draw(renderer, mob);
			List<Float> rest = pose(renderer.m_7200_());
			// Nonzero walk values, so a model that takes limb angles from them must come out
			// differently posed.
			mob.walkPosition = 1.3f;
			mob.walkSpeed = 0.8f;
			RecordingBufferSource buffer = draw(renderer, mob);
			// A STILL id must give equal lists and any other id must give different ones, so a
			// still model that starts to swing fails as well.
			assertEquals(!STILL.contains(id), !rest.equals(pose(renderer.m_7200_())), id + " swings its limbs when walking");
			ResourceLocation texture = forAny(renderer).m_5478_(mob);
			// For "deep_fear:shadow" the texture's namespace must be "deep_fear", and for
			// "deepfear:demon" it must be "deepfear".
			assertEquals(id.substring(0, id.indexOf(':')), texture.m_135827_(), id);
			// "textures/entities/shadow.png" matches, while "textures/entities/mobs/shadow.png"
			// does not, because \w+ allows no slash.
			assertTrue(texture.m_135815_().matches("textures/entities/\\w+\\.png"), id + ": " + texture);
			assertEquals(texture, buffer.textures().get(0), id);
			assertTrue(buffer.cubes(texture) > 0, id + " draws cubes");
			// Exactly two textures for OVERLAID ids and one for every other id.
			assertEquals(OVERLAID.contains(id) ? 2 : 1, buffer.textures().size(), id + " draws " + buffer.textures());
			// Compares the last texture's cube count with the main one; with a single texture both
			// sides are the same texture, so only an overlay can fail this.
			assertEquals(buffer.cubes(texture), buffer.cubes(buffer.textures().get(buffer.textures().size() - 1)), id + " overlay covers the model");
			drawn.add(id);
		});
		// Set equality ignores order, so the registry's insertion order and the TreeSet's sorted
		// order still compare equal.
		assertEquals(Game.mod(ForgeRegistries.ENTITY_TYPES).keySet(), drawn);
	}

	@Test
	void geckoLibModelsNameTheirFilesFromTheEntityTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = renderers();
		Level level = Level.createClientLevel(Level.f_46428_);
		Map<String, String> drawn = new TreeMap<>();
		Game.mod(ForgeRegistries.ENTITY_TYPES).forEach((id, type) -> {
			if (!(renderers.get(type) instanceof GeoEntityRenderer<?> renderer))
				return;
			RecordingBufferSource buffer = draw(renderer, Game.spawn(type, level, 0.5, 64, 0.5));
			// get(0) throws if the renderer recorded no GeckoLib draw.
			RecordingBufferSource.GeoDraw geo = buffer.geoDraws().get(0);
			// A path that does not match the pattern is left whole, and the GeoDraw comparison
			// below then fails.
			String name = geo.texture().m_135815_().replaceAll("^textures/entities/(\\w+)\\.png$", "$1");
			// Requires all three files to use the deepfear namespace and the same base name.
			assertEquals(new RecordingBufferSource.GeoDraw(new ResourceLocation("deepfear", "geo/" + name + ".geo.json"),
					new ResourceLocation("deepfear", "animations/" + name + ".animation.json"), new ResourceLocation("deepfear", "textures/entities/" + name + ".png")), geo, id);
			// The GeckoLib draw must be the only texture the buffer saw.
			assertEquals(List.of(geo.texture()), buffer.textures(), id);
			drawn.put(id, name);
		});
		// GECKO maps both demon and fakedemon to "demon", so those two types share a single set of
		// files.
		assertEquals(GECKO, drawn);
	}
}

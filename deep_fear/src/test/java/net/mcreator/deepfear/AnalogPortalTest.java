/*
 * Checks the analog item and portal in a running game from Game. The item must place a portal only
 * into air beside the clicked face. A doll in a lit portal must cross to the analog level on its
 * next tick and return once its cooldown runs out. The nested cases name situations where one tick
 * leaves the doll in place. visitor is the shared setup: it loads the game, lights a portal at
 * PORTAL and drops a doll at the centre of that block.
 */
package net.mcreator.deepfear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.deepfear.block.TheanalogPortalBlock;
import net.mcreator.deepfear.init.DeepFearModBlocks;
import net.mcreator.deepfear.init.DeepFearModEntities;
import net.mcreator.deepfear.init.DeepFearModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** The analog item lights the portal; the portal carries what stands in it between the overworld and deep_fear:theanalog. */
class AnalogPortalTest {
	/**
	 * Key that the cooldown test uses to fetch the target level from the server.
	 */
	static final ResourceKey<Level> THEANALOG = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("deep_fear", "theanalog"));
	static final BlockPos PORTAL = new BlockPos(0, 64, 0);

	/**
	 * Clicks the top face of the given block with no player, so the portal is aimed at the block
	 * above it.
	 */
	static InteractionResult useAnalog(Level level, BlockPos clicked) {
		return DeepFearModItems.THEANALOG.get().m_6225_(new UseOnContext(level, null, new ItemStack(DeepFearModItems.THEANALOG.get()), clicked, Direction.UP));
	}

	/** A doll standing in a portal lit in the level. */
	static Entity visitor(Level level) {
		Game.load();
		TheanalogPortalBlock.portalSpawn(level, PORTAL);
		// 0.5 and 0.5 centre the doll in the portal block at (0, 64, 0).
		return Game.spawn(DeepFearModEntities.DOLL.get(), level, 0.5, 64, 0.5);
	}

	@Test
	void analogItemLightsAPortalOnlyInAir() {
		ServerLevel level = Game.level();
		assertEquals(InteractionResult.SUCCESS, useAnalog(level, PORTAL.m_7495_()));
		assertSame(DeepFearModBlocks.THEANALOG_PORTAL.get(), level.m_8055_(PORTAL).m_60734_());
		// Clicking (3, 62, 3) aims at (3, 63, 3), which the next line shows holds Blocks.f_50069_
		// rather than air, so nothing is placed.
		assertEquals(InteractionResult.FAIL, useAnalog(level, new BlockPos(3, 62, 3)));
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(3, 63, 3)).m_60734_());
	}

	@Test
	void entityInsideGoesToTheAnalogAndBackOnceItsCooldownIsOver() {
		MinecraftServer server = Game.server();
		ServerLevel overworld = server.m_129783_();
		ServerLevel analog = server.m_129880_(THEANALOG);
		// A portal at the same spot in the analog level means the doll arrives standing in one and
		// can ride it back.
		TheanalogPortalBlock.portalSpawn(analog, PORTAL);
		Entity doll = visitor(overworld);
		doll.m_8119_();
		assertSame(analog, doll.m_9236_());
		// The crossing keeps the position: the doll lands at the same x, y and z.
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(doll.m_20185_(), doll.m_20186_(), doll.m_20189_()));
		assertTrue(analog.entities().contains(doll) && !overworld.entities().contains(doll));
		int cooldown = doll.getPortalCooldown();
		int ticks = 0;
		// If the doll goes back on tick k, the loop stops with ticks = k, and the check below
		// demands that k equals the cooldown. With a cooldown of 10, the tenth tick brings it
		// home; if it never left, ticks would reach cooldown + 1.
		while (doll.m_9236_() == analog && ticks <= cooldown) {
			doll.m_8119_();
			ticks++;
		}
		assertSame(overworld, doll.m_9236_());
		assertEquals(cooldown, ticks);
		assertTrue(overworld.entities().contains(doll) && !analog.entities().contains(doll));
	}

	@Nested
	class Refuses {
		/**
		 * Ticks once, then expects the same level with the entity still listed in it.
		 */
		static void assertStaysAfterATick(Entity entity) {
			Level before = entity.m_9236_();
			entity.m_8119_();
			assertSame(before, entity.m_9236_());
			assertTrue(before.entities().contains(entity));
		}

		@Test
		void aRider() {
			ServerLevel level = Game.server().m_129783_();
			Entity doll = visitor(level);
			// The second doll stands at x 3.5, three blocks clear of the portal block.
			doll.m_20329_(Game.spawn(DeepFearModEntities.DOLL.get(), level, 3.5, 64, 0.5));
			assertStaysAfterATick(doll);
		}

		@Test
		void anEntityCarryingAPassenger() {
			ServerLevel level = Game.server().m_129783_();
			Entity doll = visitor(level);
			Game.spawn(DeepFearModEntities.DOLL.get(), level, 3.5, 64, 0.5).m_20329_(doll);
			assertStaysAfterATick(doll);
		}

		@Test
		void anEntityOnPortalCooldown() {
			Entity doll = visitor(Game.server().m_129783_());
			doll.m_20091_();
			assertStaysAfterATick(doll);
		}

		@Test
		void onTheClientSide() {
			// The same setup in a client-side level must leave the doll where it is.
			assertStaysAfterATick(visitor(Level.createClientLevel(Level.f_46428_)));
		}
	}
}

package net.mcreator.deepfear.block;

import java.util.function.Function;

import net.mcreator.deepfear.init.DeepFearModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal between the overworld and the deep_fear:theanalog dimension. An entity walking into it is
 * moved to the other dimension at the same coordinates.
 */
public class TheanalogPortalBlock extends Block {
	/**
	 * Must match the dimension's registered id, or the server lookup below returns null and the
	 * portal does nothing.
	 */
	private static final ResourceKey<Level> THEANALOG = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("deep_fear", "theanalog"));

	public TheanalogPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	/**
	 * Flag 3 both updates neighbours and sends the change to clients.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, DeepFearModBlocks.THEANALOG_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			// From the analog dimension back to the overworld, from anywhere else into it.
			ResourceKey<Level> destination = THEANALOG.equals(world.m_46472_()) ? Level.f_46428_ : THEANALOG;
			ServerLevel next = world.m_7654_().m_129880_(destination);
			// With no loaded level for the destination, the entity simply stays where it is.
			if (next != null) {
				// The cooldown is set before the move, so a portal at the arrival spot does not
				// send it straight back.
				entity.m_20091_();
				entity.changeDimension(next, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// Arrives at the same position and facing, without motion.
						return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
			}
		}
	}
}

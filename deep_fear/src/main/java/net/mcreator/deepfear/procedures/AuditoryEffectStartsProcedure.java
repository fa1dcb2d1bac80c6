package net.mcreator.deepfear.procedures;

import net.mcreator.deepfear.init.DeepfearModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

/**
 * Stateless helper. It mirrors the expiry procedure but plays HELLO instead.
 */
public class AuditoryEffectStartsProcedure {
	/**
	 * Runs when the auditory effect starts: plays deepfear:hello at the given position.
	 */
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_()) {
			// On the server the sound is sent to the players nearby.
			world.m_5594_(null, BlockPos.m_274561_(x, y, z), DeepfearModSounds.HELLO.get(), SoundSource.NEUTRAL, 1, 1);
		} else {
			// Client branch: the sound plays only locally, with the same volume and pitch as the
			// server branch.
			world.m_7785_(x, y, z, DeepfearModSounds.HELLO.get(), SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}

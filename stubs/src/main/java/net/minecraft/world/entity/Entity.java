// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Entity: only what the mod and the stand-in game use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	/** Ticks an entity waits after using a portal. */
	private static final int PORTAL_COOLDOWN = 40;

	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private boolean noGravity;
	private boolean removed;
	private int portalCooldown;
	private float walked;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	public int f_19797_;
	public float f_19789_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_20205_() {
		return type.m_20680_();
	}

	public double m_20280_(Entity other) {
		double dx = other.x - x;
		double dy = other.y - y;
		double dz = other.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	/**
	 * Ignored here; Minecraft stores the value as the step height that movement uses.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (f_19789_ > 0f)
				m_142535_(f_19789_, 1f, m_269291_().m_268989_());
			f_19789_ = 0f;
		} else if (y < 0) {
			f_19789_ -= (float) y;
		}
	}

	/**
	 * Host-internal: moves the entity by the given offset. Ground contact is the block just below
	 * the new position; a fall is measured and ends through m_7840_, and a step sound (m_7355_) is
	 * asked for every whole block walked on the ground.
	 */
	public void moveBy(double dx, double dy, double dz) {
		m_6034_(x + dx, y + dy, z + dz);
		BlockPos ground = BlockPos.m_274561_(x, y - 0.01, z);
		BlockState state = level.m_8055_(ground);
		boolean onGround = !state.m_60795_();
		m_7840_(dy, onGround, state, ground);
		float before = walked;
		walked += (float) Math.sqrt(dx * dx + dz * dz);
		if (onGround && (int) walked > (int) before)
			m_7355_(ground, state);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Gives null here; Minecraft's entities build a spawn packet.
		return null;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		// Forty ticks here; Minecraft sets the entity's dimension-changing delay, which is 300
		// ticks by default.
		portalCooldown = PORTAL_COOLDOWN;
	}

	/** Host-internal: ticks left before the entity may use a portal again. */
	public int getPortalCooldown() {
		return portalCooldown;
	}

	/** Moves the entity into the destination where the teleporter's portal info puts it. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, dest -> new PortalInfo(m_20182_(), Vec3.f_82478_, yRot, xRot));
		// The same instance moves here; Minecraft makes a new entity in the destination, copies
		// this one into it and removes this one.
		m_8127_();
		level.removeEntity(this);
		level = destination;
		m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
		yRot = info.f_77678_;
		xRot = info.f_77679_;
		destination.m_7967_(this);
		return this;
	}

	public void m_8119_() {
		f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = m_20183_();
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_7892_(state, level, pos, this);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.recordSound(new Level.PlayedSound(x, y, z, sound, SoundSource.NEUTRAL, volume, pitch, false));
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_146910_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		m_8127_();
		level.removeEntity(this);
	}
}

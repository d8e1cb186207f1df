// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private static int nextId;
	/**
	 * A plain static counter, not atomic like vanilla's.
	 */
	private final int id = ++nextId;
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_;
	public final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	private EntityDimensions f_19815_;
	private double x, y, z;
	private Vec3 delta = Vec3.f_82478_;
	private AABB bb;
	private float f_19857_, f_19858_;
	protected boolean f_19798_;
	private boolean shift;
	private RemovalReason f_146795_;
	private Pose pose = Pose.STANDING;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		f_19815_ = type.m_20680_();
		f_19804_ = new SynchedEntityData(this);
		// Defines none of vanilla's base synced entries, such as flags, air and pose, before
		// m_8097_.
		m_8097_();
		m_6034_(0, 0, 0);
	}

	protected abstract void m_8097_();
	protected abstract void m_7378_(CompoundTag tag);
	protected abstract void m_7380_(CompoundTag tag);
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public int m_19879_() { return id; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public RandomSource m_217043_() { return f_19796_; }
	public DamageSources m_269291_() { return new DamageSources(level.m_9598_()); }
	public void m_8119_() { m_6075_(); }
	/**
	 * Counts as in water only if the feet block is water; vanilla checks fluid height.
	 */
	public void m_6075_() { f_19797_++; f_19798_ = level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public double m_20188_() { return y + m_6380_(pose, f_19815_); }
	protected float m_6380_(Pose pose, EntityDimensions dims) { return dims.f_20378_ * 0.85F; }
	public Vec3 m_146892_() { return new Vec3(x, m_20188_(), z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; bb = f_19815_.m_20384_(x, y, z); }
	public void m_146884_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); f_19857_ = yRot; f_19858_ = xRot; }
	public AABB m_20191_() { return bb; }
	public float m_20205_() { return f_19815_.f_20377_; }
	public float m_20206_() { return f_19815_.f_20378_; }
	public EntityDimensions m_6972_(Pose pose) { return type.m_20680_(); }
	public void m_20124_(Pose pose) { this.pose = pose; m_6210_(); }
	public void m_6210_() { f_19815_ = m_6972_(pose); bb = f_19815_.m_20384_(x, y, z); }
	public Vec3 m_20184_() { return delta; }
	public void m_20256_(Vec3 v) { delta = v; }

	public void m_6478_(MoverType mover, Vec3 v) {
		// Moves the full vector with no collision, and steps on any non-air block 0.2 below even
		// when not on ground.
		m_6034_(x + v.f_82479_, y + v.f_82480_, z + v.f_82481_);
		BlockPos on = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState state = level.m_8055_(on);
		if (!state.m_60795_())
			state.m_60734_().m_141947_(level, on, state, this);
	}

	public float m_146908_() { return f_19857_; }
	public float m_146909_() { return f_19858_; }
	public void m_146922_(float r) { f_19857_ = r; }
	public void m_146926_(float r) { f_19858_ = r; }

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 d = target.m_82546_(anchor.m_90377_(this));
		f_19858_ = wrap(-Math.atan2(d.f_82480_, Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_)));
		f_19857_ = wrap(Math.atan2(d.f_82481_, d.f_82479_) - Math.PI / 2);
	}

	private static float wrap(double r) { float f = (float) (Math.toDegrees(r) % 360); return f >= 180 ? f - 360 : f < -180 ? f + 360 : f; }

	public Vec3 m_20252_(float partial) {
		// The partial-tick argument is ignored; vanilla blends with the previous rotation.
		double p = Math.toRadians(f_19858_), yw = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(yw) * Math.cos(p), -Math.sin(p), Math.cos(yw) * Math.cos(p));
	}

	public boolean m_6144_() { return shift; }
	public void m_20260_(boolean b) { shift = b; }
	public boolean m_20069_() { return f_19798_; }
	/**
	 * Rain is not counted here, unlike vanilla.
	 */
	public boolean m_20071_() { return f_19798_; }
	public double m_20238_(Vec3 v) { return v.m_82531_(x, y, z); }
	public double m_20275_(double px, double py, double pz) { return m_20238_(new Vec3(px, py, pz)); }
	public double m_20280_(Entity e) { return m_20238_(e.m_20182_()); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6084_() { return !m_213877_(); }
	public boolean m_271807_() { return false; }
	/**
	 * Deals the damage but sets no fire, unlike vanilla.
	 */
	public void m_8038_(ServerLevel level, LightningBolt bolt) { m_6469_(m_269291_().m_269548_(), 5.0F); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {}
	public boolean m_213877_() { return f_146795_ != null; }
	public void m_142687_(RemovalReason reason) { f_146795_ = reason; }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public enum RemovalReason { KILLED, DISCARDED }
}

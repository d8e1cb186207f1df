// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import java.util.Optional;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private int f_36704_;
	private double f_36698_ = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_()); m_5602_(shooter); }

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (++f_36704_ >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_(), d = m_20184_(), to = from.m_82549_(d);
		EntityHitResult hit = null;
		for (Entity e : m_9236_().m_6249_(this, m_20191_().m_82363_(d.f_82479_, d.f_82480_, d.f_82481_).m_82400_(1.0), this::m_5603_)) {
			Optional<Vec3> at = e.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (at.isPresent() && (hit == null || from.m_82557_(at.get()) < from.m_82557_(hit.m_82450_())))
				hit = new EntityHitResult(e, at.get());
		}
		// Only the block holding the end point is tested here, while Minecraft's arrow ray-casts
		// the whole step, so a fast arrow here can pass a thin wall.
		BlockPos pos = BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (hit != null)
			m_6532_(hit);
		else if (!m_9236_().m_8055_(pos).m_60795_())
			m_6532_(new BlockHitResult(to, Direction.UP, pos, false));
		if (!m_213877_() && !f_36703_) {
			m_146884_(to);
			m_20256_(d.m_82490_(0.99).m_82520_(0, -0.05, 0));
		}
	}

	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_(), owner = m_19749_();
		if (target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), (int) Math.ceil(m_20184_().m_82553_() * f_36698_)))
			m_146870_();
		else {
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180.0F);
		}
	}

	protected void m_8060_(BlockHitResult hit) { f_36703_ = true; m_146884_(hit.m_82450_()); }
	protected abstract ItemStack m_7941_();
	public void m_36781_(double d) { f_36698_ = d; }
	protected void m_8097_() {}
	public void m_7380_(CompoundTag tag) { tag.m_128347_("damage", f_36698_); }
	public void m_7378_(CompoundTag tag) { f_36698_ = tag.m_128459_("damage"); }
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	/**
	 * Damage, knockback and the critical flag are discarded here, unlike Minecraft, which stores
	 * them for the hit.
	 */
	public void m_36781_(double baseDamage) {}
	public void m_36735_(int knockback) {}
	public void m_36762_(boolean critArrow) {}
	protected abstract ItemStack m_7941_();
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		if (!m_20068_())
			m_20256_(new Vec3(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_));
		if (level.m_8055_(m_20183_()) != null) {
			f_36703_ = true;
			m_20256_(new Vec3(0, 0, 0));
		}
	}
}

/*
 * Fires a MagicshardEntity when the entity's m_21206_ stack holds MAGIC_RING and spark_floor is at
 * least 10. The order is fixed: a player first gets m_41524_ with 120 on the ring, then 10
 * spark_floor is deducted and synced. Only after that, if m_5776_ is false, is a shard built with
 * damage 2 and knockback 0. The shard is placed at the entity's x, the m_20188_ value minus 0.1
 * and z, then launched along the m_20154_ components with 2.5f and 0, and added to the level.
 */
package net.mcreator.worldstep.procedures;

import net.mcreator.worldstep.entity.MagicshardEntity;
import net.mcreator.worldstep.init.WorldstepModEntities;
import net.mcreator.worldstep.init.WorldstepModItems;
import net.mcreator.worldstep.network.WorldstepModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold. With spark_floor at 9.99 nothing happens and no cost is
		// taken.
		if (WorldstepModItems.MAGIC_RING.get() == (entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_)
				.m_41720_()
				&& (entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WorldstepModVariables.PlayerVariables())).spark_floor >= 10) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(WorldstepModItems.MAGIC_RING.get(), 120);
			{
				// With spark_floor at 25 this writes 15. The >= 10 check above keeps the result at
				// zero or more.
				double _setval = (entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WorldstepModVariables.PlayerVariables())).spark_floor - 10;
				entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spark_floor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Level projectileLevel = entity.m_9236_();
				// The cost and the m_41524_ call have already happened by this point. So when
				// m_5776_ is true, spark_floor is still spent but no shard spawns.
				if (!projectileLevel.m_5776_()) {
					// An anonymous helper builds the shard, receiving 2 as damage and 0 as
					// knockback. Both m_20225_ and m_36762_ are set to true.
					Projectile entityToShoot = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new MagicshardEntity(WorldstepModEntities.MAGICSHARD.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 2, 0);
					entityToShoot.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					entityToShoot.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2.5f, 0);
					projectileLevel.m_7967_(entityToShoot);
				}
			}
		}
	}
}

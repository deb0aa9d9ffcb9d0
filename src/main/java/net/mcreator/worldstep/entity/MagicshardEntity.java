/*
 * Projectile built on the arrow class. It shows and drops a skint fragment as its item, and it
 * runs a procedure at its own position on every tick until it lands.
 */
package net.mcreator.worldstep.entity;

import net.mcreator.worldstep.init.WorldstepModEntities;
import net.mcreator.worldstep.init.WorldstepModItems;
import net.mcreator.worldstep.procedures.MagicshardKazhdyiTikPriPoliotieSnariadaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagicshardEntity extends AbstractArrow implements ItemSupplier {
	public MagicshardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered type is used, so client copies are built with
		// the same type as the server's.
		super(WorldstepModEntities.MAGICSHARD.get(), world);
	}

	public MagicshardEntity(EntityType<? extends MagicshardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WorldstepModItems.FRAGMENT_SKINT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WorldstepModItems.FRAGMENT_SKINT.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the base tick has moved the shard, so the procedure sees this tick's
		// position.
		MagicshardKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Once the arrow is in the ground it is removed, after the procedure has already run for
		// that tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}

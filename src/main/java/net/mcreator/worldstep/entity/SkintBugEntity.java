/*
 * Hostile mob that chases and strikes players, with its own attribute values, goal list and spawn
 * placement rule. The static createAttributes and init hooks depend on the registered entity type:
 * init reads it directly, so it must run after registration.
 */
package net.mcreator.worldstep.entity;

import net.mcreator.worldstep.init.WorldstepModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SkintBugEntity extends Monster {
	public SkintBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the main constructor with the registered type, so spawn packets build the
		// same entity as the server.
		this(WorldstepModEntities.SKINT_SPIDER.get(), world);
	}

	public SkintBugEntity(EntityType<SkintBugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Hunts the nearest player and strikes it in melee.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Goals with lower numbers take priority. The melee goal moves at 1.2 times base speed,
		// and false on the target goal lets it pick players it cannot see.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		// Spawns on solid ground at the top block, ignoring leaves, and is subject to the usual
		// monster spawn rules.
		SpawnPlacements.m_21754_(WorldstepModEntities.SKINT_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults, then sets speed to 0.3, health to 12 and attack damage
		// to 3.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

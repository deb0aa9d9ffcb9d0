// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CommandSourceStack {
	private final Entity entity;
	private final int permission;
	public CommandSourceStack(Entity entity, int permission) {
		this.entity = entity;
		this.permission = permission;
	}
	public boolean m_6761_(int level) { return permission >= level; }
	/**
	 * Uses the entity's level; Forge stores its own level.
	 */
	public Level getUnsidedLevel() { return entity.m_9236_(); }
	public Entity m_81373_() { return entity; }
}

/*
 * Plain item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.worldstep.item;

import net.minecraft.world.item.Item;

public class RedEssenceItem extends Item {
	public RedEssenceItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

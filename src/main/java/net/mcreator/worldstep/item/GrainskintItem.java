/*
 * An item type that only sets m_41487_ to 64 on fresh properties.
 */
package net.mcreator.worldstep.item;

import net.minecraft.world.item.Item;

public class GrainskintItem extends Item {
	public GrainskintItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

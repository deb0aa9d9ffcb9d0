/*
 * Plain item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.worldstep.item;

import net.minecraft.world.item.Item;

public class CristalSkintItem extends Item {
	public CristalSkintItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

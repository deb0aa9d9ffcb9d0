/*
 * Plain item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.worldstep.item;

import net.minecraft.world.item.Item;

public class AntiSkintItem extends Item {
	public AntiSkintItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

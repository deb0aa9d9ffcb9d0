// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and type are ignored here, unlike Minecraft's armor, which takes defense and
	 * durability from them.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) { super(properties.m_41487_(1)); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

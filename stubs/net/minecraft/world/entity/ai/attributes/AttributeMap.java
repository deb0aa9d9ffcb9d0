// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.values.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(value))); }
	public AttributeInstance m_22146_(Attribute attribute) { return instances.get(attribute); }
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	AttributeInstance(double baseValue) { this.baseValue = baseValue; }
	/**
	 * An id already present is silently replaced here, where Minecraft throws on adding a modifier
	 * twice.
	 */
	public void m_22125_(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	public void m_22120_(UUID id) { modifiers.remove(id); }
	public double m_22135_() {
		double value = baseValue, base = baseValue;
		for (AttributeModifier.Operation operation : AttributeModifier.Operation.values()) {
			base = operation == AttributeModifier.Operation.MULTIPLY_BASE ? value : base;
			for (AttributeModifier m : modifiers.values())
				if (m.operation() == operation)
					value = operation == AttributeModifier.Operation.ADDITION ? value + m.amount() : operation == AttributeModifier.Operation.MULTIPLY_BASE ? value + base * m.amount() : value * (1 + m.amount());
		}
		return value;
	}
}

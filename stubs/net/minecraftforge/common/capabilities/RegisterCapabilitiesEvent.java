// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Does nothing here, unlike Forge, which registers the capability type.
	 */
	public void register(Class<?> type) {}
}

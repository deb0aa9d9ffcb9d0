// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterKeyMappingsEvent extends Event {
	public final List<KeyMapping> registered = new ArrayList<>();
	/**
	 * Only collects keys in this list, unlike Forge, which adds them to the game's key mappings.
	 */
	public void register(KeyMapping key) { registered.add(key); }
}

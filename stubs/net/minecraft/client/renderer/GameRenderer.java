// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.world.item.*;

/**
 * Does nothing here.
 */
public class GameRenderer { public void m_109113_(ItemStack stack) {} }

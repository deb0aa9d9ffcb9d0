// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.network.chat.*;

public interface MenuProvider extends MenuConstructor { Component m_5446_(); }

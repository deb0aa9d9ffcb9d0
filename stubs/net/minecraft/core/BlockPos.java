// Stand-in for Minecraft.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) { public BlockPos m_121945_(Direction d) { return new BlockPos(m_123341_ + d.x, m_123342_ + d.y, m_123343_ + d.z); } }

// Stand-in for the game's WorldGenLevel: what a feature places into, and the level that it generates in.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}

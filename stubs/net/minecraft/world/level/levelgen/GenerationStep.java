// Stand-in for the game's GenerationStep: the step of generation that ores take.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}

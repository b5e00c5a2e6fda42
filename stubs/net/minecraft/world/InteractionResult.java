// Stand-in for the game's InteractionResult: only the result that the game's default use gives.
package net.minecraft.world;

public enum InteractionResult {
	PASS
}

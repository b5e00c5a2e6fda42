// Stand-in for the game's InteractionResultHolder: a result and the object that it holds.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}

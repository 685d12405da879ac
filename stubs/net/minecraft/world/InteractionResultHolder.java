// Stand-in for Minecraft's result with an object.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}

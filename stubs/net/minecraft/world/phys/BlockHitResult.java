// Stand-in for Minecraft's block hit.
package net.minecraft.world.phys;

public class BlockHitResult {
}

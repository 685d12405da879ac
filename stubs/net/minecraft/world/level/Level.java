// Stand-in for Minecraft's world.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> implements LevelAccessor {
	/**
	 * Ignores flags and always returns true, while Minecraft's returns whether the block was set.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		put(pos, state);
		return true;
	}
}

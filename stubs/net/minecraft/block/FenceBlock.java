// Stand-in of the host (Minecraft 1.15 and Forge): a plain replacement, not the real class. See README.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/** There are no block tags here, so only the solid side joins. */
	public boolean func_220111_a(BlockState state, boolean flag, Direction direction) {
		return !func_220073_a(state.func_177230_c()) && flag;
	}
}

// Stand-in of the host (Minecraft 1.15 and Forge): a plain replacement, not the real class. See README.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState baseState, Block.Properties properties) {
		super(properties);
	}
}

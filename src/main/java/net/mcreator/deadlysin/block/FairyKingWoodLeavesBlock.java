/*
 * Supplies a leaves block and its block item to the mod's element lists. The block supplier builds
 * CustomBlock, a LeavesBlock subclass; the item supplier wraps the static block field in a
 * BlockItem for FairyKingForrestTabItemGroup.tab and so must run after that field is filled.
 * CustomBlock reports flammability 30 for every state, position and face, six times the 5 used by
 * this mod's wood blocks, and returns one stack of itself when the superclass list is empty.
 */
package net.mcreator.deadlysin.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.itemgroup.FairyKingForrestTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySinModElements.ModElement.Tag
public class FairyKingWoodLeavesBlock extends DeadlySinModElements.ModElement {
	/**
	 * Null until ObjectHolder injection assigns the registered block; the item supplier relies on
	 * it.
	 */
	@ObjectHolder("deadly_sin:fairy_king_wood_leaves")
	public static final Block block = null;

	public FairyKingWoodLeavesBlock(DeadlySinModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FairyKingWoodLeavesBlock.CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyKingForrestTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_200951_a(0).func_226896_b_());
			setRegistryName("fairy_king_wood_leaves");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned unchanged; the single-stack fallback applies
			// only when it yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}

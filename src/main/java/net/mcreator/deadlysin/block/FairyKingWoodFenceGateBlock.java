/*
 * Supplies a fence-gate block and its block item to the mod's element lists. initElements adds one
 * supplier that builds CustomBlock and another that wraps the static block field in a BlockItem
 * for FairyKingForrestTabItemGroup.tab, so the item supplier needs that field filled first.
 * CustomBlock fixes its registry name and a flammability of 5, and falls back to one stack of
 * itself when the superclass returns no items.
 */
package net.mcreator.deadlysin.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.itemgroup.FairyKingForrestTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class FairyKingWoodFenceGateBlock extends DeadlySinModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it from the annotated registry id.
	 */
	@ObjectHolder("deadly_sin:fairy_king_wood_fence_gate")
	public static final Block block = null;

	public FairyKingWoodFenceGateBlock(DeadlySinModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FairyKingWoodFenceGateBlock.CustomBlock());
		// Reads block, so this throws a NullPointerException if run before injection; reusing its
		// registry name keeps item and block under one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyKingForrestTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0));
			// Must stay equal to the path in the @ObjectHolder id, or the static field is never
			// filled.
			setRegistryName("fairy_king_wood_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}

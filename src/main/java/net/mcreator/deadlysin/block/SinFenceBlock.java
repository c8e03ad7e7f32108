/*
 * Supplies a fence block and its block item, placed in SinsItemGroup.tab, to the mod's element
 * lists. The item supplier reads the static block field that ObjectHolder injection fills, so it
 * must run after blocks are registered. CustomBlock overrides func_220111_a to decide from a
 * neighbouring state, a flag and a direction whether to return true, reports flammability 5, and
 * returns one stack of itself when the superclass item list is empty.
 */
package net.mcreator.deadlysin.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.itemgroup.SinsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class SinFenceBlock extends DeadlySinModElements.ModElement {
	/**
	 * Null until ObjectHolder injection; inside func_220111_a a local of the same name shadows it.
	 */
	@ObjectHolder("deadly_sin:sin_fence")
	public static final Block block = null;

	public SinFenceBlock(DeadlySinModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SinFenceBlock.CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SinsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0));
			setRegistryName("sin_fence");
		}

		@Override
		public boolean func_220111_a(BlockState facing, boolean flag, Direction direction) {
			// This local shadows the static block field, so block here is the neighbour's block,
			// not the registered fence.
			Block block = facing.func_177230_c();
			// True only for a FenceBlock neighbour whose facing.func_185904_a() equals this
			// block's field_149764_J; another FenceBlock with a different value gives false here.
			boolean matchingFence = block instanceof FenceBlock && facing.func_185904_a() == this.field_149764_J;
			// Needs both a FenceGateBlock neighbour and FenceGateBlock.func_220253_a(facing,
			// direction) returning true.
			boolean parallelGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(facing, direction);
			// Parsed as (!func_220073_a(...) && flag) || matchingFence || parallelGate. flag therefore
			// matters only when func_220073_a is false. Either of the other two alone yields true.
			return !func_220073_a(facing.func_177230_c()) && flag || matchingFence || parallelGate;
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

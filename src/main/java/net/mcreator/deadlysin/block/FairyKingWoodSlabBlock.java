/*
 * Supplies a slab block and its block item to the mod's element lists. The item supplier wraps the
 * static block field, which ObjectHolder injection fills, in a BlockItem for
 * FairyKingForrestTabItemGroup.tab, so it must run after block registration. CustomBlock extends
 * SlabBlock, reports flammability 5, and when the superclass yields no items falls back to a stack
 * sized by the slab type held in the state.
 */
package net.mcreator.deadlysin.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.itemgroup.FairyKingForrestTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySinModElements.ModElement.Tag
public class FairyKingWoodSlabBlock extends DeadlySinModElements.ModElement {
	/**
	 * Null until injected; the item supplier in initElements dereferences it.
	 */
	@ObjectHolder("deadly_sin:fairy_king_wood_slab")
	public static final Block block = null;

	public FairyKingWoodSlabBlock(DeadlySinModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FairyKingWoodSlabBlock.CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyKingForrestTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0));
			setRegistryName("fairy_king_wood_slab");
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
			// The fallback count reads the slab-type property from the state: SlabType.DOUBLE
			// gives a stack of 2, while TOP or BOTTOM gives 1, so a double-slab state with an
			// empty superclass list yields two slab items instead of one.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}

/*
 * Supplies a planks block and its block item to the mod's element lists. initElements adds a
 * supplier for CustomBlock and one for a BlockItem on FairyKingForrestTabItemGroup.tab that reads
 * the static block field, so blocks must be registered and injected before items are built.
 * CustomBlock is set up with an axe harvest tool at level 0, returns flammability 5 whatever the
 * state or face, and substitutes one stack of itself for an empty superclass item list.
 */
package net.mcreator.deadlysin.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.itemgroup.FairyKingForrestTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySinModElements.ModElement.Tag
public class FairyKingWoodPlanksBlock extends DeadlySinModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection from the annotated id; null before that, and the item
	 * supplier dereferences it.
	 */
	@ObjectHolder("deadly_sin:fairy_king_wood_planks")
	public static final Block block = null;

	public FairyKingWoodPlanksBlock(DeadlySinModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FairyKingWoodPlanksBlock.CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyKingForrestTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("fairy_king_wood_planks");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: if the superclass returns an empty list, the result is a one-element list
			// holding one planks stack; any non-empty list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}

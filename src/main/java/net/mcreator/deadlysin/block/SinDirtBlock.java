/*
 * Supplies a block with a shovel harvest tool at level 0 and its block item, placed in
 * SinsItemGroup.tab, to the mod's element lists. The item supplier dereferences the static block
 * field that ObjectHolder injection fills, so it must run after blocks are registered. CustomBlock
 * does not override flammability and replaces an empty superclass item list with one stack of
 * itself.
 */
package net.mcreator.deadlysin.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.itemgroup.SinsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySinModElements.ModElement.Tag
public class SinDirtBlock extends DeadlySinModElements.ModElement {
	/**
	 * Null until injected from the annotated id.
	 */
	@ObjectHolder("deadly_sin:sin_dirt")
	public static final Block block = null;

	public SinDirtBlock(DeadlySinModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SinDirtBlock.CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SinsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL));
			// Has to match the path of the @ObjectHolder id for the static field to be filled.
			setRegistryName("sin_dirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: an empty list from the superclass becomes a list with one sin_dirt stack; a
			// non-empty one passes through.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}

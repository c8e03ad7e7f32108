/*
 * Supplies a block and its block item, placed in PurgatoryItemGroup.tab, to the mod's element
 * lists. The item supplier reads the static block field that ObjectHolder injection fills, so it
 * must run after block registration. When the superclass yields no items, CustomBlock falls back
 * to one stack of the block held in DemonCobblestoneBlock.block rather than itself, tying this
 * element to that one's injected field.
 */
package net.mcreator.deadlysin.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.itemgroup.PurgatoryItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySinModElements.ModElement.Tag
public class MossyDemonStoneBlock extends DeadlySinModElements.ModElement {
	/**
	 * Null until ObjectHolder injection; the item supplier dereferences it.
	 */
	@ObjectHolder("deadly_sin:mossy_demon_stone")
	public static final Block block = null;

	public MossyDemonStoneBlock(DeadlySinModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MossyDemonStoneBlock.CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PurgatoryItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 11f).func_200951_a(0));
			setRegistryName("mossy_demon_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads another element's static field, so this fallback depends on that block having
			// been registered and injected under its own id.
			return Collections.singletonList(new ItemStack(DemonCobblestoneBlock.block, 1));
		}
	}

}

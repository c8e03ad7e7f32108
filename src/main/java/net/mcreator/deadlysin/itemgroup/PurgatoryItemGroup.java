/*
 * Builds the "tabpurgatory" item group in initElements and stores it in a static field; each call
 * replaces the previous group.
 */
package net.mcreator.deadlysin.itemgroup;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.item.DemonDimensionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DeadlySinModElements.ModElement.Tag
public class PurgatoryItemGroup extends DeadlySinModElements.ModElement {
	/**
	 * Null before initElements runs, so readers must come after that call.
	 */
	public static ItemGroup tab;
	public PurgatoryItemGroup(DeadlySinModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpurgatory") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// DemonDimensionItem.block is read on each call, not at construction, so it only
				// needs to be set by the first call.
				return new ItemStack(DemonDimensionItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

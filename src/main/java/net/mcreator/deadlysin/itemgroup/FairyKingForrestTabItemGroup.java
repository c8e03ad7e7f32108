/*
 * Builds this mod's fairy king forrest item group when initElements runs and stores it in a static
 * field for other code to read. The block field it displays is read only when func_78016_d runs,
 * not when the group is built.
 */
package net.mcreator.deadlysin.itemgroup;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.item.FairyKingForrestDimItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DeadlySinModElements.ModElement.Tag
public class FairyKingForrestTabItemGroup extends DeadlySinModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public FairyKingForrestTabItemGroup(DeadlySinModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfairy_king_forrest_tab") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(FairyKingForrestDimItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

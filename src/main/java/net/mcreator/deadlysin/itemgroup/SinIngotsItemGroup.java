/*
 * Sets up the ingot item group: initElements builds a group without a search box, shows one
 * SinIngotItem.block, and saves the group in the static field for other code to use.
 */
package net.mcreator.deadlysin.itemgroup;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.item.SinIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DeadlySinModElements.ModElement.Tag
public class SinIngotsItemGroup extends DeadlySinModElements.ModElement {
	public static ItemGroup tab;
	public SinIngotsItemGroup(DeadlySinModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsin_ingots") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(SinIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// No search box for this tab.
				return false;
			}
		};
	}
}

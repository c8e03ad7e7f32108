/*
 * Creates a searchable item group in initElements and saves it in a static field. Its displayed
 * stack is one vanilla item.
 */
package net.mcreator.deadlysin.itemgroup;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DeadlySinModElements.ModElement.Tag
public class SinArmorItemGroup extends DeadlySinModElements.ModElement {
	public static ItemGroup tab;
	public SinArmorItemGroup(DeadlySinModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsin_armor") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_203179_ao, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning true gives this tab a search box.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

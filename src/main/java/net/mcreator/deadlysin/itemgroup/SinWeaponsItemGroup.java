/*
 * Builds the weapons item group in initElements and stores it in a static field. Its display stack
 * comes from LostvayneItem.block, read each time the method runs.
 */
package net.mcreator.deadlysin.itemgroup;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.item.LostvayneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DeadlySinModElements.ModElement.Tag
public class SinWeaponsItemGroup extends DeadlySinModElements.ModElement {
	public static ItemGroup tab;
	public SinWeaponsItemGroup(DeadlySinModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsin_weapons") {
			// Client-only: this override is absent on a dedicated server, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(LostvayneItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

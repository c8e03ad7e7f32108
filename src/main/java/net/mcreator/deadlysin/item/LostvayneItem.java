/*
 * Adds a plain item named lostvayne to the SinWeaponsItemGroup tab, and Forge fills the holder
 * with it after item registration.
 */
package net.mcreator.deadlysin.item;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.itemgroup.SinWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySinModElements.ModElement.Tag
public class LostvayneItem extends DeadlySinModElements.ModElement {
	@ObjectHolder("deadly_sin:lostvayne")
	public static final Item block = null;

	public LostvayneItem(DeadlySinModElements instance) {
		// Sortid 135 falls between SinIngotItem (86) and DemonDimensionItem (173).
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SinWeaponsItemGroup.tab)).setRegistryName("lostvayne"));
	}

}

/*
 * Adds a plain item named demon_dimension, with no behaviour of its own, to the Purgatory tab, and
 * Forge fills the holder below with it.
 */
package net.mcreator.deadlysin.item;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.itemgroup.PurgatoryItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySinModElements.ModElement.Tag
public class DemonDimensionItem extends DeadlySinModElements.ModElement {
	@ObjectHolder("deadly_sin:demon_dimension")
	public static final Item block = null;

	public DemonDimensionItem(DeadlySinModElements instance) {
		// Sortid 173 puts this supplier after LostvayneItem (135) and before
		// FairyKingForrestDimItem (174).
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PurgatoryItemGroup.tab)).setRegistryName("demon_dimension"));
	}

}

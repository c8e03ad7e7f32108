/*
 * Adds a plain sin_ingot item to the SinIngotsItemGroup tab and receives it back through the
 * holder.
 */
package net.mcreator.deadlysin.item;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.itemgroup.SinIngotsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySinModElements.ModElement.Tag
public class SinIngotItem extends DeadlySinModElements.ModElement {
	@ObjectHolder("deadly_sin:sin_ingot")
	public static final Item block = null;

	public SinIngotItem(DeadlySinModElements instance) {
		// Sortid 86 places it after SinOreBlock (11) and DemonCobblestoneBlock (28).
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SinIngotsItemGroup.tab)).setRegistryName("sin_ingot"));
	}

}

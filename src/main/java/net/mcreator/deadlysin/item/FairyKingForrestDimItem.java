/*
 * Adds a plain item named fairy_king_forrest_dim to the FairyKingForrestTabItemGroup tab and
 * receives the registered instance through the Item-typed holder called block.
 */
package net.mcreator.deadlysin.item;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.itemgroup.FairyKingForrestTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySinModElements.ModElement.Tag
public class FairyKingForrestDimItem extends DeadlySinModElements.ModElement {
	@ObjectHolder("deadly_sin:fairy_king_forrest_dim")
	public static final Item block = null;

	public FairyKingForrestDimItem(DeadlySinModElements instance) {
		// Sortid 174 sorts it right after DemonDimensionItem at 173.
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FairyKingForrestTabItemGroup.tab)).setRegistryName("fairy_king_forrest_dim"));
	}

}

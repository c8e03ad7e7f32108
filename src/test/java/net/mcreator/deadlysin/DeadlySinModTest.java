/*
 * Loads the mod once through ModLoader and checks the shared registries this produces:
 * registration order and holder injection, tab setup, each item's tab, block properties, drops,
 * flammability and fence joining. Every test only reads the state built in load, so they do not
 * depend on each other's order.
 */
package net.mcreator.deadlysin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deadlysin.block.FairyKingWoodLeavesBlock;
import net.mcreator.deadlysin.block.FairyKingWoodSlabBlock;
import net.mcreator.deadlysin.block.HolyBlockBlock;
import net.mcreator.deadlysin.block.MossyDemonStoneBlock;
import net.mcreator.deadlysin.block.SinFenceBlock;
import net.mcreator.deadlysin.block.SinFenceGateBlock;
import net.mcreator.deadlysin.block.SinOreBlock;
import net.mcreator.deadlysin.item.LostvayneItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class DeadlySinModTest {
	/**
	 * Blocks register in ascending sortid, and each block element also adds one BlockItem, so
	 * these names open the item list in the same order.
	 */
	private static final List<String> BLOCKS = Arrays.asList("sin_ore", "sin_dirt", "holy_block", "sin_fence", "sin_fence_gate", "demon_cobblestone",
			"mossy_demon_stone", "fairy_king_wood_planks", "fairy_king_wood_leaves", "fairy_king_wood_stairs", "fairy_king_wood_slab",
			"fairy_king_wood_fence_gate");

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; the registries and ItemGroup.GROUPS it fills are static
		// and shared by every test.
		ModLoader.load();
	}

	private static Block block(String name) {
		// Prepends the namespace, so block("sin_ore") looks up deadly_sin:sin_ore.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("deadly_sin:" + name));
	}

	private static List<String> names(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		// Only the deadly_sin: prefix is removed, so an entry from another namespace keeps its
		// full id and fails the list comparisons.
		entries.forEach(entry -> names.add(entry.getRegistryName().toString().replace("deadly_sin:", "")));
		return names;
	}

	private static List<ItemStack> drops(BlockState state) {
		// Calls the drop method of the state's own block with a new, empty LootContext.Builder.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	@Test
	void loadRegistersBlocksAndItemsInSortOrderAndFillsHolders() {
		// Equal lists mean that no other block was registered and that the order is exactly
		// BLOCKS.
		assertEquals(BLOCKS, names(ForgeRegistries.BLOCKS.getValues()));
		List<String> items = new ArrayList<>(BLOCKS);
		items.addAll(Arrays.asList("sin_ingot", "lostvayne", "demon_dimension", "fairy_king_forrest_dim"));
		assertEquals(items, names(ForgeRegistries.ITEMS.getValues()));
		// assertSame requires the holders to hold the very objects in the registries.
		assertSame(block("sin_ore"), SinOreBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("deadly_sin:lostvayne")), LostvayneItem.block);
	}

	@Test
	void creativeTabsHaveTheirIconsSearchBarsAndBackgrounds() {
		List<String> tabs = new ArrayList<>();
		// Each entry joins label, icon id, search bar flag and background, e.g. tabsins with
		// sin_ore, a search bar and item_search.png.
		for (ItemGroup tab : ItemGroup.GROUPS)
			tabs.add(tab.label + " " + tab.func_78016_d().item.getRegistryName() + " " + tab.hasSearchBar() + " " + tab.background);
		assertEquals(Arrays.asList("tabsins deadly_sin:sin_ore true item_search.png", "tabsin_armor minecraft:turtle_helmet true item_search.png",
				"tabsin_ingots deadly_sin:sin_ingot false items.png", "tabsin_weapons deadly_sin:lostvayne false items.png",
				"tabfairy_king_forrest_tab deadly_sin:fairy_king_forrest_dim false items.png", "tabpurgatory deadly_sin:demon_dimension false items.png"),
				tabs);
	}

	@Test
	void eachItemSitsInTheTabItsFileNames() {
		List<String> placed = new ArrayList<>();
		// An item with no group would throw here, so every registered item must belong to a tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			placed.add(item.getRegistryName().toString().replace("deadly_sin:", "") + " " + item.group.label);
		assertEquals(Arrays.asList("sin_ore tabsins", "sin_dirt tabsins", "holy_block tabsins", "sin_fence tabsins", "sin_fence_gate tabsins",
				"demon_cobblestone tabpurgatory", "mossy_demon_stone tabpurgatory", "fairy_king_wood_planks tabfairy_king_forrest_tab",
				"fairy_king_wood_leaves tabfairy_king_forrest_tab", "fairy_king_wood_stairs tabfairy_king_forrest_tab",
				"fairy_king_wood_slab tabfairy_king_forrest_tab", "fairy_king_wood_fence_gate tabfairy_king_forrest_tab", "sin_ingot tabsin_ingots",
				"lostvayne tabsin_weapons", "demon_dimension tabpurgatory", "fairy_king_forrest_dim tabfairy_king_forrest_tab"), placed);
	}

	@Test
	void blocksHaveThePropertiesTheirFilesSet() {
		Object[][] expected = {
				{ "sin_dirt", Material.field_151578_c, SoundType.field_185849_b, 1f, 10f, ToolType.SHOVEL, 0, true },
				{ "holy_block", Material.field_151573_f, SoundType.field_185852_e, 2f, 10f, ToolType.PICKAXE, 2, true },
				{ "sin_fence", Material.field_151575_d, SoundType.field_185848_a, 2f, 3f, null, -1, true },
				{ "sin_fence_gate", Material.field_151575_d, SoundType.field_185848_a, 2f, 3f, null, -1, true },
				{ "mossy_demon_stone", Material.field_151576_e, SoundType.field_185851_d, 2.5f, 11f, null, -1, true },
				{ "fairy_king_wood_planks", Material.field_151575_d, SoundType.field_185848_a, 2f, 3f, ToolType.AXE, 0, true },
				{ "fairy_king_wood_leaves", Material.field_151584_j, SoundType.field_185850_c, 0.2f, 0.2f, null, -1, false },
				{ "fairy_king_wood_stairs", Material.field_151575_d, SoundType.field_185848_a, 3f, 2f, null, -1, true },
				{ "fairy_king_wood_slab", Material.field_151575_d, SoundType.field_185848_a, 2f, 3f, null, -1, true },
				{ "fairy_king_wood_fence_gate", Material.field_151575_d, SoundType.field_185848_a, 2f, 3f, null, -1, true } };
		// Rows are compared as lists, so the floats must be written 1f and not 1: an Integer never
		// equals the Float boxed from hardness.
		for (Object[] row : expected) {
			Block.Properties properties = block((String) row[0]).properties;
			assertEquals(Arrays.asList(row), Arrays.asList(row[0], properties.material, properties.sound, properties.hardness, properties.resistance,
					properties.harvestTool, properties.harvestLevel, properties.solid));
			// Light is checked outside the table, and every listed block must give 0.
			assertEquals(0, properties.light);
		}
	}

	@Test
	void brokenBlocksDropThemselvesWithNoLootTable() {
		for (String name : BLOCKS) {
			Block block = block(name);
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size(), name);
			// mossy_demon_stone is the one exception: it must drop demon_cobblestone's item
			// instead of its own.
			assertSame(block == MossyDemonStoneBlock.block ? block("demon_cobblestone").func_199767_j() : block.func_199767_j(), drops.get(0).item, name);
			assertEquals(1, drops.get(0).count, name);
		}
		BlockState slab = FairyKingWoodSlabBlock.block.func_176223_P();
		// A DOUBLE slab must drop 2 and a TOP slab 1, so the count depends on the slab type set on
		// the state.
		assertEquals(2, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).count);
		assertEquals(1, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).count);
	}

	@Test
	void flammabilityIsFiveForWoodThirtyForLeavesAndZeroOtherwise() {
		List<String> flammable = new ArrayList<>();
		// World, position and face are passed as null, so this holds only while the flammability
		// overrides ignore them.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			flammable.add(block.getFlammability(block.func_176223_P(), null, null, null) + "");
		// Order follows BLOCKS: sin_fence, both gates, the fairy_king_wood planks, stairs and slab
		// give 5, the leaves 30, and the rest 0.
		assertEquals(Arrays.asList("0", "0", "0", "5", "5", "0", "0", "5", "30", "5", "5", "5"), flammable);
	}

	@Test
	void sinFenceConnectsToItsMaterialGatesAlongTheLineAndSolidSides() {
		FenceBlock fence = (FenceBlock) SinFenceBlock.block;
		BlockState gate = SinFenceGateBlock.block.func_176223_P();
		// Each call gives func_220111_a a neighbour state, a boolean flag and the side SOUTH; the
		// same fence must match and a new FenceBlock of another material must not.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.SOUTH));
		assertFalse(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.SOUTH));
		// Gates count by axis: SOUTH turned clockwise is WEST, on axis X, so an EAST-facing gate
		// (axis X) matches and a NORTH-facing one (axis Z) does not.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.SOUTH));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.SOUTH));
		// holy_block joins only when the flag is true, while leaves stay unjoined even with the
		// flag set.
		assertTrue(fence.func_220111_a(HolyBlockBlock.block.func_176223_P(), true, Direction.SOUTH));
		assertFalse(fence.func_220111_a(HolyBlockBlock.block.func_176223_P(), false, Direction.SOUTH));
		assertFalse(fence.func_220111_a(FairyKingWoodLeavesBlock.block.func_176223_P(), true, Direction.SOUTH));
	}
}

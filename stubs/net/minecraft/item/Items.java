// Stand-in of the host (Minecraft 1.15 and Forge): a plain replacement, not the real class. See README.
package net.minecraft.item;

public class Items {
	public static final Item field_203179_ao = new Item(new Item.Properties()).setRegistryName("minecraft:turtle_helmet");
}

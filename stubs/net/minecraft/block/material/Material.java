// Stand-in of the host (Minecraft 1.15 and Forge): a plain replacement, not the real class. See README.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151578_c = new Material(), field_151575_d = new Material(), field_151576_e = new Material(),
			field_151573_f = new Material(), field_151584_j = new Material();
}

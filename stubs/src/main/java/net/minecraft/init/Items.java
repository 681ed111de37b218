// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls, under their SRG names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item(), field_151166_bC = new Item(), field_151137_ax = new Item(), field_151044_h = new Item(),
			field_151128_bU = new Item(), field_151100_aR = new Item(), field_151123_aH = new Item(), field_151110_aK = new Item(),
			field_151116_aA = new Item(), field_151072_bj = new Item(), field_179562_cC = new Item();
}

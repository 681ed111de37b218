// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls, under their SRG names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150343_Z = ore(), field_150482_ag = ore(), field_150412_bA = ore(), field_150450_ax = ore(),
			field_150439_ay = ore(), field_150365_q = ore(), field_150449_bY = ore(), field_150369_x = ore(), field_150366_p = ore(),
			field_150352_o = ore();

	private static Block ore() {
		Block block = new Block(Material.field_151576_e);
		new ItemBlock(block);
		return block;
	}
}

// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls, under their SRG names.
package net.minecraft.item;

public class ItemShears extends Item {
	public ItemShears() {
		field_77777_bU = 1;
		func_77656_e(238);
	}
}

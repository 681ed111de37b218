// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls, under their SRG names.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}

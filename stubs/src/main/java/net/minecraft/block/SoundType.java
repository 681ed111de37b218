// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls, under their SRG names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}

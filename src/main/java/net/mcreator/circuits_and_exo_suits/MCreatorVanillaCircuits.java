/*
 * Defines the creative tab that other elements assign their items to, such as the spear's
 * setCreativeTab call. Its icon is a soldering-iron stack and it has no search bar.
 */
package net.mcreator.circuits_and_exo_suits;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscircuits_and_exo_suits.ModElement.Tag
public class MCreatorVanillaCircuits extends Elementscircuits_and_exo_suits.ModElement {

	public MCreatorVanillaCircuits(Elementscircuits_and_exo_suits instance) {
		super(instance, 1);
	}

	/**
	 * Created when the class loads under the translation key "tabvanillacircuits"; items must
	 * reference this static field to appear in the tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabvanillacircuits") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon stack is built on the client and needs the soldering-iron item already
			// registered, or the stack would wrap a null item.
			return new ItemStack(MCreatorSolderingIron.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}

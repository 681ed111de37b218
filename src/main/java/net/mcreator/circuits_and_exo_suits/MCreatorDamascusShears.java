/*
 * Registers shears as an anonymous ItemShears subclass whose initializer passes 3000 to
 * func_77656_e and whose two overrides return fixed values. It then binds the inventory model on
 * the client. The subclass is created lazily inside the supplier handed to the element list.
 */
package net.mcreator.circuits_and_exo_suits;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscircuits_and_exo_suits.ModElement.Tag
public class MCreatorDamascusShears extends Elementscircuits_and_exo_suits.ModElement {
	@GameRegistry.ObjectHolder("circuits_and_exo_suits:damascusshears")
	public static final Item block = null;
	public MCreatorDamascusShears(Elementscircuits_and_exo_suits instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				func_77656_e((int) 3000);
			}

			@Override
			public int func_77619_b() {
				return (int) (5);
			}

			@Override
			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				return 8f;
			}
		}.func_77655_b("damascusshears").setRegistryName("damascusshears").func_77637_a(MCreatorVanillaCircuits.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("circuits_and_exo_suits:damascusshears", "inventory"));
	}
}

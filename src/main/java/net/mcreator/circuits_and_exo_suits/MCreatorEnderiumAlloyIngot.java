/*
 * Defines an enderium alloy ingot item and wires it into mod loading in three stages. initElements
 * queues a supplier that builds ItemCustom, init files the injected item under the ore name
 * "ingotEnderiumAlloy", and registerModels binds its inventory model on the client. Both later
 * stages read the static block field, which Forge fills only after the item is registered, so they
 * must run after registration.
 */
package net.mcreator.circuits_and_exo_suits;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementscircuits_and_exo_suits.ModElement.Tag
public class MCreatorEnderiumAlloyIngot extends Elementscircuits_and_exo_suits.ModElement {
	/**
	 * Forge injects the registered item here by its registry name; until then the field holds
	 * null.
	 */
	@GameRegistry.ObjectHolder("circuits_and_exo_suits:enderiumalloyingot")
	public static final Item block = null;
	public MCreatorEnderiumAlloyIngot(Elementscircuits_and_exo_suits instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the item is constructed only when the element list
		// invokes the supplier.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Any recipe that asks for the ore name "ingotEnderiumAlloy" will accept this item once it
		// is registered here.
		OreDictionary.registerOre("ingotEnderiumAlloy", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the item's model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("circuits_and_exo_suits:enderiumalloyingot", "inventory"));
	}
	/**
	 * Plain item whose three overrides return fixed values that ignore their arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("enderiumalloyingot");
			setRegistryName("enderiumalloyingot");
			func_77637_a(MCreatorVanillaCircuits.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}

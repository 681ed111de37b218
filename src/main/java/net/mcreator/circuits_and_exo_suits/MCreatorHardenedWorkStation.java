/*
 * Registers a block and its item form, then binds the item's inventory model on the client.
 * initElements queues the block supplier before the item supplier. The item supplier reads the
 * injected block field, so it relies on the block already being registered when items are built.
 * The block cannot be silk-harvested and needs a pickaxe of harvest level 3 or more.
 */
package net.mcreator.circuits_and_exo_suits;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscircuits_and_exo_suits.ModElement.Tag
public class MCreatorHardenedWorkStation extends Elementscircuits_and_exo_suits.ModElement {
	/**
	 * Forge injects the registered block here; until then the field holds null, and the item
	 * supplier and registerModels would fail on it.
	 */
	@GameRegistry.ObjectHolder("circuits_and_exo_suits:hardenedworkstation")
	public static final Block block = null;
	public MCreatorHardenedWorkStation(Elementscircuits_and_exo_suits instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name, so the block and its item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("circuits_and_exo_suits:hardenedworkstation", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("hardenedworkstation");
			func_149663_c("hardenedworkstation");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rule, only a pickaxe of harvest level 3 or higher counts as
			// the right tool.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1.0f);
			func_149752_b(10.0F);
			func_149715_a(0.0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorVanillaCircuits.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}

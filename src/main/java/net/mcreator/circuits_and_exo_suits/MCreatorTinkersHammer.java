/*
 * Defines a hammer item that wears out and does not stack. Using it on a block packs the player,
 * the block coordinates, the held stack and the world into a map and passes the map to a separate
 * procedure, which decides what, if anything, happens.
 */
package net.mcreator.circuits_and_exo_suits;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscircuits_and_exo_suits.ModElement.Tag
public class MCreatorTinkersHammer extends Elementscircuits_and_exo_suits.ModElement {
	@GameRegistry.ObjectHolder("circuits_and_exo_suits:tinkershammer")
	public static final Item block = null;
	public MCreatorTinkersHammer(Elementscircuits_and_exo_suits instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The hammer can take up to 300 points of damage and holds one item per stack.
			func_77656_e(300);
			field_77777_bU = 1;
			func_77655_b("tinkershammer");
			setRegistryName("tinkershammer");
			func_77637_a(MCreatorVanillaCircuits.tab);
		}

		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction, float hitX, float hitY,
				float hitZ, EnumHand hand) {
			// The superclass result is taken before the procedure runs and is returned unchanged,
			// so nothing the procedure does alters the action result.
			EnumActionResult retval = super.onItemUseFirst(entity, world, pos, direction, hitX, hitY, hitZ, hand);
			ItemStack itemstack = entity.func_184586_b(hand);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys must match the names the procedure looks up, and the coordinates go in
				// as boxed Integers. There is no side check, so the procedure receives whichever
				// world the call came with.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				MCreatorTinkersHammerRightClickedOnBlock.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

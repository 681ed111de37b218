/*
 * Turns a metal ingot into two sheets when the player right-clicks the hand crafting station with
 * the ingot in the off-hand. The procedure first checks that six dependencies are present. It then
 * runs four separate checks, one for each ingot and sheet pair: red alloy, tin, flux gold and
 * enderium alloy. When a check passes, the procedure damages the used item stack by one, drops two
 * matching sheets one block above the station and removes one ingot from the player's inventory.
 */
package net.mcreator.circuits_and_exo_suits;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementscircuits_and_exo_suits.ModElement.Tag
public class MCreatorHeavyRollerRightClickedOnBlock extends Elementscircuits_and_exo_suits.ModElement {

	public MCreatorHeavyRollerRightClickedOnBlock(Elementscircuits_and_exo_suits instance) {
		super(instance, 186);
	}

	/**
	 * The caller supplies all inputs through the map. A missing key, or one mapped to null, logs
	 * an error and ends the call before any world change.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// These checks run in a fixed order, so only the first missing dependency is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHeavyRollerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHeavyRollerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHeavyRollerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHeavyRollerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorHeavyRollerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHeavyRollerRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int works only when the value is an Integer. Any other boxed
		// number, such as a Double, throws ClassCastException here, even though the null checks
		// passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// This anonymous helper treats two block states as equal when they share a block and a
		// metadata value. Each of the four checks compares the block at (x, y, z) with the
		// station's default state, so a station in any other state does not match.
		if ((new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first)
							== second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					// If the metadata lookup throws, the helper falls back to comparing only the
					// block.
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}
				.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), MCreatorHandCraftingStation.block.func_176223_P()))
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(MCreatorRedAlloyIngot.block, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)).func_77960_j() == new ItemStack(MCreatorRedAlloyIngot.block, (int) (1)).func_77960_j())) {
			// The first argument is the damage to apply. If the stack breaks from it, the stack is
			// shrunk by one and its damage reset to 0, so a stack of one roller becomes empty.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b((int) (0));
			}
			{
				// Item entities are spawned only on the server side, so a client call gives no
				// drops but can still damage the held stack.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z,
							new ItemStack(MCreatorRedAlloySheet.block, (int) (1)));
					// A pickup delay of 10 ticks stops the sheet from being picked up at once.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				// A second identical drop, so one ingot yields two sheets.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z,
							new ItemStack(MCreatorRedAlloySheet.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// This removes up to 1 matching ingot, with metadata -1 matching any damage value,
			// from anywhere in the player's inventory. It does not have to come from the off-hand
			// stack that was checked. Non-player living entities pass the check but lose no ingot.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorRedAlloyIngot.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
		}
		// Same flow for tin. These are plain ifs, not else-ifs, so each check re-reads the
		// off-hand. The off-hand can hold only one item type, so at most one of the four branches
		// runs per call.
		if ((new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first)
							== second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}
				.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), MCreatorHandCraftingStation.block.func_176223_P()))
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(MCreatorTinIngot.block, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)).func_77960_j() == new ItemStack(MCreatorTinIngot.block, (int) (1)).func_77960_j())) {
			// Same damage-then-break handling as in the red alloy branch.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b((int) (0));
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z,
							new ItemStack(MCreatorTinSheetMetal.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z,
							new ItemStack(MCreatorTinSheetMetal.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorTinIngot.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
		}
		// Same flow for flux gold ingots and sheets.
		if ((new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first)
							== second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}
				.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), MCreatorHandCraftingStation.block.func_176223_P()))
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(MCreatorFluxGoldIngot.block, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)).func_77960_j() == new ItemStack(MCreatorFluxGoldIngot.block, (int) (1)).func_77960_j())) {
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b((int) (0));
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z,
							new ItemStack(MCreatorFluxGoldSheetMetal.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z,
							new ItemStack(MCreatorFluxGoldSheetMetal.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorFluxGoldIngot.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
		}
		// Same flow for enderium alloy ingots and sheets, the last of the four branches.
		if ((new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first)
							== second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}
				.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), MCreatorHandCraftingStation.block.func_176223_P()))
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(MCreatorEnderiumAlloyIngot.block, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)).func_77960_j() == new ItemStack(MCreatorEnderiumAlloyIngot.block, (int) (1)).func_77960_j())) {
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b((int) (0));
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z,
							new ItemStack(MCreatorEnderiumAlloySheetMetal.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z,
							new ItemStack(MCreatorEnderiumAlloySheetMetal.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// This removes one enderium ingot, only when the entity is a player.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorEnderiumAlloyIngot.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
		}
	}

}

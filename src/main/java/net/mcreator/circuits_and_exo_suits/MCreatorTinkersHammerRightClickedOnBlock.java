/*
 * Turns a right-click on a block into crafting: up to four recipes are checked in turn against the
 * block at x, y, z, the entity's off-hand stack and the player's inventory. Every recipe needs the
 * same work-station block and forge tongues in the off hand, then its own inventory ingredients. A
 * matching recipe wears the clicked item by one point, drops a product item on the server and
 * removes one of each ingredient. The checks are separate ifs, not else-ifs, so one call can fire
 * several recipes, and each later check sees the inventory the earlier ones left.
 */
package net.mcreator.circuits_and_exo_suits;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementscircuits_and_exo_suits.ModElement.Tag
public class MCreatorTinkersHammerRightClickedOnBlock extends Elementscircuits_and_exo_suits.ModElement {

	public MCreatorTinkersHammerRightClickedOnBlock(Elementscircuits_and_exo_suits instance) {
		super(instance, 84);
	}

	/**
	 * Reads six entries from the map supplied by the caller: entity, x, y, z, itemstack and world.
	 * It returns without doing anything if any of them is absent.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The presence checks run before any cast, so a missing key prints its name to stderr and
		// stops the procedure rather than throwing later.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTinkersHammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTinkersHammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTinkersHammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTinkersHammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorTinkersHammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTinkersHammerRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are unboxed through a cast, so the map must hold Integer values. A
		// Double here would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// blockEquals matches when the two states have the same block and the same metadata. If
		// reading the metadata throws, it falls back to comparing the block alone. The rest of the
		// condition needs the off-hand stack to be the forge-tongues item with equal damage. A
		// non-living entity is compared as the empty stack and fails. A non-player entity fails
		// the inventory check, so nothing happens for mobs.
		if ((new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c() && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))), (MCreatorHardenedWorkStation.block.func_176223_P())))
				&& ((((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorForgeTongues.block, (int) (1))).func_77973_b())
						&& (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorForgeTongues.block, (int) (1)))
										.func_77960_j())
						&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack((MCreatorStarSteelIngot.block), (int) (1))) : false))) {
			// Adds one point of damage to the used stack. When that pushes it past its durability,
			// the call returns true; the stack then shrinks by one and its damage resets to 0, so
			// the tool breaks.
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_77964_b((int) 0);
			}
			{
				// Item entities are spawned only on the server side to avoid client-side copies.
				// This drop sits at the block's corner coordinates with a pickup delay of 10
				// ticks.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorStarSteelRod.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Each burst is 5 particles spread 0, 1 and 0 around the block corner at speed 0.2,
			// sent only when the world is a WorldServer.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, x, y, z, (int) 5, 0, (double) 1, 0, (double) 0.2);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, (int) 5, 0, (double) 1, 0, (double) 0.2);
			{
				// Clears at most one matching item from the player's inventory; metadata -1
				// matches any damage value.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a((new ItemStack((MCreatorStarSteelIngot.block), (int) (1))).func_77973_b(), -1, 1, null);
				}
			}
		}
		// The second recipe needs three vanilla items in the inventory. Because it is checked
		// after the first recipe has already consumed ingredients, a player holding items for both
		// pays for each recipe only with its own items.
		if ((new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c() && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))), (MCreatorHardenedWorkStation.block.func_176223_P())))
				&& ((((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorForgeTongues.block, (int) (1))).func_77973_b())
						&& (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorForgeTongues.block, (int) (1)))
										.func_77960_j())
						&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(Items.field_179562_cC, (int) (1))) : false)
								&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by
										.func_70431_c(new ItemStack(Items.field_151072_bj, (int) (1))) : false))
						&& (entity instanceof EntityPlayer
								? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i, (int) (1))) : false))) {
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_77964_b((int) 0);
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorLightningArrow.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, (int) 5, 0, (double) 1, 0, (double) 0.2);
			{
				// Each of the three ingredients is removed separately, one item at a time, in the
				// same way as the single ingredient above.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a((new ItemStack(Items.field_151045_i, (int) (1))).func_77973_b(), -1, 1, null);
				}
			}
			{
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a((new ItemStack(Items.field_179562_cC, (int) (1))).func_77973_b(), -1, 1, null);
				}
			}
			{
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Items.field_151072_bj, (int) (1))).func_77973_b(),
							-1, 1, null);
				}
			}
		}
		// The third recipe needs one mod item and one vanilla item, and its product drops one
		// block higher (y + 1) than in the first two recipes.
		if ((new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c() && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))), (MCreatorHardenedWorkStation.block.func_176223_P())))
				&& ((((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorForgeTongues.block, (int) (1))).func_77973_b())
						&& (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorForgeTongues.block, (int) (1)))
										.func_77960_j())
						&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(MCreatorFoldetSteel.block, (int) (1))) : false)
						&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(Items.field_151116_aA, (int) (1))) : false))) {
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_77964_b((int) 0);
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorHeavyRod.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, (int) 5, 0, (double) 1, 0, (double) 0.2);
			{
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a((new ItemStack(MCreatorFoldetSteel.block, (int) (1))).func_77973_b(), -1, 1, null);
				}
			}
			{
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a((new ItemStack(Items.field_151116_aA, (int) (1))).func_77973_b(), -1, 1, null);
				}
			}
		}
		// The fourth recipe needs only one mod ingredient, drops at y + 1 and spawns no particles.
		if ((new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c() && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))), (MCreatorHardenedWorkStation.block.func_176223_P())))
				&& ((((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorForgeTongues.block, (int) (1))).func_77973_b())
						&& (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorForgeTongues.block, (int) (1)))
										.func_77960_j())
						&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(MCreatorBrassIngot.block, (int) (1))) : false))) {
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_77964_b((int) 0);
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorBrassRod.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				// Consumes the single ingredient that the check above required.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a((new ItemStack(MCreatorBrassIngot.block, (int) (1))).func_77973_b(), -1, 1, null);
				}
			}
		}
	}
}

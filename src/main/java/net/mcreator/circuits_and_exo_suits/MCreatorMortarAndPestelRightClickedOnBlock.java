/*
 * Runs up to six ingredient-combining recipes in a fixed order when a right-click on a block is
 * handled. Each recipe applies only if the block at x, y, z matches MCreatorHandCraftingStation's
 * state and the entity is an EntityPlayer whose inventory passes a check for every listed
 * ingredient. On a match, the used itemstack gets a damage step, output EntityItems spawn one
 * block above the target on the server side, and one of each ingredient is taken out. The six
 * recipe blocks are independent ifs, not else-ifs, so a single call can run several of them.
 */
package net.mcreator.circuits_and_exo_suits;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementscircuits_and_exo_suits.ModElement.Tag
public class MCreatorMortarAndPestelRightClickedOnBlock extends Elementscircuits_and_exo_suits.ModElement {
	/**
	 * Passes the owning instance and the fixed number 188 to ModElement; nothing else is set up
	 * here.
	 */
	public MCreatorMortarAndPestelRightClickedOnBlock(Elementscircuits_and_exo_suits instance) {
		super(instance, 188);
	}

	/**
	 * Takes every input from the dependencies map, so the caller must fill the keys entity, x, y,
	 * z, itemstack and world before calling.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If any one of the six keys is missing or null, a message goes to standard error and the
		// method returns at once, before any world or inventory change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMortarAndPestelRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMortarAndPestelRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMortarAndPestelRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMortarAndPestelRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorMortarAndPestelRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMortarAndPestelRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object straight to int unboxes it as an Integer, so x, y and z must be stored
		// as Integer values; a Double under these keys would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// The anonymous blockEquals first compares the func_177230_c results by reference and the
		// func_176201_c values of both states. If that throws, it falls back to the reference
		// comparison alone. The && chain stops at the first false, so a non-player entity or a
		// missing ingredient skips the whole recipe without touching anything.
		if (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return (first.func_177230_c() == second.func_177230_c()
							&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
				} catch (Exception e) {
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), MCreatorHandCraftingStation.block.func_176223_P())
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151100_aR, (int) (1), (int) 4))
						: false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151128_bU, (int) (1)))
						: false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax, (int) (1)))
						: false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151123_aH, (int) (1)))
						: false)) {
			// The damage step runs first and uses a fresh Random each time. When func_96631_a
			// returns true, the stack is shrunk by one and func_77964_b(0) is applied, so the held
			// item is consumed rather than left at some leftover value.
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			// field_72995_K guards every spawn, so items are only created when it is false. Each
			// spawn builds its own EntityItem at (x, y + 1, z) and passes it to func_72838_d, with
			// func_174867_a set to 10.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorMineralPaste.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// This copy and the next one each add one more separate EntityItem, so this recipe
			// yields three MCreatorMineralPaste items in total.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorMineralPaste.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorMineralPaste.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// This removal passes 4 as its second argument, the same metadata value the condition
			// checked with. The other removals in this recipe pass -1 instead.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 4).func_77973_b(), (int) 4, (int) 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151128_bU, (int) (1)).func_77973_b(), (int) -1, (int) 1,
						null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b(), (int) -1, (int) 1,
						null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151123_aH, (int) (1)).func_77973_b(), (int) -1, (int) 1,
						null);
		}
		// This check is made against the inventory as it stands after the first recipe's removals.
		// Items spawned by an earlier recipe are world entities, not inventory contents, so they
		// cannot satisfy a later recipe in the same call.
		if (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return (first.func_177230_c() == second.func_177230_c()
							&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
				} catch (Exception e) {
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), MCreatorHandCraftingStation.block.func_176223_P())
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorRedAlloyIngot.block, (int) (1)))
						: false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151044_h, (int) (1)))
						: false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151044_h, -1, 0, null) >= 2
						: false)) {
			// This is the same damage-and-consume step as the first recipe; if several recipes
			// match, the held itemstack gets one step per matching recipe.
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			// This recipe spawns three separate MCreatorElectricPaste items, built the same way as
			// the first recipe's.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorElectricPaste.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorElectricPaste.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorElectricPaste.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorRedAlloyIngot.block, (int) (1)).func_77973_b(), (int) -1,
						(int) 1, null);
			// The condition also required func_174925_a(Items.field_151044_h, -1, 0, null) to
			// return at least 2. Here the same method is called twice with a count of 1, so two
			// units of that item are removed along with one MCreatorRedAlloyIngot.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b(), (int) -1, (int) 1,
						null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b(), (int) -1, (int) 1,
						null);
		}
		// This recipe needs MCreatorMineralPaste in the inventory. The first recipe's MineralPaste
		// output only lands as entities, so it can count here only after it has been picked up and
		// the method is called again.
		if (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return (first.func_177230_c() == second.func_177230_c()
							&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
				} catch (Exception e) {
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), MCreatorHandCraftingStation.block.func_176223_P())
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorResin.block, (int) (1)))
						: false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMineralPaste.block, (int) (1)))
						: false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSulfur.block, (int) (1)))
						: false)) {
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			// Only two output entities here, so this recipe yields two MCreatorResinSulfurMix
			// items.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorResinSulfurMix.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorResinSulfurMix.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorResin.block, (int) (1)).func_77973_b(), (int) -1, (int) 1,
						null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMineralPaste.block, (int) (1)).func_77973_b(), (int) -1,
						(int) 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSulfur.block, (int) (1)).func_77973_b(), (int) -1, (int) 1,
						null);
		}
		// This recipe checks Items.field_151100_aR with metadata 15 and spawns three MCreatorGlue
		// items. Its MCreatorResin requirement is shared with the next two recipes, so the order
		// decides which one uses up a single resin.
		if (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return (first.func_177230_c() == second.func_177230_c()
							&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
				} catch (Exception e) {
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), MCreatorHandCraftingStation.block.func_176223_P())
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorResin.block, (int) (1)))
						: false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15))
						: false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151123_aH, (int) (1)))
						: false)) {
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorGlue.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorGlue.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorGlue.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorResin.block, (int) (1)).func_77973_b(), (int) -1, (int) 1,
						null);
			// As in the first recipe, the metadata argument here (15) matches the one in the
			// condition instead of the -1 used elsewhere.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15).func_77973_b(), (int) 15, (int) 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151123_aH, (int) (1)).func_77973_b(), (int) -1, (int) 1,
						null);
		}
		// This recipe runs only if MCreatorResin is still in the inventory after the glue recipe's
		// removal. It needs the same field_151128_bU and field_151137_ax items as the first recipe
		// and gives two MCreatorSolderingFlux items.
		if (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return (first.func_177230_c() == second.func_177230_c()
							&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
				} catch (Exception e) {
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), MCreatorHandCraftingStation.block.func_176223_P())
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorResin.block, (int) (1)))
						: false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151128_bU, (int) (1)))
						: false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax, (int) (1)))
						: false)) {
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorSolderingFlux.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorSolderingFlux.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorResin.block, (int) (1)).func_77973_b(), (int) -1, (int) 1,
						null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151128_bU, (int) (1)).func_77973_b(), (int) -1, (int) 1,
						null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b(), (int) -1, (int) 1,
						null);
		}
		// This is the only recipe with two ingredients. Its output is two Items.field_151123_aH,
		// the same item the first and fourth recipes list as an ingredient.
		if (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return (first.func_177230_c() == second.func_177230_c()
							&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
				} catch (Exception e) {
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), MCreatorHandCraftingStation.block.func_176223_P())
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorResin.block, (int) (1)))
						: false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151110_aK, (int) (1)))
						: false)) {
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_151123_aH, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_151123_aH, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorResin.block, (int) (1)).func_77973_b(), (int) -1, (int) 1,
						null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b(), (int) -1, (int) 1,
						null);
		}
	}
}

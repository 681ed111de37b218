/*
 * Given x, y, z and world in a dependency map, reads the block state at that position and, for
 * each of thirteen checks it matches, creates extra EntityItem or EntityXPOrb entities there and
 * hands each one to world.func_72838_d. The map is checked first, and the method returns before
 * touching the world if any of the four keys is missing. Each check builds its own anonymous
 * blockEquals helper and re-reads the state at the position. The checks are separate if
 * statements, so a match never ends the method early. Entities are created only while
 * world.field_72995_K is false.
 */
package net.mcreator.circuits_and_exo_suits;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementscircuits_and_exo_suits.ModElement.Tag
public class MCreatorLightningPaxelBlockDestroyedWithTool extends Elementscircuits_and_exo_suits.ModElement {
	/**
	 * The 218 is handed to the base class unchanged. All drop logic lives in the static method,
	 * which needs no instance of this class.
	 */
	public MCreatorLightningPaxelBlockDestroyedWithTool(Elementscircuits_and_exo_suits instance) {
		super(instance, 218);
	}

	/**
	 * Callers must store Integer values under x, y and z and a World under world. An (int) cast on
	 * an Object unboxes an Integer, so a Double or Long under those keys throws ClassCastException
	 * instead of producing the message printed for a missing key.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null key prints one line to standard error and returns, so a partial map
		// spawns nothing. Keys are tested in the order x, y, z, world, so only the first missing
		// one is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLightningPaxelBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLightningPaxelBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLightningPaxelBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLightningPaxelBlockDestroyedWithTool!");
			return;
		}
		// The coordinates are read once and reused by every check below.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// blockEquals matches when both states return the same func_177230_c object and that
		// object's func_176201_c gives the same value for each. If either call throws, it falls
		// back to the first test alone. The reference is the func_176223_P state of a block, so a
		// placed block whose func_176201_c value differs from that state's does not match.
		if (new Object() {
			public boolean blockEquals(IBlockState state1, IBlockState state2) {
				try {
					return state1.func_177230_c() == state2.func_177230_c()
							&& state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c().func_176201_c(state2);
				} catch (Exception e) {
					return state1.func_177230_c() == state2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150343_Z.func_176223_P())) {
			// This is the only check that creates an EntityXPOrb rather than an item entity; 10 is
			// passed as its int constructor argument.
			if (!world.field_72995_K) {
				// Entities are placed at the block's integer corner, not its centre: x=3 becomes
				// 3.0, not 3.5.
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) (y), (double) (z), (int) (10)));
			}
		}
		// Each repeated guard below creates its own EntityItem holding a stack of 1. This check
		// therefore produces two entities, not one stack of two.
		if (new Object() {
			public boolean blockEquals(IBlockState state1, IBlockState state2) {
				try {
					return state1.func_177230_c() == state2.func_177230_c()
							&& state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c().func_176201_c(state2);
				} catch (Exception e) {
					return state1.func_177230_c() == state2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150482_ag.func_176223_P())) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y), (double) (z),
						new ItemStack(Items.field_151045_i, (int) (1)));
				// func_174867_a is called with 10 on every item entity this method creates.
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// The second guard re-tests field_72995_K and builds a new ItemStack, so the two
			// entities share no stack.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y), (double) (z),
						new ItemStack(Items.field_151045_i, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A match here gives two entities of Items.field_151166_bC, one per guard.
		if (new Object() {
			public boolean blockEquals(IBlockState state1, IBlockState state2) {
				try {
					return state1.func_177230_c() == state2.func_177230_c()
							&& state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c().func_176201_c(state2);
				} catch (Exception e) {
					return state1.func_177230_c() == state2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150412_bA.func_176223_P())) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y), (double) (z),
						new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y), (double) (z),
						new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This check accepts either of two reference blocks, through two blockEquals helpers
		// joined by ||. When the first matches, the second state read is skipped. In either case
		// three entities of Items.field_151137_ax follow.
		if (new Object() {
			public boolean blockEquals(IBlockState state1, IBlockState state2) {
				try {
					return state1.func_177230_c() == state2.func_177230_c()
							&& state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c().func_176201_c(state2);
				} catch (Exception e) {
					return state1.func_177230_c() == state2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150450_ax.func_176223_P())
				|| new Object() {
					public boolean blockEquals(IBlockState state1, IBlockState state2) {
						try {
							return state1.func_177230_c() == state2.func_177230_c() && state1.func_177230_c().func_176201_c(state1) == state2
									.func_177230_c().func_176201_c(state2);
						} catch (Exception e) {
							return state1.func_177230_c() == state2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150439_ay.func_176223_P())) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y), (double) (z),
						new ItemStack(Items.field_151137_ax, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y), (double) (z),
						new ItemStack(Items.field_151137_ax, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y), (double) (z),
						new ItemStack(Items.field_151137_ax, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A match gives three entities. Each is a stack of 1 built with the three-argument
		// ItemStack constructor and 0 as its last value.
		if (new Object() {
			public boolean blockEquals(IBlockState state1, IBlockState state2) {
				try {
					return state1.func_177230_c() == state2.func_177230_c()
							&& state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c().func_176201_c(state2);
				} catch (Exception e) {
					return state1.func_177230_c() == state2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150365_q.func_176223_P())) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y), (double) (z),
						new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y), (double) (z),
						new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y), (double) (z),
						new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A match gives four entities of Items.field_151128_bU, the most of any check here.
		if (new Object() {
			public boolean blockEquals(IBlockState state1, IBlockState state2) {
				try {
					return state1.func_177230_c() == state2.func_177230_c()
							&& state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c().func_176201_c(state2);
				} catch (Exception e) {
					return state1.func_177230_c() == state2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150449_bY.func_176223_P())) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y), (double) (z),
						new ItemStack(Items.field_151128_bU, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y), (double) (z),
						new ItemStack(Items.field_151128_bU, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y), (double) (z),
						new ItemStack(Items.field_151128_bU, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y), (double) (z),
						new ItemStack(Items.field_151128_bU, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A match gives three entities. Each ItemStack receives 4 as its third constructor
		// argument, so this value must stay the same in all three stacks for them to be alike.
		if (new Object() {
			public boolean blockEquals(IBlockState state1, IBlockState state2) {
				try {
					return state1.func_177230_c() == state2.func_177230_c()
							&& state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c().func_176201_c(state2);
				} catch (Exception e) {
					return state1.func_177230_c() == state2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150369_x.func_176223_P())) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y), (double) (z),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y), (double) (z),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y), (double) (z),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (new Object() {
			public boolean blockEquals(IBlockState state1, IBlockState state2) {
				try {
					return state1.func_177230_c() == state2.func_177230_c()
							&& state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c().func_176201_c(state2);
				} catch (Exception e) {
					return state1.func_177230_c() == state2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150366_p.func_176223_P())) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y), (double) (z),
						new ItemStack(Blocks.field_150366_p, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (new Object() {
			public boolean blockEquals(IBlockState state1, IBlockState state2) {
				try {
					return state1.func_177230_c() == state2.func_177230_c()
							&& state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c().func_176201_c(state2);
				} catch (Exception e) {
					return state1.func_177230_c() == state2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150352_o.func_176223_P())) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y), (double) (z),
						new ItemStack(Blocks.field_150352_o, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The mod-ore checks call func_176223_P on static block fields of other element classes.
		// That call runs on every execution, whatever block stands at the position, so those
		// fields must be non-null before this method runs.
		if (new Object() {
			public boolean blockEquals(IBlockState state1, IBlockState state2) {
				try {
					return state1.func_177230_c() == state2.func_177230_c()
							&& state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c().func_176201_c(state2);
				} catch (Exception e) {
					return state1.func_177230_c() == state2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorSulfurOre.block.func_176223_P())) {
			// A match gives three entities of MCreatorSulfur.block, which is a different element
			// from the matched MCreatorSulfurOre.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y), (double) (z),
						new ItemStack(MCreatorSulfur.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y), (double) (z),
						new ItemStack(MCreatorSulfur.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y), (double) (z),
						new ItemStack(MCreatorSulfur.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (new Object() {
			public boolean blockEquals(IBlockState state1, IBlockState state2) {
				try {
					return state1.func_177230_c() == state2.func_177230_c()
							&& state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c().func_176201_c(state2);
				} catch (Exception e) {
					return state1.func_177230_c() == state2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorSilverOre.block.func_176223_P())) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y), (double) (z),
						new ItemStack(MCreatorSilverOre.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (new Object() {
			public boolean blockEquals(IBlockState state1, IBlockState state2) {
				try {
					return state1.func_177230_c() == state2.func_177230_c()
							&& state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c().func_176201_c(state2);
				} catch (Exception e) {
					return state1.func_177230_c() == state2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorCopperOre.block.func_176223_P())) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y), (double) (z),
						new ItemStack(MCreatorCopperOre.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (new Object() {
			public boolean blockEquals(IBlockState state1, IBlockState state2) {
				try {
					return state1.func_177230_c() == state2.func_177230_c()
							&& state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c().func_176201_c(state2);
				} catch (Exception e) {
					return state1.func_177230_c() == state2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorTinOre.block.func_176223_P())) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y), (double) (z),
						new ItemStack(MCreatorTinOre.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}

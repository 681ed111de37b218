/*
 * Checks the mod's game rules against the stubbed game: ore names, furnace results, fuel values,
 * tool stats, harvest rules, the spear's slowness, the lightning striker's bullets, and a
 * procedure that is missing a dependency. The mod is reloaded through LoadTest.load before each
 * test, and that load fills the MCreator*.block holders the tests read.
 */
package net.mcreator.circuits_and_exo_suits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Set;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.Before;
import org.junit.Test;

public class JobsTest {
	/**
	 * JUnit creates a new JobsTest for every test method, so the world and player are never shared
	 * between tests.
	 */
	WorldServer world = new WorldServer();
	EntityPlayerMP player = new EntityPlayerMP(world);

	@Before
	public void load() throws Exception {
		LoadTest.load();
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	public void ingotsAreInTheOreDictionary() {
		// Only the first entry under each ore name is checked, and it must be the very Item held
		// by the holder.
		assertSame(MCreatorCopperIngot.block, OreDictionary.getOres("ingotCopper").get(0).func_77973_b());
		assertSame(MCreatorFluxGoldIngot.block, OreDictionary.getOres("ingotFluxGold").get(0).func_77973_b());
		assertSame(MCreatorEnderiumAlloyIngot.block, OreDictionary.getOres("ingotEnderiumAlloy").get(0).func_77973_b());
	}

	@Test
	public void smeltingRecipes() {
		// Each row pairs an input with the item the furnace should give for it.
		Item[][] recipes = {{MCreatorUnfiredCrucible.block, MCreatorCrucible.block}, {MCreatorSilverFilledCrucible.block, MCreatorEnderiumAlloyIngot.block},
				{MCreatorGoldFilledCrucible.block, MCreatorFluxGoldIngot.block},
				{MCreatorConcentratedNutriPellet.block, MCreatorHyperConcentratedNutriPellet.block},
				{MCreatorNutriciosPaste.block, MCreatorNutriPellet.block}};
		for (Item[] recipe : recipes)
			assertSame(recipe[1], FurnaceRecipes.func_77602_a().func_151395_a(stack(recipe[0])).func_77973_b());
	}

	@Test
	public void lightningArrowIsFuel() {
		// The 20000 comes through the fuel handler registered in preInit; an ordinary ingot must
		// give 0.
		assertEquals(20000, GameRegistry.getFuelValue(stack(MCreatorLightningArrow.block)));
		assertEquals(0, GameRegistry.getFuelValue(stack(MCreatorCopperIngot.block)));
	}

	@Test
	public void damascusTools() {
		// tools and classes are paired by index, so each tool must report exactly its own tool
		// class and a maximum damage of 3000.
		Item[] tools = {MCreatorDamascusPickaxe.block, MCreatorDamascusShovel.block, MCreatorDamascusHoe.block, MCreatorDamascusSword.block};
		String[] classes = {"pickaxe", "shovel", "hoe", "sword"};
		for (int i = 0; i < tools.length; i++) {
			assertEquals(3000, tools[i].func_77612_l());
			assertEquals(Set.of(classes[i]), tools[i].getToolClasses(stack(tools[i])));
		}
		assertEquals(5, MCreatorDamascusPickaxe.block.getHarvestLevel(stack(MCreatorDamascusPickaxe.block), "pickaxe", player, null));
		Item shears = MCreatorDamascusShears.block;
		assertEquals(3000, shears.func_77612_l());
		assertEquals(5, shears.func_77619_b());
		assertEquals(8f, shears.func_150893_a(stack(shears), Blocks.field_150343_Z.func_176223_P()), 0);
	}

	@Test
	public void hardenedWorkStation() {
		// The workstation needs a pickaxe of level 3 and must refuse silk harvest, which the stub
		// Block alone would allow.
		assertEquals("pickaxe", MCreatorHardenedWorkStation.block.getHarvestTool(MCreatorHardenedWorkStation.block.func_176223_P()));
		assertEquals(3, MCreatorHardenedWorkStation.block.getHarvestLevel(MCreatorHardenedWorkStation.block.func_176223_P()));
		assertFalse(MCreatorHardenedWorkStation.block.canSilkHarvest(world, new BlockPos(0, 0, 0), null, player));
		assertTrue(Item.func_150898_a(MCreatorHardenedWorkStation.block) instanceof ItemBlock);
	}

	/**
	 * EntityLivingBase is abstract, so an empty anonymous subclass serves as the mob. Spawning it
	 * places it in the world's loaded entity list.
	 */
	static EntityLivingBase mob(WorldServer world, double x, double y, double z) {
		EntityLivingBase mob = new EntityLivingBase(world) {
		};
		mob.func_70107_b(x, y, z);
		world.func_72838_d(mob);
		return mob;
	}

	@Test
	public void undynesSpearWearsAndSlowsTheMob() {
		EntityLivingBase mob = mob(world, 1, 0, 0);
		ItemStack spear = stack(MCreatorUndynesSpear.block);
		// One hit must return true, add 1 damage to the spear, and leave slowness at amplifier 3
		// for 100 ticks, the same values as in MCreatorUndynesSpearMobIsHitWithTool.
		assertTrue(spear.func_77973_b().func_77644_a(spear, mob, player));
		assertEquals(1, spear.func_77952_i());
		PotionEffect slowness = mob.func_70660_b(MobEffects.field_76421_d);
		assertEquals(3, slowness.func_76458_c());
		assertEquals(100, slowness.func_76459_b());
	}

	/**
	 * Right-clicking must make the held stack the active one. Releasing it then calls
	 * onPlayerStoppedUsing, which in the stub receives the full use duration as the time left.
	 */
	void fireStriker() {
		Item striker = player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b();
		striker.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(player.func_184586_b(EnumHand.MAIN_HAND), player.func_184607_cu());
		player.func_184597_cx();
	}

	@Test
	public void lightningStrikerFiresABulletThatStrikesLightning() {
		// With yaw -90 and pitch 0, the stub's look vector is (1, 0, ~0): the yaw term is pi/2 -
		// pi = -pi/2, so x = sin(-pi/2) * -cos(0) = 1 and z = cos(-pi/2) * -1 ≈ 0. The mob at x
		// 20.5 is therefore straight ahead, 20 blocks away.
		player.func_70107_b(0.5, 0, 0.5);
		player.field_70177_z = -90;
		ItemStack striker = stack(MCreatorLightningStriker.block);
		player.func_184611_a(EnumHand.MAIN_HAND, striker);
		// Two Lightning Arrows allow two shots; each shot takes one arrow and adds 1 damage to the
		// striker.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorLightningArrow.block, 2));
		EntityLivingBase mob = mob(world, 20.5, 0, 0.5);
		fireStriker();
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, striker.func_77952_i());
		// The mob is entry 0 of the loaded list, so the bullet is entry 1, moving at 12 times the
		// look vector.
		MCreatorLightningStriker.EntityArrowCustom bullet = (MCreatorLightningStriker.EntityArrowCustom) world.field_72996_f.get(1);
		Vec3d look = player.func_70040_Z();
		assertEquals(look.field_72450_a * 12, bullet.field_70159_w, 1e-6);
		assertEquals(look.field_72449_c * 12, bullet.field_70179_y, 1e-6);
		for (int tick = 0; tick < 5 && !bullet.field_70128_L; tick++)
			bullet.func_70071_h_();
		// The bolt goes into the weather-effect list, not the loaded entity list, and must land at
		// the mob's x and z.
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_73007_j.get(0);
		assertEquals(mob.field_70165_t, bolt.field_70165_t, 0);
		assertEquals(mob.field_70161_v, bolt.field_70161_v, 0);
		// a bullet that lands in a solid block is removed
		world.func_175656_a(new BlockPos(10, 1, 0), Blocks.field_150343_Z.func_176223_P());
		fireStriker();
		// The first bullet is still listed, so the second is entry 2. A single update into the
		// solid block must remove it without adding a bolt.
		MCreatorLightningStriker.EntityArrowCustom second = (MCreatorLightningStriker.EntityArrowCustom) world.field_72996_f.get(2);
		second.func_70071_h_();
		assertFalse(world.field_72996_f.contains(second));
		assertEquals(1, world.field_73007_j.size());
		// no Lightning Arrow left and not in creative: nothing is fired
		fireStriker();
		// Both arrows are spent, so this attempt adds no entity (the count stays at the mob and
		// the first bullet) and no damage (it stays at 2 from the two shots).
		assertEquals(2, world.field_72996_f.size());
		assertEquals(2, striker.func_77952_i());
		// with Infinity it fires without a Lightning Arrow
		striker.func_77966_a(Enchantments.field_185312_x, 1);
		fireStriker();
		assertEquals(3, world.field_72996_f.size());
	}

	@Test
	public void procedureWithoutADependencyChangesNothing() {
		// System.err is replaced by a buffer to capture the message and restored in finally, so a
		// failing call cannot leave later output redirected.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		ItemStack itemstack = new ItemStack(MCreatorHeavyRoller.block, 1);
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(MCreatorTinIngot.block, 1));
		world.func_175656_a(new BlockPos(0, 0, 0), MCreatorHandCraftingStation.block.func_176223_P());
		// Every key except "world" is supplied, so the procedure must stop at its world check and
		// change nothing.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		dependencies.put("itemstack", itemstack);
		System.setErr(new PrintStream(printed));
		try {
			MCreatorHeavyRollerRightClickedOnBlock.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure MCreatorHeavyRollerRightClickedOnBlock!", printed.toString().trim());
		assertEquals(1, player.func_184592_cb().func_190916_E());
		assertTrue(world.field_72996_f.isEmpty());
	}
}

/*
 * Tests the hand tools by acting them out in a stubbed world. A player right-clicks workstations
 * while holding ingredients, the paxel breaks blocks, and the Lightning Edge is used both standing
 * and sneaking. Results are read from item entities left in the world and from changes to stacks,
 * damage, food and effects.
 */
package net.mcreator.circuits_and_exo_suits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.Before;
import org.junit.Test;

public class ToolItemsTest {
	WorldServer world = new WorldServer();
	EntityPlayerMP player = new EntityPlayerMP(world);
	BlockPos pos = new BlockPos(3, 4, 5);

	@Before
	public void load() throws Exception {
		LoadTest.load();
	}

	/**
	 * Returns the same stack object it stores, so a test can later see it emptied.
	 */
	ItemStack give(int slot, Item item) {
		ItemStack stack = new ItemStack(item, 1);
		player.field_71071_by.field_70462_a.set(slot, stack);
		return stack;
	}

	// The player right-clicks the block at pos, holding a new stack of the tool; returns that stack.
	ItemStack useOn(Item tool, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
		ItemStack held = give(0, tool);
		// Only onItemUseFirst is called; this is the hook through which MCreatorTinkersHammer
		// reaches its procedure.
		tool.onItemUseFirst(player, world, pos, EnumFacing.UP, 0.5f, 1f, 0.5f, EnumHand.MAIN_HAND);
		return held;
	}

	/**
	 * Clears the whole loaded list after collecting, so each call reports only what appeared since
	 * the previous call.
	 */
	List<Item> drops() {
		List<Item> items = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				items.add(((EntityItem) entity).func_92059_d().func_77973_b());
		world.field_72996_f.clear();
		return items;
	}

	@Test
	public void heavyRollerRollsAnIngotIntoSheets() {
		ItemStack ingot = new ItemStack(MCreatorTinIngot.block, 1);
		player.func_184611_a(EnumHand.OFF_HAND, ingot);
		// On the hand crafting station, one off-hand tin ingot becomes two sheets and costs the
		// roller 1 damage.
		ItemStack roller = useOn(MCreatorHeavyRoller.block, MCreatorHandCraftingStation.block);
		assertEquals(List.of(MCreatorTinSheetMetal.block, MCreatorTinSheetMetal.block), drops());
		assertTrue(ingot.func_190926_b());
		assertEquals(1, roller.func_77952_i());
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(MCreatorTinIngot.block, 1));
		// On the hardened workstation the same setup gives no drops and no damage, and the ingot
		// is kept.
		roller = useOn(MCreatorHeavyRoller.block, MCreatorHardenedWorkStation.block);
		assertEquals(List.of(), drops());
		assertEquals(0, roller.func_77952_i());
		assertEquals(1, player.func_184592_cb().func_190916_E());
	}

	@Test
	public void mortarAndPestelGrindsResin() {
		// Two ingredients are used up for two drops; the second run takes three ingredients and
		// yields two soldering flux.
		ItemStack resin = give(1, MCreatorResin.block), egg = give(2, Items.field_151110_aK);
		useOn(MCreatorMortarAndPestel.block, MCreatorHandCraftingStation.block);
		assertEquals(List.of(Items.field_151123_aH, Items.field_151123_aH), drops());
		assertTrue(resin.func_190926_b() && egg.func_190926_b());
		give(1, MCreatorResin.block);
		give(2, Items.field_151128_bU);
		give(3, Items.field_151137_ax);
		useOn(MCreatorMortarAndPestel.block, MCreatorHandCraftingStation.block);
		assertEquals(List.of(MCreatorSolderingFlux.block, MCreatorSolderingFlux.block), drops());
	}

	@Test
	public void tinkersHammerForgesRods() {
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(MCreatorForgeTongues.block, 1));
		ItemStack brass = give(1, MCreatorBrassIngot.block);
		// With forge tongues in the off hand, one brass ingot becomes one brass rod; the second
		// run takes two ingredients for a heavy rod.
		useOn(MCreatorTinkersHammer.block, MCreatorHardenedWorkStation.block);
		assertEquals(List.of(MCreatorBrassRod.block), drops());
		assertTrue(brass.func_190926_b());
		give(1, MCreatorFoldetSteel.block);
		give(2, Items.field_151116_aA);
		useOn(MCreatorTinkersHammer.block, MCreatorHardenedWorkStation.block);
		assertEquals(List.of(MCreatorHeavyRod.block), drops());
	}

	/**
	 * Reports the break to a new paxel stack through onBlockDestroyed, without clearing the
	 * world's entities.
	 */
	void breakWithPaxel(Block block) {
		world.func_175656_a(pos, block.func_176223_P());
		ItemStack paxel = new ItemStack(MCreatorLightningPaxel.block, 1);
		paxel.func_77973_b().func_179218_a(paxel, world, block.func_176223_P(), pos, player);
	}

	@Test
	public void lightningPaxelDropsExtra() {
		assertEquals(Set.of("pickaxe", "axe", "shovel"), MCreatorLightningPaxel.block.getToolClasses(null));
		breakWithPaxel(Blocks.field_150482_ag);
		assertEquals(List.of(Items.field_151045_i, Items.field_151045_i), drops());
		breakWithPaxel(Blocks.field_150343_Z);
		// The block must yield an experience orb first; the list is then cleared by hand because
		// drops() was not called.
		assertTrue(world.field_72996_f.get(0) instanceof EntityXPOrb);
		world.field_72996_f.clear();
		breakWithPaxel(MCreatorHardenedWorkStation.block);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void lightningEdgeTradesFoodForStrength() {
		give(0, MCreatorLightningEdge.block);
		MCreatorLightningEdge.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Used while standing, the Edge changes nothing: food stays at 20 and no strength effect
		// is added.
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertNull(player.func_70660_b(MobEffects.field_76420_g));
		player.func_70095_a(true);
		MCreatorLightningEdge.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Sneaking trades 18 food points (20 down to 2) for strength at amplifier 2 for 1200
		// ticks, which is one minute.
		assertEquals(2, player.func_71024_bL().func_75116_a());
		PotionEffect strength = player.func_70660_b(MobEffects.field_76420_g);
		assertEquals(2, strength.func_76458_c());
		assertEquals(1200, strength.func_76459_b());
	}
}

/*
 * Loads the mod through the stubbed Loader and checks the result. Every holder field named block
 * must be filled, every registered item must sit in the mod's creative tab, the tab must have its
 * label and icon, and the bullet entity must be registered under its name.
 */
package net.mcreator.circuits_and_exo_suits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class LoadTest {
	static void load() throws Exception {
		Loader.load("net.mcreator.circuits_and_exo_suits.circuits_and_exo_suits");
	}

	@Test
	public void theModLoadsAndFillsEveryElement() throws Exception {
		load();
		// The class files are listed from the directory the mod classes came from, which requires
		// them to be unpacked on disk; for a jar, listFiles returns null.
		File dir = new File(circuits_and_exo_suits.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (File file : new File(dir, "net/mcreator/circuits_and_exo_suits").listFiles()) {
			// Nested classes such as MCreatorTinOre$BlockCustom load too but have no block field.
			// field.get(null) works because the holders are static.
			Class<?> cls = Class.forName("net.mcreator.circuits_and_exo_suits." + file.getName().replace(".class", ""));
			for (Field field : cls.getDeclaredFields())
				if (field.getName().equals("block"))
					assertNotNull(cls.getSimpleName(), field.get(null));
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), MCreatorVanillaCircuits.tab, item.func_77640_w());
		assertEquals("tabvanillacircuits", MCreatorVanillaCircuits.tab.func_78013_b());
		assertSame(MCreatorSolderingIron.block, MCreatorVanillaCircuits.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorLightningStriker.EntityArrowCustom.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("circuits_and_exo_suits:entitybulletlightningstriker")).getEntityClass());
	}
}

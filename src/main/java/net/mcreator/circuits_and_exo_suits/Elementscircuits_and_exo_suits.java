/*
 * Finds every class tagged with ModElement.Tag whose direct superclass is ModElement, builds one
 * instance of each, sorts them by sort id and lets each add suppliers to the shared blocks and
 * items lists. Those lists are filled only inside preInit, so they must not be read before it has
 * run. The same sorted list later answers fuel queries through getBurnTime.
 */
package net.mcreator.circuits_and_exo_suits;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Elementscircuits_and_exo_suits implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class is loaded and kept only when its direct superclass is ModElement,
			// so deeper subclasses are skipped. Its constructor must take exactly this class as
			// its single parameter.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == Elementscircuits_and_exo_suits.ModElement.class)
					elements.add((Elementscircuits_and_exo_suits.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Any exception ends the whole scan; elements built before it stay in the list and are
			// still sorted and initialised below.
			e.printStackTrace();
		}
		// Sorting before initElements means suppliers are added in sort-id order, lowest first.
		Collections.sort(elements);
		elements.forEach(Elementscircuits_and_exo_suits.ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element in sort order whose addFuel returns non-zero decides the burn time; 0
		// means no element claims the fuel.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementscircuits_and_exo_suits elements;
		protected final int sortid;

		public ModElement(Elementscircuits_and_exo_suits elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid: 401 against 421 gives -20, so the 401 element sorts
			// first.
			return this.sortid - other.sortid;
		}
	}
}

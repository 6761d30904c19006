/*
 * Collects the mod's elements and the supplier lists they fill. The constructor reads the loader's
 * scan data for classes carrying ModElement.Tag and creates each one whose direct superclass is
 * ModElement, through its constructor that takes this object. After sorting, it calls initElements
 * on each element, so suppliers land in the lists in sortid order. It also seeds the static sounds
 * map and registers a DlcCollectionModVariables on the Forge event bus. ModElement is the base the
 * elements extend; its three hooks do nothing unless overridden.
 */
package net.mcreator.dlccollection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod in the loader's scan data, sorts them by sort id and lets each add its suppliers to
 * the lists below, which the mod registers on the registry events.
 */
public class DlcCollectionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<TileEntityType<?>>> tileEntityTypes = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();
	/**
	 * Static and shared by every instance; a second constructor call puts the same key again and
	 * replaces its value.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public DlcCollectionModElements() {
		sounds.put(new ResourceLocation("dlc_collection", "charge"), new SoundEvent(new ResourceLocation("dlc_collection", "charge")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Compares ASM types, so only classes annotated with ModElement.Tag itself are
					// picked.
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are created: a tagged class that extends a
						// subclass of ModElement is skipped.
						if (clazz.getSuperclass() == DlcCollectionModElements.ModElement.class)
							elements.add((DlcCollectionModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// A class that cannot be found, a missing constructor taking DlcCollectionModElements,
			// or a constructor that throws stops loading here with the cause attached.
			throw new IllegalStateException("Failed to load the mod elements", e);
		}
		// Sorting before initElements fixes the supplier order; for example, ids 110, 112 and 209
		// add the enderum, then enderum_full, then the dryer. Collections.sort is stable, so equal
		// ids keep scan order.
		Collections.sort(elements);
		elements.forEach(DlcCollectionModElements.ModElement::initElements);
		// Done after the elements are set up; the new object's constructor also registers the sync
		// message on PACKET_HANDLER.
		MinecraftForge.EVENT_BUS.register(new DlcCollectionModVariables());
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each key becomes the registry name of its SoundEvent before registration.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Kept at runtime; the constructor finds element classes by this annotation in the scan
		 * data.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DlcCollectionModElements elements;
		/**
		 * Orders elements: a lower sortid means initElements runs earlier.
		 */
		protected final int sortid;

		public ModElement(DlcCollectionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order; for example, 105 against 103 gives 2, so
			// 103 sorts first.
			return this.sortid - other.sortid;
		}
	}
}

/*
 * Gathers the mod's elements and what they add. The constructor builds every class tagged with
 * ModElement.Tag, passing itself in, and sorts them by sortid. It then calls initElements on each,
 * which fills the public blocks and items supplier lists that the mod class reads during the
 * registry events.
 */
package net.mcreator.mikswifiscactuses;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class MikswifisCactusesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MikswifisCactusesModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getMemberName()).getConstructor(getClass()).newInstance(this));
		// Sorting first fixes the supplier order: sortid 1 sandflower, 2 emptycactysoup, 3
		// cactyflower, 4 soulcactyflower. The sort is stable, so equal sortids keep their scan
		// order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MikswifisCactusesModElements elements;
		protected final int sortid;

		public ModElement(MikswifisCactusesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}

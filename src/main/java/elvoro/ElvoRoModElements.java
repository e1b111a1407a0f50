/*
 * Reads the mod's scanned annotation data, builds one object of each class tagged ModElement.Tag,
 * orders them by sortid and lets each queue block and item suppliers on the shared lists.
 * ElvoRoMod drains those lists in its registry events and later calls clientLoad on every element.
 * The sounds map is static and filled when the class loads, so it is ready in whatever order the
 * events come.
 */
package elvoro;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.objectweb.asm.Type;

/**
 * The mod's elements, found through Forge's scan data, and the blocks, items and sounds they
 * supply.
 */
public class ElvoRoModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * One sound event for each sound id that the elements name, spelled as they spell it.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		// Each name becomes the id creators_mess:name, used both as the map key and as the
		// SoundEvent's name. registerSounds sets that same id as the registry name, so the
		// spellings here are the ids that discs must use.
		for (String sound : new String[]{"blackvortex", "callltoadcenture", "hitman", "hyperfun", "spoons", "quirkydog", "scheming",
				"sneakysnitch", "tgat", "volatilereaction", "airhorns"}) {
			ResourceLocation id = new ResourceLocation("creators_mess", sound);
			sounds.put(id, new SoundEvent(id));
		}
	}

	/**
	 * Makes one of each class tagged as a mod element, sorted by sort id, and lets each add its
	 * parts.
	 */
	public ElvoRoModElements() throws ReflectiveOperationException {
		Type tag = Type.getType(ModElement.Tag.class);
		// A tagged class needs a public constructor that takes ElvoRoModElements. Without one,
		// getConstructor or newInstance throws, and mod construction fails with that exception.
		for (ModList.AnnotationData data : ModList.get().getModFileById("creators_mess").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(tag))
				elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(ElvoRoModElements.class).newInstance(this));
		}
		// Sorting before initElements fixes the order in which elements add suppliers, and so the
		// order of registration within each list. List.sort is stable, so elements with equal
		// sortid keep their scan order.
		elements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElvoRoModElements elements;
		protected final int sortid;

		public ModElement(ElvoRoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the constructor, after every element is built and sorted.
		 * The default adds nothing.
		 */
		public void initElements() {
		}

		/**
		 * Called from ElvoRoMod.clientLoad at client setup. The default does nothing.
		 */
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}

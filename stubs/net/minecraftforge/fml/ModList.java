// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): the loaded mods and the scan data of the mod's classes.
package net.minecraftforge.fml;

import java.util.Set;

import org.objectweb.asm.Type;

public class ModList {
	private static ModList instance;
	private final String modId;
	private final Set<AnnotationData> annotations;

	private ModList(String modId, Set<AnnotationData> annotations) {
		this.modId = modId;
		this.annotations = annotations;
	}

	/** Records the mod being loaded with the class annotations found in its classes. */
	public static void begin(String modId, Set<AnnotationData> annotations) {
		instance = new ModList(modId, annotations);
	}

	public static ModList get() {
		return instance;
	}

	/** The mod's file, or null for an id that is not loaded. */
	public ModFileInfo getModFileById(String id) {
		return modId.equals(id) ? new ModFileInfo() : null;
	}

	public class ModFileInfo {
		public ModFile getFile() {
			return new ModFile();
		}
	}

	public class ModFile {
		public ModFile getScanResult() {
			return this;
		}

		public Set<AnnotationData> getAnnotations() {
			return annotations;
		}
	}

	/**
	 * Forge's scan data also covers field and method annotations, with member names and values,
	 * but this keeps only class annotations.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}

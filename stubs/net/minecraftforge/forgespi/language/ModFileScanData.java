// Stand-in.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public record ModFileScanData(Set<AnnotationData> getAnnotations) {
	public ModFileScanData() {
		this(new LinkedHashSet<>());
	}

	/**
	 * Forge's AnnotationData also records the target kind, the member name and the annotation
	 * values.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}

// Stand-in for Forge.
package net.minecraftforge.forgespi.language;

import java.util.*;

import org.objectweb.asm.Type;

import io.github.classgraph.*;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public ModFileScanData(ScanResult scan) {
		// Keeps class annotations only; Forge also records field and method ones.
		for (ClassInfo info : scan.getAllClasses())
			for (AnnotationInfo annotation : info.getAnnotationInfo())
				annotations.add(new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), info.getName()));
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final String memberName;

		AnnotationData(Type annotationType, String memberName) {
			this.annotationType = annotationType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}

// Stands in for Forge's scan of a mod file: ClassGraph finds the annotations of its classes.
package net.minecraftforge.forgespi.language;

import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();
	public ModFileScanData() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			// Only class annotations are kept, while Forge's scan also records annotations on
			// fields and methods.
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					annotations.add(new AnnotationData(annotation, type));
		}
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		AnnotationData(AnnotationInfo annotation, ClassInfo type) {
			annotationType = Type.getObjectType(annotation.getName().replace('.', '/'));
			classType = Type.getObjectType(type.getName().replace('.', '/'));
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}

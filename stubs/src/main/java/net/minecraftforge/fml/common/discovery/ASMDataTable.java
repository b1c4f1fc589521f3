package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.SetMultimap;

/** Stand-in of the loader class for the mod's code: which classes carry which annotations. */
public class ASMDataTable {
	private final SetMultimap<String, ASMData> globalAnnotationData = LinkedHashMultimap.create();

	public void addASMData(String annotationName, String className) {
		globalAnnotationData.put(annotationName, new ASMData(annotationName, className));
	}

	/** The classes that carry the annotation, in the order they were found. */
	public Set<ASMData> getAll(String annotation) {
		return new LinkedHashSet<>(globalAnnotationData.get(annotation));
	}

	/** One annotated class. */
	public static class ASMData implements Comparable<ASMData> {
		private final String annotationName;
		private final String className;

		public ASMData(String annotationName, String className) {
			this.annotationName = annotationName;
			this.className = className;
		}

		public String getClassName() {
			return className;
		}

		@Override
		public int compareTo(ASMData other) {
			return className.compareTo(other.className);
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof ASMData && ((ASMData) o).className.equals(className) && ((ASMData) o).annotationName.equals(annotationName);
		}

		@Override
		public int hashCode() {
			return className.hashCode();
		}
	}
}

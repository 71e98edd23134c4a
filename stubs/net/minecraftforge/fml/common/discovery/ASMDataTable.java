// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;
import io.github.classgraph.*;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	public List<ASMData> getAll(String annotation) {
		List<ASMData> all = new ArrayList<>();
		// Finds class-level annotations only; Forge also lists field and method ones.
		scan.getClassesWithAnnotation(annotation).forEach(info -> all.add(new ASMData(info.getName())));
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}

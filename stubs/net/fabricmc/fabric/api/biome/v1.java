// Stand-in for Fabric API's biome API: records the features added to the overworld.
package net.fabricmc.fabric.api.biome;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class v1 {
	public static class BiomeModifications {
		public static final List<String> OVERWORLD = new ArrayList<>();

		public static void addFeature(Predicate<String> biomes, class_2893.class_2895 step, class_5321<class_6796> feature) {
			// Ignores the step and keeps only features whose JSON file exists, unlike Fabric API.
			if (biomes.test("overworld") && v1.class.getResource(feature.file()) != null) OVERWORLD.add(feature.file());
		}
	}

	public static class BiomeSelectors {
		public static Predicate<String> foundInOverworld() { return "overworld"::equals; }
	}
}

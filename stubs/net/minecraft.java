// Stand-in for Minecraft 1.19.3 under its intermediary names: only what the mod calls; main plays the game's part.
package net;

import jallavo.randomore.ExampleMod;
import jallavo.randomore.ExampleModClient;
import java.util.*;
import java.util.function.Consumer;

public class minecraft {
	public static void main(String[] args) {
		new ExampleMod().onInitialize();
		new ExampleModClient().onInitializeClient();
		class_1799 pickaxe = new class_1799(new class_1792());
		for (int i = 0; i < args.length; i += 2) pickaxe.put(args[i], Integer.parseInt(args[i + 1]));
		for (class_2248 ore : class_7923.field_41175.keySet()) {
			class_3218 world = mine(ore, pickaxe);
			System.out.println(ore.item + ": experience " + world.experience + ", drops " + world);
		}
	}

	public static class_3218 mine(class_2248 ore, class_1799 tool) {
		class_3218 world = new class_3218();
		ore.method_9565(new class_2680(ore), world, new class_2338(0, 0, 0), tool, true);
		return world;
	}

	public record class_1542(class_3218 world, double x, double y, double z, class_1799 stack) {}

	public static class class_1747 extends class_1792 {
		public class_1747(class_2248 block, class_1793 settings) { block.item = this; }
	}

	public static class class_1792 {
		public static class class_1793 {}
		public String toString() { return class_7923.field_41178.get(this); }
	}

	public static class class_1799 extends HashMap<String, Integer> {
		public final class_1792 item;
		public class_1842 potion;
		public class_1799(class_1792 item) { this.item = item; }
		public class_1799(class_2248 block) { this(block.item); }
		public String toString() { return item + (potion == null ? "" : " of " + class_7923.field_41179.get(potion)) + (isEmpty() ? "" : super.toString()); }
	}

	public static class class_1802 {
		public static final class_1792 field_8574 = item("potion"), field_8436 = item("splash_potion"),
				field_8150 = item("lingering_potion"), field_8087 = item("tipped_arrow"),
				field_8598 = item("enchanted_book"), field_8529 = item("book");
		static class_1792 item(String name) { return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", name), new class_1792()); }
	}

	public static class class_1842 {}

	public static class class_1844 {
		public static class_1799 method_8061(class_1799 stack, class_1842 potion) {
			stack.potion = potion;
			return stack;
		}
	}

	public static class class_1890 {
		public static int method_8225(String enchantment, class_1799 stack) { return stack.getOrDefault(enchantment, 0); }
		/**
		 * Ignores the stack and the treasure flag and returns a new book with silk touch or
		 * fortune at 1 + level / 10, unlike Minecraft, which enchants the given stack.
		 */
		public static class_1799 method_8233(class_5819 random, class_1799 stack, int level, boolean treasure) {
			class_1799 book = new class_1799(class_1802.field_8598);
			book.put(random.nextBoolean() ? class_1893.field_9099 : class_1893.field_9130, 1 + level / 10);
			return book;
		}
	}

	public static class class_1893 {
		public static final String field_9099 = "silk_touch", field_9130 = "fortune";
	}

	public static class class_2248 extends class_4970 {
		public class_1792 item;
		public class_2248(class_2251 settings) {}
		public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack, boolean dropExperience) {}
		/**
		 * Adds size to a counter, unlike Minecraft, which spawns experience orbs.
		 */
		public void method_9583(class_3218 world, class_2338 pos, int size) { world.experience += size; }
	}

	public record class_2338(int method_10263, int method_10264, int method_10260) {}

	public static class class_2378<T> extends LinkedHashMap<T, String> {
		public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
			registry.put(value, id.namespace() + ":" + id.path());
			return value;
		}
		/**
		 * An empty registry makes nextInt throw here, unlike Minecraft, which gives an empty
		 * Optional.
		 */
		public Optional<class_6883<T>> method_10240(class_5819 random) { return keySet().stream().skip(random.nextInt(size())).findFirst().map(class_6883::new); }
	}

	public enum class_2498 { field_29033 }

	public enum class_3614 { field_15914 }

	public enum class_3620 { field_16023, field_33532 }

	public static class class_2893 {
		public enum class_2895 { field_13176 }
	}

	public record class_2680(class_2248 method_26204) {}

	public record class_2960(String namespace, String path) {}

	public static class class_3218 extends ArrayList<class_1799> {
		public class_5819 field_9229 = class_5819.method_43047();
		public int experience;
		public void method_8649(class_1542 entity) { add(entity.stack()); }
	}

	public static class class_4970 {
		public static class class_2251 {
			/**
			 * Both factories ignore their argument, and the setters below return this unchanged,
			 * unlike Minecraft, whose copy keeps the source block's settings.
			 */
			public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
			public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
			public class_2251 method_31710(class_3620 color) { return this; }
			public class_2251 method_29292() { return this; }
			public class_2251 method_9629(float hardness, float resistance) { return this; }
			public class_2251 method_9626(class_2498 sounds) { return this; }
		}
	}

	public record class_5321<T>(String file) {
		public static <T> class_5321<T> method_29179(String registry, class_2960 id) { return new class_5321<>("/data/" + id.namespace() + "/" + registry + "/" + id.path() + ".json"); }
	}

	public static class class_5819 extends Random {
		public static class_5819 method_43047() { return new class_5819(); }
		public int method_43048(int bound) { return nextInt(bound); }
	}

	public record class_6883<T>(T comp_349) {}

	public static class class_6796 {}

	public static class class_7706 extends ArrayList<class_1792> {
		public static final class_7706 field_40743 = new class_7706();
		/**
		 * Runs the listener at once, unlike Fabric API, which calls it when the tab's entries are
		 * built.
		 */
		public void register(Consumer<class_7706> listener) { listener.accept(this); }
		public void method_45421(class_1792 item) { add(item); }
	}

	public static class class_7923 {
		public static final class_2378<class_2248> field_41175 = new class_2378<>();
		public static final class_2378<class_1792> field_41178 = new class_2378<>();
		public static final class_2378<class_1842> field_41179 = new class_2378<>();
		static {
			class_2378.method_10230(field_41179, new class_2960("minecraft", "healing"), new class_1842());
			new class_1802();
		}
	}

	public static class class_7924 {
		public static final String field_41245 = "worldgen/placed_feature";
	}
}

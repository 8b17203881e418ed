/*
 * Initializes the mod against the stub game, then checks the tab contents, one recorded overworld
 * feature, and the experience and drop counts from mining the ore with fortune 2, then with silk
 * touch added.
 */
package jallavo.randomore;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft;
import net.minecraft.*;
import org.junit.Test;

public class ExampleModTest {
	@Test
	public void registersGeneratesAndDrops() {
		ExampleMod mod = new ExampleMod();
		mod.onInitialize();
		assertEquals(List.of(mod.RANDOMORE, mod.DEEPSLATERANDOMORE), class_7706.field_40743);
		assertEquals(1, BiomeModifications.OVERWORLD.size());
		class_1799 pickaxe = new class_1799(new class_1792());
		pickaxe.put("fortune", 2);
		class_3218 world = minecraft.mine(mod.RANDOMOREBLOCK, pickaxe);
		assertTrue(world.experience >= 1 && world.experience <= 10);
		assertTrue(world.size() >= 1 && world.size() <= 3);
		// Fortune stays at 2 on the same stack, so this second mine has both enchantments.
		pickaxe.put("silk_touch", 1);
		assertEquals(mod.RANDOMORE, minecraft.mine(mod.RANDOMOREBLOCK, pickaxe).get(0).item);
	}
}

/*
 * Adds an ore block whose drops are random. The instance fields register two blocks under
 * "randomore" ids, and the deepslate block copies the first block's settings. Two block items wrap
 * these blocks. The field initializers run when the instance is built, before onInitialize.
 * onInitialize then attaches the "random_ore" feature key to every overworld biome and puts both
 * items into an item group. When a RandomOreBlock's drop hook runs, a tool enchantment level
 * decides whether it scatters random registry entries or drops the block itself.
 */
package jallavo.randomore;

import java.util.Random;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1542;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6796;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer  {
	
	public static final Logger LOGGER = LoggerFactory.getLogger("randomore");
	
	@Override
	public void onInitialize(){
		// The key shares its namespace and path with the block id but lives in a different
		// registry, so the two ids do not clash.
		class_5321<class_6796> RANDOMOREFEATURE = class_5321
				.method_29179(class_7924.field_41245, new class_2960("randomore","random_ore"));
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
				RANDOMOREFEATURE);
		// The listener reads RANDOMORE and DEEPSLATERANDOMORE only when the event fires, and by
		// then the field initializers have already assigned both.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(RANDOMORE);
			content.method_45421(DEEPSLATERANDOMORE);
		});
	}
	
	/**
	 * This is a non-static inner class, so each instance needs an enclosing ExampleMod, which the
	 * field initializers below supply implicitly.
	 */
	public class RandomOreBlock extends class_2248{
	
		public RandomOreBlock(class_4970.class_2251 settings) {
			super(settings);
		}
		
		public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack, boolean dropExperience) {
			// Only level 0 of this enchantment selects random drops, and any higher level takes
			// the else branch.
			if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
			      int i = 1 + world.field_9229.method_43048(10);
			      this.method_9583(world, pos, i);
			      // Number of random drops: between 1 and fortune level + 1
			      Random random = new Random();
			      int fortune_level = class_1890.method_8225(class_1893.field_9130, stack);
			      // For example, level 2 gives nextInt(3), which is 0 to 2, so 1 to 3 drops, while
			      // level 0 always gives exactly one.
			      fortune_level=random.nextInt(fortune_level + 1) + 1;
			      // An exception thrown while picking or spawning stops the remaining drops and is
			      // only logged, and the stacks already spawned stay in the world.
			      try {
				      for(int r=0;r<fortune_level;r++) {
					    // Each pick uses a fresh random source, independent of the world's random.
					    class_1792 rand_item = class_7923.field_41178.method_10240(class_5819.method_43047()).get().comp_349();
					    class_1799 item_stack;
				      	// These four items get a random entry from a second registry attached
				      	// through method_8061 instead of staying plain stacks.
				      	if(rand_item == class_1802.field_8574 || rand_item == class_1802.field_8436 || rand_item == class_1802.field_8150 || rand_item == class_1802.field_8087) {
				      		class_1842 potion = class_7923.field_41179.method_10240(class_5819.method_43047()).get().comp_349();
				      		item_stack=class_1844.method_8061(new class_1799(rand_item), potion);		      		
				      	}else if (rand_item == class_1802.field_8598){
				      		// This item is swapped for a field_8529 stack that is passed to
				      		// method_8233 with a level from 0 to 30.
				      		item_stack= class_1890.method_8233(class_5819.method_43047(), new class_1799(class_1802.field_8529), (new Random()).nextInt(31), true);
				      	} else {
				      		item_stack= new class_1799(rand_item);
				      	}
					  	// Each stack spawns offset by 0.5 on every axis, so pos (10, 64, -3) gives
					  	// (10.5, 64.5, -2.5).
					  	world.method_8649(new class_1542(world, pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, item_stack));
				      }
			      }
			      catch(Exception e) {
			    	  LOGGER.error("Error on getting drop from random ore!");
			      }
			} else {
			      // Drop the ore block itself
			      world.method_8649(new class_1542(world, pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, new class_1799(state.method_26204())));
			}
		}
	
	}
	
	class_2248 RANDOMOREBLOCK =  class_2378.method_10230(class_7923.field_41175 , new class_2960("randomore","random_ore"), new RandomOreBlock(class_4970.class_2251.method_9637(class_3614.field_15914)
			.method_31710(class_3620.field_16023).method_29292().method_9629(3.0f, 3.0f)));

	class_1792 RANDOMORE = class_2378.method_10230(class_7923.field_41178, new class_2960("randomore","random_ore"), new class_1747(RANDOMOREBLOCK, new class_1792.class_1793()));
	
	/**
	 * Starts from a copy of RANDOMOREBLOCK's settings, so it relies on that field being
	 * initialized first, and then overrides several of them.
	 */
	class_2248 DEEPSLATERANDOMOREBLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("randomore","deepslate_random_ore"), new RandomOreBlock(class_4970.class_2251.method_9630(RANDOMOREBLOCK)
			.method_31710(class_3620.field_33532).method_9629(4.5f, 3.0f).method_9626(class_2498.field_29033)));
	
	class_1792 DEEPSLATERANDOMORE = class_2378.method_10230(class_7923.field_41178, new class_2960("randomore","deepslate_random_ore"),new class_1747(DEEPSLATERANDOMOREBLOCK, new class_1792.class_1793()));
	

}

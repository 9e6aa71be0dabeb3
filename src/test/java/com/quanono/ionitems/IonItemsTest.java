/*
 * Starts the mod through Loader.main, then asserts that registration, model mapping and repair
 * rules hold.
 */
package com.quanono.ionitems;

import com.quanono.ionitems.init.ItemInit;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// Runs with java -ea: each assert is a check.
public class IonItemsTest {

	public static void main(String[] args) {
		Loader.main(args);
		// ArrayList equality needs ITEMS to be a list holding the same items in the same order.
		assert ForgeRegistries.ITEMS.equals(ItemInit.ITEMS) && ItemInit.ITEMS.size() == 10;
		// The diamond's variant is expected to be its own name, not inventory.
		assert ModelLoader.MODELS.get(ItemInit.DIAMOND_ION).equals("ion_diamond#ion_diamond");
		assert ModelLoader.MODELS.get(ItemInit.BOOTS_ION).equals("ion_boots#inventory");
		// Passing null for toRepair works only because the repair check never reads it.
		assert ItemInit.SWORD_ION.func_82789_a(null, new ItemStack(ItemInit.DIAMOND_ION));
		assert !ItemInit.AXE_ION.func_82789_a(null, new ItemStack(ItemInit.STICK_OBSIDIAN));
	}
}

// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import net.minecraft.item.Item;

public class ForgeRegistries {

	public static final Registry ITEMS = new Registry();

	public static class Registry extends ArrayList<Item> {

		/**
		 * Accepts repeats and null names; Forge rejects both.
		 */
		public void register(Item item) {
			add(item);
			System.out.println("registered " + item.getRegistryName());
		}
	}
}

// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	private String registryName;

	public Item func_77655_b(String name) { return this; }

	public Item func_77637_a(CreativeTabs tab) { return this; }

	/**
	 * Stores the raw string; Forge prefixes the active mod's namespace.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() { return registryName; }

	public boolean func_77636_d(ItemStack stack) { return false; }

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }

	public static class ToolMaterial {}
}

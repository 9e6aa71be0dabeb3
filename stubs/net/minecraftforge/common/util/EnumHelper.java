// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {

	/**
	 * Ignores name and values, unlike Forge.
	 */
	public static ToolMaterial addToolMaterial(String name, Object... values) { return new ToolMaterial(); }

	public static ArmorMaterial addArmorMaterial(String name, Object... values) { return new ArmorMaterial(); }
}

/*
 * Sword built from a caller-given tool material with no extra numbers; it names itself, enters a
 * creative tab and ItemInit.ITEMS on construction, registers its meta 0 model through Main.proxy,
 * and can be repaired with IonDiamond.
 */
package com.quanono.ionitems.tools;

import com.quanono.ionitems.Main;
import com.quanono.ionitems.init.ItemInit;
import com.quanono.ionitems.interfaces.IHasModel;
import com.quanono.ionitems.items.IonDiamond;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;

public class ToolSword extends ItemSword implements IHasModel {

	public ToolSword(String name, Item.ToolMaterial material) {
		// Unlike ToolAxe, damage and speed come only from the material.
		super(material);

		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78037_j);

		ItemInit.ITEMS.add(this);

	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

	//Reparable with ion
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// toRepair is ignored, so the test can pass null; for a repair stack holding
		// STICK_OBSIDIAN this returns false.
		if(repair.func_77973_b() instanceof IonDiamond)
		{
			return true;
		}
		else
		{
			return false;
		}

	}

}

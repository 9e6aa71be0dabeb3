/*
 * Item that takes its names from the given string, joins a creative tab and appends itself to
 * ItemInit.ITEMS so Main registers it. Model registration goes through the shared proxy with a
 * fixed name.
 */
package com.quanono.ionitems.items;

import com.quanono.ionitems.Main;
import com.quanono.ionitems.init.ItemInit;
import com.quanono.ionitems.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class IonDiamond extends Item implements IHasModel {

	public IonDiamond(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78035_l);
		
		ItemInit.ITEMS.add(this);
	}
	
	/**
	 * Returns true for every stack, whatever it holds.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "ion_diamond");		
	}
	
}

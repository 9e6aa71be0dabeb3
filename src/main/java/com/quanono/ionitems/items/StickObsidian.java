/*
 * Item with no behaviour of its own: construction sets its name and registry name, places it in a
 * creative tab and adds it to ItemInit.ITEMS, and registerModels asks Main.proxy for its meta 0
 * inventory model.
 */
package com.quanono.ionitems.items;

import com.quanono.ionitems.Main;
import com.quanono.ionitems.init.ItemInit;
import com.quanono.ionitems.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class StickObsidian extends Item implements IHasModel {

	public StickObsidian(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78035_l);

		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}

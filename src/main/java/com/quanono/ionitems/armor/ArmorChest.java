/*
 * Armor item whose slot, material and render index all come from the caller; construction gives it
 * a name, puts it in ItemInit.ITEMS, and registerModels passes meta 0 with variant inventory to
 * Main.proxy.
 */
package com.quanono.ionitems.armor;

import com.quanono.ionitems.Main;
import com.quanono.ionitems.init.ItemInit;
import com.quanono.ionitems.interfaces.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorChest extends ItemArmor implements IHasModel {

	public ArmorChest(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);

		this.func_77655_b(name);
		this.setRegistryName(name);

		ItemInit.ITEMS.add(this);

	}

	/**
	 * With a ClientProxy this sets the model; CommonProxy's version is empty, so on that proxy
	 * nothing happens.
	 */
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}

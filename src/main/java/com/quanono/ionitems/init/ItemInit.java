/*
 * Declares the mod's tool and armor materials and its item instances as static constants.
 * Constructing each item appends it to ITEMS, which Main walks in preInit to register items and
 * models. No other registration list exists.
 */
package com.quanono.ionitems.init;

import com.quanono.ionitems.armor.ArmorBoots;
import com.quanono.ionitems.armor.ArmorChest;
import com.quanono.ionitems.armor.ArmorHead;
import com.quanono.ionitems.armor.ArmorLegs;
import com.quanono.ionitems.items.IonDiamond;
import com.quanono.ionitems.items.StickObsidian;
import com.quanono.ionitems.tools.ToolAxe;
import com.quanono.ionitems.tools.ToolPickaxe;
import com.quanono.ionitems.tools.ToolShovel;
import com.quanono.ionitems.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit {

	/**
	 * Must stay declared above the item fields: static fields initialize in text order, so the
	 * list would still be null when the item constructors add to it.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	// tool materials
	public static final Item.ToolMaterial ION_MATERIAL = EnumHelper.addToolMaterial("material_ion", 3, 4000, 50.0f, 5.0f, 5);
	
	
	// armor materials
	public static final ItemArmor.ArmorMaterial ARMOR_ION = EnumHelper.addArmorMaterial("armor_ion", "ionitems:ion", 200, new int[]{4, 9, 7, 4}, 30, SoundEvents.field_187716_o, 3.0F);	
	
	// normal ion items
	public static final Item DIAMOND_ION = new IonDiamond("ion_diamond");
	public static final Item STICK_OBSIDIAN = new StickObsidian("obsidian_stick");
	
	
	// ion tools
	public static final Item AXE_ION = new ToolAxe("ion_axe", ION_MATERIAL);
	/**
	 * The four tools share ION_MATERIAL, created above with harvest level 3, 4000 uses, efficiency
	 * 50, attack damage 5 and enchantability 5.
	 */
	public static final Item PICKAXE_ION = new ToolPickaxe("ion_pickaxe", ION_MATERIAL);
	public static final Item SHOVEL_ION = new ToolShovel("ion_shovel", ION_MATERIAL);
	public static final Item SWORD_ION = new ToolSword("ion_sword", ION_MATERIAL);
	
	
	// ion armor
	public static final Item HELM_ION = new ArmorHead("ion_head", ARMOR_ION, 1, EntityEquipmentSlot.HEAD);
	/**
	 * ARMOR_ION's protection array is indexed by slot index (feet, legs, chest, head). So the
	 * chest gets 7, the legs 9, and the helmet and boots 4 each.
	 */
	public static final Item CHEST_ION = new ArmorChest("ion_chest", ARMOR_ION, 1, EntityEquipmentSlot.CHEST);
	public static final Item LEGS_ION = new ArmorLegs("ion_legs", ARMOR_ION, 2, EntityEquipmentSlot.LEGS);
	public static final Item BOOTS_ION = new ArmorBoots("ion_boots", ARMOR_ION, 1, EntityEquipmentSlot.FEET);
	
		
	
}

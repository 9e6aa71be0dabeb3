/*
 * Forge entry point for the mod. During pre-initialization it registers each item collected in
 * ItemInit.ITEMS and asks each one to register its model through the proxy. The cast to IHasModel
 * throws if a listed item does not implement it.
 */
package com.quanono.ionitems;

import com.quanono.ionitems.init.ItemInit;
import com.quanono.ionitems.interfaces.IHasModel;
import com.quanono.ionitems.proxy.CommonProxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(	modid = Main.modId,
		name = Main.name,
		version = Main.version,
		acceptedMinecraftVersions = "[1.12]" ,
		updateJSON = "https://updates.example/ionitems/update.json"
	)
public class Main {

	/**
	 * Forge fills this field before preInit runs, with the client class or CommonProxy depending
	 * on side, so item registerModels calls can use it.
	 */
	@SidedProxy(serverSide = "com.quanono.ionitems.proxy.CommonProxy", clientSide = "com.quanono.ionitems.proxy.ClientProxy")
	public static CommonProxy proxy;
	
	public static final String modId = "ionitems";
	public static final String name = "Ion Items";
	public static final String version = "1.1.2";
	
	@Mod.Instance(modId)
	public static Main instance;

	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event){
		System.out.println("Ion Items is loading!");
		// Reading ITEMS first loads ItemInit, whose static item constructors each append
		// themselves, so the loop sees every item declared there.
		for (Item item : ItemInit.ITEMS) {
			ForgeRegistries.ITEMS.register(item);
			((IHasModel)item).registerModels();
		}
		
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event){
		
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
    }
	  
}

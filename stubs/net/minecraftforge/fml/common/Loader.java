// Stand-in for Forge: starts the mod as Forge does on the client.
package net.minecraftforge.fml.common;

import com.quanono.ionitems.Main;
import com.quanono.ionitems.proxy.ClientProxy;
import net.minecraftforge.fml.common.event.*;

public class Loader {

	public static void main(String[] args) {
		// This is always the client proxy; Forge picks one by side from @SidedProxy.
		Main.proxy = new ClientProxy();
		Main.instance = new Main();
		Main.instance.preInit(new FMLPreInitializationEvent());
		Main.instance.init(new FMLInitializationEvent());
		Main.instance.postInit(new FMLPostInitializationEvent());
	}
}

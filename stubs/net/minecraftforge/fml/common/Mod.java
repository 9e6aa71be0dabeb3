// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();
	String updateJSON();

	@interface EventHandler {}

	@interface Instance { String value(); }
}

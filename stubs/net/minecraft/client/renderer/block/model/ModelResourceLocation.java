// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	public final String location;

	public ModelResourceLocation(String model, String variant) {
		// No namespace or lowercasing, unlike Minecraft.
		location = model + "#" + variant;
	}
}

// Stand-in
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	/**
	 * Both arguments are dropped here, while Minecraft keeps them as the model's location and
	 * variant.
	 */
	public ModelResourceLocation(String name, String variant) {
	}
}

// Stand-in
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	/**
	 * Stores nothing and returns void, while Forge records the name and returns the item.
	 */
	public void setRegistryName(String name) {
	}

	public void func_77655_b(String name) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}
}

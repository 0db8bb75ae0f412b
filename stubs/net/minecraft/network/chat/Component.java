// Minecraft stand-in: a component is its translation key.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Returns the bare key string, unlike Minecraft, which returns a component.
	 */
	public static String translatable(String key) {
		return key;
	}
}

// Stand-in for the game.
package net.minecraft.util;

public class ResourceLocation {
	public final String location;

	/**
	 * This stub stores the raw string with no namespace split or character check, unlike the game.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}
}

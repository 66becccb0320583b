// Bukkit stand-in.
package org.bukkit;

public enum Material
{
	/**
	 * Only six materials, unlike Bukkit's full list.
	 */
	AIR, STONE, TNT, LAVA, LAVA_BUCKET, BEDROCK;
}

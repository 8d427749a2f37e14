// Bukkit stand-in
package org.bukkit;

/**
 * Only two constants exist here, unlike Bukkit's full material list.
 */
public enum Material
{
	GOLDEN_APPLE, HOPPER;

	public static Material getMaterial(int id)
	{
		return id == 322 ? GOLDEN_APPLE : id == 154 ? HOPPER : null;
	}
}

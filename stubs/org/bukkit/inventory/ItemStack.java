// Bukkit stand-in
package org.bukkit.inventory;

/**
 * Takes an int data value where Bukkit's constructor takes a short.
 */
public record ItemStack(org.bukkit.Material type, int amount, int data)
{
	public record Data(org.bukkit.Material getItemType, int data)
	{
	}

	public Data getData()
	{
		return new Data(type, data);
	}
}

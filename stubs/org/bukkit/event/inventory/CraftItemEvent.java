// Bukkit stand-in
package org.bukkit.event.inventory;

public class CraftItemEvent extends org.bukkit.event.Event
{
	/**
	 * Returns the stored item, not a clicked inventory slot as in Bukkit.
	 */
	public org.bukkit.inventory.ItemStack getCurrentItem()
	{
		return item;
	}
}

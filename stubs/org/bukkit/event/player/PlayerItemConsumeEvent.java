// Bukkit stand-in
package org.bukkit.event.player;

public class PlayerItemConsumeEvent extends org.bukkit.event.Event
{
	/**
	 * Returns the stored reference, whereas Bukkit hands back a copy.
	 */
	public org.bukkit.inventory.ItemStack getItem()
	{
		return item;
	}
}

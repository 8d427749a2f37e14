// Bukkit stand-in
package org.bukkit.event;

public class Event
{
	/**
	 * Bukkit's Event has no item field; this stub gives every event one.
	 */
	public org.bukkit.inventory.ItemStack item;
	public boolean cancelled;

	public void setCancelled(boolean cancel)
	{
		cancelled = cancel;
	}
}

/*
 * Stops players from crafting hoppers or the data-value-1 item with id 322, and from eating that
 * item. On enable the plugin registers itself as a listener, and each handler cancels any matching
 * event.
 */
package syvaTor;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class syvaTorMain extends JavaPlugin implements Listener
{
	public void onEnable()
	{
		// Without this call neither handler would receive events.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void itemCraft(CraftItemEvent event)
	{
		ItemStack item = event.getCurrentItem();
		short dmg = 0x1;
		// Enchanted golden apple: item id 322 with data value 1
		ItemStack hyperApple = new ItemStack(Material.getMaterial(322),1,dmg);
	
		// Matching compares material data, meaning type and data value, so stack size is ignored;
		// hoppers match by type name alone.
		if ((item != null) && 
		      ((item.getData().equals(hyperApple.getData())) || ("HOPPER".equals(item.getData().getItemType().toString()))))
		{
			event.setCancelled(true);
		}
	}
	
	@EventHandler(priority = EventPriority.HIGH)
	public void itemConsume(PlayerItemConsumeEvent event)
	{
		short dmg = 0x1;
		ItemStack hyperApple = new ItemStack(Material.getMaterial(322),1,dmg);
		if ((event.getItem() != null) && 
			(event.getItem().getData().equals(hyperApple.getData())))
		{
			// Runs at HIGH priority, so this cancel comes after lower-priority handlers.
			event.setCancelled(true);
		}
	}
}

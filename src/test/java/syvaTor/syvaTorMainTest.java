/*
 * Calls the plugin's craft and consume handlers directly: each helper puts an item in a fresh stub
 * event and reports true when the handler left it uncancelled. The tests expect hoppers and the
 * two-count, data-1 apple stack to be refused, and a single data-0 apple and a null item to pass.
 */
package syvaTor;

import static org.bukkit.Material.*;

import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.ItemStack;

public class syvaTorMainTest
{
	syvaTorMain plugin = new syvaTorMain();
	{
		// This runs after the plugin field is set, because initializers execute in source order.
		plugin.onEnable();
	}

	ItemStack apples = new ItemStack(GOLDEN_APPLE, 2, 1);
	ItemStack apple = new ItemStack(GOLDEN_APPLE, 1, 0);

	boolean crafts(ItemStack item)
	{
		var event = new CraftItemEvent();
		event.item = item;
		plugin.itemCraft(event);
		return !event.cancelled;
	}

	boolean eats(ItemStack item)
	{
		var event = new PlayerItemConsumeEvent();
		event.item = item;
		plugin.itemConsume(event);
		return !event.cancelled;
	}

	public void testCraft()
	{
		assert !crafts(new ItemStack(HOPPER, 1, 0));
		assert !crafts(apples);
		assert crafts(apple);
		assert crafts(null);
	}

	public void testEat()
	{
		assert !eats(apples);
		assert eats(apple);
		assert eats(null);
	}
}

// Bukkit stand-in
package org.bukkit.plugin.java;

/**
 * getServer and getPluginManager return this object, and registerEvents ignores its arguments,
 * unlike Bukkit.
 */
public class JavaPlugin
{
	public JavaPlugin getServer()
	{
		return this;
	}

	public JavaPlugin getPluginManager()
	{
		return this;
	}

	public void registerEvents(org.bukkit.event.Listener listener, JavaPlugin plugin)
	{
	}
}

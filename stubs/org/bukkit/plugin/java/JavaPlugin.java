// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin
{
	/**
	 * Null until assigned, whereas Bukkit's getServer returns the running server.
	 */
	public static Server server;
	public void onEnable() { }
	public Server getServer() { return server; }
}

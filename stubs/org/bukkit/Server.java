// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

/**
 * Declares only one of Bukkit's many Server methods.
 */
public interface Server
{
	PluginManager getPluginManager();
}

/*
 * On enable, stores this plugin in MyBlockListener's static field, then registers a new listener.
 */
package mainpackage;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	public void onEnable()
		{
			MyBlockListener.plugin = this;
			getServer().getPluginManager().registerEvents(new MyBlockListener(), this);
		}
}

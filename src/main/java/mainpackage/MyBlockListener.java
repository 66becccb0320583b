/*
 * Undoes block placements of blacklisted materials by non-operator players: the placed block
 * becomes air and the player is told which material was refused.
 */
package mainpackage;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

/**
 This listener's goal is to control the blocks
 */

public class MyBlockListener implements Listener
{

	public static Main plugin;
	/**
	 * Scanned in order on every placement, so a duplicate entry would send the message twice.
	 */
	public static Material[] blacklist = {Material.TNT, Material.LAVA, Material.LAVA_BUCKET, Material.BEDROCK};
	
	

	@EventHandler
	public void onBlockPlace(BlockPlaceEvent event)
		{
		
			Material block = event.getBlock().getType();
			Player player = event.getPlayer();

			for (Material blocked : blacklist)
				{
				// Non-op players get blacklisted blocks removed right after placing them
				if (blocked == block && !(player.isOp()))
					{
					event.getBlock().setType(Material.AIR);
					
					// The block name is shown in red, then the colour resets to white for the
					// closing period.
					player.sendMessage("You are not allowed to place " + ChatColor.RED + block.name() + ChatColor.WHITE + ".");
					}

				}

		}


}

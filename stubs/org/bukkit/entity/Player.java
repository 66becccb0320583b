// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Declares only two of Bukkit's many Player methods.
 */
public interface Player
{
	boolean isOp();
	void sendMessage(String message);
}

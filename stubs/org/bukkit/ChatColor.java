// Bukkit stand-in.
package org.bukkit;

public enum ChatColor
{
	/**
	 * Only two colours, unlike Bukkit's full set.
	 */
	RED("\u00a7c"), WHITE("\u00a7f");
	private final String code;
	ChatColor(String code) { this.code = code; }
	public String toString() { return code; }
}

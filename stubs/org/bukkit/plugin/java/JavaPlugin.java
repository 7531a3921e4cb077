// Stand-in for Bukkit.
package org.bukkit.plugin.java;

/**
 * Empty here; Bukkit's JavaPlugin has lifecycle methods.
 */
public class JavaPlugin {
}

/*
 * Bukkit plugin class holding one shared GUIMain, built when the class loads.
 */
package de.galvotor.tuddytools;

import de.galvotor.tuddytools.gui.GUIMain;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static GUIMain guiMain = new GUIMain();
}

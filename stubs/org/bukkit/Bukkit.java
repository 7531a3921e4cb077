// Stand-in for Bukkit and a Minecraft server.
package org.bukkit;

import de.galvotor.tuddytools.gui.GUIMain;

import java.util.List;
import java.util.stream.Stream;

import org.bukkit.entity.Player;

public class Bukkit {

    private static List<Player> players;

    /**
     * Null until main runs here; Bukkit returns the online players.
     */
    public static List<Player> getOnlinePlayers() {
        return players;
    }

    public static void main(String[] args) throws Exception {
        players = Stream.of(args).map(Player::new).toList();
        GUIMain.getInstance().activate(players.get(0));
        System.in.read();
        GUIMain.getInstance().deactivate(players.get(0));
    }
}

/*
 * Opens a Swing window for a Bukkit player showing who activated it, plus a button that lists the
 * online players in a second window. activate stores the player, runs the inherited setup, opens
 * and labels the window, then calls start to add the button; deactivate logs and closes that
 * window.
 */
package de.galvotor.tuddytools.gui;

import de.galvotor.tools.Application;
import de.galvotor.tuddytools.Main;
import de.galvotor.type.StringArray;
import de.galvotor.window.Window;

import javax.swing.JButton;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class GUIMain extends Application {

    /**
     * Set by activate and read only there, for the log line and window text.
     */
    private Player activator;

    public static GUIMain getInstance() {
        return Main.guiMain;
    }

    public void activate(Player _activator) throws Exception {
        activator = _activator;
        activate("TuddyTools GUI", true, true, false);
        getLogger().info("TuddyTools GUI was activated by " + activator.getName());
        window.open();
        window.setText("The TuddyTools GUI was activated by " + activator.getName()).setSize(500, 500);
        start();
    }

    public void deactivate(Player deactivator) {
        getLogger().warn("TuddyTools GUI was deactivated by " + deactivator.getName());
        window.close();
    }

    private void start() {
        JButton b1 = new JButton("Player Manager");
        window.label.add(b1);
        b1.setLocation(0, 20);
        b1.setSize(200, 20);
        // Each click opens a new Window.
        b1.addActionListener(event -> {
            Window w = new Window("TuddyTools GUI: Players", "TuddyTools GUI: Players", false);
            w.setSize(300, 300);
            w.open();
            // Wrapping the names in html with <br /> puts one name on each line, so two players
            // "A" and "B" give "<html>A<br />B</html>".
            w.setText("<html>" + new StringArray(Bukkit.getOnlinePlayers().stream().map(Player::getName).toArray()).join("<br />") + "</html>");
        });
    }
}

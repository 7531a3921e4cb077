// Stand-in for Bukkit.
package org.bukkit.entity;

/**
 * A record here; Bukkit's Player is an interface.
 */
public record Player(String name) {

    public String getName() {
        return name;
    }
}

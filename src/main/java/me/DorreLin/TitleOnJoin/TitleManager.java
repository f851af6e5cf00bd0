/*
 * Shows a player a title for time ticks, with 10-tick fade-in and 20-tick fade-out.
 */
package me.DorreLin.TitleOnJoin;

import org.bukkit.entity.Player;

public class TitleManager {

    public static void sendTitle(Player player, String header, String sub, int time) {
        player.sendTitle(header, sub, 10, time, 20);
    }
}

// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    /**
     * Prints text and ignores both fade times, where Bukkit shows an on-screen title.
     */
    default void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) {
        sendMessage(title + " / " + subtitle + " for " + stay + " ticks");
    }
}

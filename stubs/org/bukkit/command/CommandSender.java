// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender {
    boolean hasPermission(String name);

    /**
     * Prints to standard output, where Bukkit delivers the message to the sender.
     */
    default void sendMessage(String message) {
        System.out.println(message);
    }
}

// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Properties;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public Listener listener;
    Properties config = new Properties();

    public abstract void onEnable();

    public abstract void onDisable();

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public JavaPlugin getConfig() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listener = listener;
    }

    public void reloadConfig() {
        // Parses config.yml as Java properties, not as YAML.
        try (var in = getClass().getResourceAsStream("/config.yml")) {
            config.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void saveDefaultConfig() {
        reloadConfig();
    }

    public String getString(String key) {
        return config.getProperty(key);
    }

    public int getInt(String key) {
        // Missing or non-numeric values throw here, where Bukkit returns 0.
        return Integer.parseInt(getString(key));
    }
}

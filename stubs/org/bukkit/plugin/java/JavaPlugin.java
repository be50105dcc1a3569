// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;

public class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    /**
     * Unknown names get a new command here, where Bukkit returns null for commands missing from
     * plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }

    public JavaPlugin getDescription() { return this; }

    public String getVersion() {
        return new Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?m)(?<=^version: ).+", 0);
    }

    public void onEnable() {}
}

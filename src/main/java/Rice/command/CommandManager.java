package Rice.command;

import Rice.Client;
import Rice.events.listeners.EventChat;
import Rice.modules.Module;

import org.lwjgl.input.Keyboard;

public class CommandManager {
    public static String prefix = ".";

    public void handleChat(EventChat event) {
        String message = event.getMessage();
        if (!message.startsWith(prefix)) {
            return;
        }
        event.setCancelled(true);

        String[] args = message.substring(prefix.length()).trim().split(" +");
        String command = args[0].toLowerCase();
        Module m = args.length > 1 ? Client.getModule(args[1]) : null;

        switch (command) {
            case "bind":
                if (args.length < 3) {
                    Client.addChatMessage("Usage: .bind <module> <key>");
                } else if (m == null) {
                    Client.addChatMessage("Unknown module: " + args[1]);
                } else {
                    m.setKey(Keyboard.getKeyIndex(args[2].toUpperCase()));
                    Client.addChatMessage("Bound " + m.getName() + " to " + Keyboard.getKeyName(m.getKey()));
                }
                break;
            case "toggle":
            case "t":
                if (args.length < 2) {
                    Client.addChatMessage("Usage: .toggle <module>");
                } else if (m == null) {
                    Client.addChatMessage("Unknown module: " + args[1]);
                } else {
                    m.toggle();
                    Client.addChatMessage(m.getName() + " is now " + (m.isEnabled() ? "on" : "off"));
                }
                break;
            case "config":
                if (args.length < 3 || !args[1].equals("save") && !args[1].equals("load")) {
                    Client.addChatMessage("Usage: .config <save|load> <name>");
                } else if (args[1].equals("save")) {
                    Client.saveload.save(args[2]);
                } else {
                    Client.saveload.load(args[2]);
                }
                break;
            default:
                Client.addChatMessage("Unknown command: " + command);
        }
    }
}

// Stand-in for the game: only what the client calls, and a main that does the game's part.
package net.minecraft.client;

import Rice.Client;
import Rice.events.listeners.EventChat;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.client.entity.EntityPlayerSP;

import org.lwjgl.input.Keyboard;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public File mcDataDir;
    public EntityPlayerSP thePlayer = new EntityPlayerSP();

    public static Minecraft getMinecraft() {
        return INSTANCE;
    }

    // args[0] is the game directory; each line of standard input is a key press ("key NAME") or chat.
    public static void main(String[] args) throws IOException {
        INSTANCE.mcDataDir = new File(args[0]);
        Client.startup();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (line.startsWith("key ")) {
                int key = Keyboard.getKeyIndex(line.substring(4).trim().toUpperCase());
                if (key != Keyboard.KEY_NONE) {
                    Client.keyPress(key);
                }
                continue;
            }
            EventChat chat = new EventChat(line);
            Client.onEvent(chat);
            if (!chat.isCancelled()) {
                System.out.println("<Player> " + line);
            }
        }
        Client.shutdown();
    }
}

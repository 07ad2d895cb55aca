// Stand-in for the game's player: a chat line is printed on standard output, without colour codes.
package net.minecraft.client.entity;

import net.minecraft.util.ChatComponentText;

public class EntityPlayerSP {

    public void addChatMessage(ChatComponentText component) {
        System.out.println("[CHAT] " + component.getUnformattedText().replaceAll("§.", ""));
    }
}

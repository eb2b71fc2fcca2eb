/*
 * Listens for key input and, when the ping binding's check passes, formats the local player's name
 * and whole-number coordinates into a line and sends it to the server in a PingChatMessagePacket.
 * KeybindsPingMod.register and NetworkHandler.register must both run before any key event arrives.
 */
package com.galtator.pingmod.client;

import com.galtator.pingmod.network.NetworkHandler;
import com.galtator.pingmod.packet.PingChatMessagePacket;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class PingInputHandler {
    private String getPingText(EntityPlayer player) {
        // The cast truncates toward zero, so -3.7 becomes -3, not -4.
        int posX = (int) player.field_70165_t;
        int posZ = (int) player.field_70161_v;
        int posY = (int) player.field_70163_u;
        String playerName = player.getDisplayNameString();

        // Output is ordered X, Y, Z, for example <name> X:10 Y:64 Z:-3.
        return String.format("<%s> X:%d Y:%d Z:%d", playerName, posX, posY, posZ);
    }

    @SubscribeEvent
    public void onPingInput(InputEvent.KeyInputEvent event) {
        if (KeybindsPingMod.ping.func_151468_f()) {
            EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
            String pingMessage = getPingText(player);
            NetworkHandler.INSTANCE.sendToServer(new PingChatMessagePacket(pingMessage));
        }
    }
}

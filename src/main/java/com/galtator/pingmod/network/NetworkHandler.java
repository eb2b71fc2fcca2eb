/*
 * Opens the pingmod channel and registers PingChatMessagePacket as both handler and message type,
 * with discriminator 0, handled on the server side; INSTANCE stays null until register runs.
 */
package com.galtator.pingmod.network;

import com.galtator.pingmod.packet.PingChatMessagePacket;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class NetworkHandler {
    public static SimpleNetworkWrapper INSTANCE;

    public static void register() {
        INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("pingmod");
        INSTANCE.registerMessage(PingChatMessagePacket.class, PingChatMessagePacket.class, 0, Side.SERVER);
    }
}

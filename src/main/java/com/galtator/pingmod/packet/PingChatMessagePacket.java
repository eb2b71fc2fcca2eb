/*
 * Carries a ping's chat text from client to server. It also acts as its own handler, which turns
 * the received text into a chat component through PingMessageText and passes it to the server.
 */
package com.galtator.pingmod.packet;

import java.nio.charset.StandardCharsets;

import com.galtator.pingmod.models.PingMessageText;

import io.netty.buffer.ByteBuf;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PingChatMessagePacket implements IMessage, IMessageHandler<PingChatMessagePacket, IMessage> {
    private String text;

    public PingChatMessagePacket() {}

    public PingChatMessagePacket(String text) {
        this.text = text;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Decodes every readable byte as UTF-8 and reads no length prefix, so the text must be the
        // packet's only payload.
        this.text = buf.toString(StandardCharsets.UTF_8);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // Writes the raw UTF-8 bytes with no length, so text must be non-null by this point.
        buf.writeBytes(this.text.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public IMessage onMessage(PingChatMessagePacket message, MessageContext ctx) {
        // Returning null means no reply packet is sent.
        FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_148539_a(new PingMessageText(message.text).getPingTextComponent());
        return null;
    }
}

// Stand-in: the server runs in this process.
package net.minecraftforge.fml.common.network.simpleimpl;
import net.minecraftforge.fml.relauncher.Side;
public class SimpleNetworkWrapper {
    private IMessageHandler handler;
    /**
     * Keeps only a new handler instance, so a later registration replaces it. The message class,
     * discriminator and side are ignored, whereas Forge records all of them.
     */
    public void registerMessage(Class<? extends IMessageHandler> handler, Class<?> message, int discriminator, Side side) {
        try { this.handler = handler.newInstance(); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Calls the handler at once in this process and skips toBytes and fromBytes, whereas Forge
     * encodes the message and sends it over the network.
     */
    public void sendToServer(IMessage message) { handler.onMessage(message, new MessageContext()); }
}

// Stand-in.
package net.minecraftforge.fml.common;
import net.minecraft.util.text.TextComponentString;
public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    public static FMLCommonHandler instance() { return INSTANCE; }
    /**
     * Returns this handler rather than a server, so chained calls such as PingChatMessagePacket's
     * end up here, whereas Forge returns the running MinecraftServer.
     */
    public FMLCommonHandler getMinecraftServerInstance() { return this; }
    public FMLCommonHandler func_184103_al() { return this; }
    /**
     * Prints the component's text to standard output instead of delivering it as chat to players.
     */
    public void func_148539_a(TextComponentString message) { System.out.println(message.text); }
}

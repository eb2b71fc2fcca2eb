/*
 * Forge mod entry point: during pre-initialization it registers the network channel, then calls
 * the side-specific proxy to register key bindings. Forge fills the static proxy field with the
 * client or server class named in the annotation.
 */
package com.galtator.pingmod;

import com.galtator.pingmod.network.NetworkHandler;
import com.galtator.pingmod.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "pingmod")
public class PingMod {
    @SidedProxy(clientSide = "com.galtator.pingmod.proxy.ClientProxy", serverSide = "com.galtator.pingmod.proxy.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        NetworkHandler.register();
        proxy.registerKeybinds();
    }
}

/*
 * Client-side proxy: registers the mod's key bindings, subscribes a PingInputHandler to the Forge
 * event bus and exposes the local player.
 */
package com.galtator.pingmod.proxy;

import com.galtator.pingmod.client.KeybindsPingMod;
import com.galtator.pingmod.client.PingInputHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerKeybinds() {
        KeybindsPingMod.register();
        MinecraftForge.EVENT_BUS.register(new PingInputHandler());
    }

    @Override
    public EntityPlayer getClientPlayer() {
        // Returns whatever the client singleton's player field holds at the time of the call.
        return Minecraft.func_71410_x().field_71439_g;
    }
}

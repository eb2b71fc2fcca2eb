/*
 * Wraps a ping string in a text component that is exposed through a getter.
 */
package com.galtator.pingmod.models;

import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextComponentString;

public class PingMessageText {
    TextComponentString pingTextComponent;

    private Style getPingTextStyle() {
        return new Style();
    }

    public PingMessageText(String pingText) {
        // The root starts empty; it is given a fresh default Style, then passed the ping text.
        this.pingTextComponent = new TextComponentString("");
        this.pingTextComponent.func_150255_a(getPingTextStyle());
        this.pingTextComponent.func_150258_a(pingText);
    }

    public TextComponentString getPingTextComponent() { return pingTextComponent; }
}

// Stand-in.
package net.minecraft.util.text;
/**
 * Empty here, while Minecraft's Style carries colour and formatting settings.
 */
public class Style {}

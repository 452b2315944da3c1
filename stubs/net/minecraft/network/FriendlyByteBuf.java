/** Stand-in: data sent by the server. */
package net.minecraft.network;

/**
 * Carries no bytes, unlike Minecraft's, which wraps a Netty buffer.
 */
public class FriendlyByteBuf {}

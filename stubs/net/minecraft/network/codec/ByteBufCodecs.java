// Stand-in.
package net.minecraft.network.codec;

public enum ByteBufCodecs { STRING_UTF8 }

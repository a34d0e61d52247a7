// Stand-in.
package com.mojang.serialization;

/**
 * Bare constant; the library's Codec.STRING actually encodes strings.
 */
public enum Codec { STRING }

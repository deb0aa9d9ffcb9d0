// Stand-in for Mojang's libraries.
package com.mojang.blaze3d.platform;

public class InputConstants { public static final int KEY_G = 71, KEY_ESCAPE = 256; }

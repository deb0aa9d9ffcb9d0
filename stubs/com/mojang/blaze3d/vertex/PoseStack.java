// Stand-in for Mojang's libraries.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Mojang's, which holds a stack of transform matrices.
 */
public class PoseStack {}

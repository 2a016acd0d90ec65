// Stand-in for the game's matrix stack.
package com.mojang.blaze3d.vertex;

public class PoseStack {}

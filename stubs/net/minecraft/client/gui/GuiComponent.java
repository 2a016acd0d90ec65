// Stand-in for the game's GUI drawing; writes down what is drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;

public class GuiComponent {
    public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int w, int h, int texW, int texH) {
        Minecraft.m_91087_().drawn.add("icon " + (int) u + "," + (int) v + " at " + x + "," + y);
    }
}

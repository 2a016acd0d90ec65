// Stand-in for the game client; writes down what is drawn.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_;
    public GameMode f_91072_;
    public final Font f_91062_ = new Font();
    public final List<String> drawn = new ArrayList<>();

    public static Minecraft m_91087_() { return INSTANCE; }
    public Window m_91268_() { return new Window(); }

    // GUI-scaled size
    public static class Window {
        public int m_85445_() { return 320; }
        public int m_85446_() { return 240; }
    }

    public enum GameMode {
        SURVIVAL, ADVENTURE, CREATIVE, SPECTATOR;

        // May the player be hurt
        public boolean m_105205_() { return this == SURVIVAL || this == ADVENTURE; }
        // Does the player have experience
        public boolean m_105288_() { return m_105205_(); }
    }

    public class Font {
        public int m_92895_(String text) { return 6 * text.length(); }

        // Text with a shadow
        public void m_92750_(PoseStack poseStack, String text, float x, float y, int colour) {
            drawn.add(String.format("text %s at %s,%s colour %06X", text, x, y, colour));
        }
    }
}

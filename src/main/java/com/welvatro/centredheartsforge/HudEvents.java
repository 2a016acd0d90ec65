/*
 * Replaces parts of the in-game HUD on the client: a Forge-bus handler runs before each overlay
 * layer and cancels the food, health and experience layers. It then draws its own row of hearts
 * centred above the hotbar and a centred level number one row higher. Both drawing helpers re-read
 * the player and the window size on every call, so no state is kept between frames.
 */
package com.welvatro.centredheartsforge;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.gui.ForgeIngameGui;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = CentredHearts.MOD_ID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HudEvents {

    // Vanilla icons texture
    private static final ResourceLocation GUI_ICONS = new ResourceLocation("minecraft", "textures/gui/icons.png");

    private static final int HOTBAR_HEIGHT = 22;  // classic hotbar height
    private static final int EXTRA_LIFT = 3;      // gap above hotbar for hearts/level

    private static final int LEVEL_COLOR = 0x39FF14; // XP-style RGB for level number

    @SubscribeEvent
    public static void onOverlayPreLayer(RenderGameOverlayEvent.PreLayer event) {
        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;

        // Returning before any cancel means that, with no player, every vanilla layer still
        // renders unchanged.
        if (player == null) return;

        // Cancel vanilla food bar (always)
        if (event.getOverlay() == ForgeIngameGui.FOOD_LEVEL_ELEMENT) {
            // This cancel has no mode check, so the food bar is never drawn while a player exists.
            event.setCanceled(true);
        }

        // Replace hearts only in Survival/Adventure (no Creative/Spectator)
        if (event.getOverlay() == ForgeIngameGui.PLAYER_HEALTH_ELEMENT) {
            // The cancel comes before the check, so when the check below fails no health display
            // is drawn at all.
            event.setCanceled(true);

            if (mc.f_91072_.m_105205_()) {
                renderCenteredHearts(event.getMatrixStack());
            }
        }

        // Replace vanilla experience bar with the level number only in Survival/Adventure (no Creative/Spectator)
        if (event.getOverlay() == ForgeIngameGui.EXPERIENCE_BAR_ELEMENT) {
            // As with health, a failed check below leaves this layer empty rather than falling
            // back to vanilla.
            event.setCanceled(true);

            if (mc.f_91072_.m_105288_()) {
                renderLevelNumber(event.getMatrixStack());
            }
        }
    }

    private static void renderCenteredHearts(PoseStack poseStack) {
        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;
        if (player == null) return;

        int screenWidth = mc.m_91268_().m_85445_();
        int screenHeight = mc.m_91268_().m_85446_();

        // Values are rounded to whole half-heart units, e.g. 19.6 becomes 20.
        int health = Math.round(player.m_21223_());
        int maxHealth = Math.round(player.m_21233_());

        // Rounding up gives an odd maximum a final slot, e.g. 21 gives 11 hearts and 20 gives 10.
        int heartCount = (int) Math.ceil(maxHealth / 2.0);

        // Icons are 9 px wide but spaced 8 px apart, so neighbours overlap by one pixel; 10 hearts
        // span 80 px.
        int heartSize = 8;
        int totalWidth = heartCount * heartSize;

        // E.g. a 427 px wide screen with 80 px of hearts starts at 173, and a 240 px tall screen
        // puts the row at y 206.
        int startX = (screenWidth - totalWidth) / 2;

        // One row above hotbar
        int y = screenHeight - HOTBAR_HEIGHT - 9 - EXTRA_LIFT;

        // Ensure normal rendering
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);

        RenderSystem.m_157456_(0, GUI_ICONS);

        for (int i = 0; i < heartCount; i++) {
            int x = startX + i * heartSize;

            // Heart container background
            GuiComponent.m_93133_(poseStack, x, y, 16, 0, 9, 9, 256, 256);

            // E.g. with health 7, slot 3 gets 1 (half heart) and slot 4 gets -1, so only its
            // container is drawn.
            int heartValue = health - i * 2;

            if (heartValue >= 2) {
                // Full heart
                GuiComponent.m_93133_(poseStack, x, y, 52, 0, 9, 9, 256, 256);
            } else if (heartValue == 1) {
                // Half heart
                GuiComponent.m_93133_(poseStack, x, y, 61, 0, 9, 9, 256, 256);
            }
        }

        RenderSystem.m_69461_();
    }

    private static void renderLevelNumber(PoseStack poseStack) {
        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;
        if (player == null) return;

        int level = player.f_36078_;
        // A level of 0 or less draws nothing.
        if (level <= 0) return;

        String text = Integer.toString(level);

        int screenWidth = mc.m_91268_().m_85445_();
        int screenHeight = mc.m_91268_().m_85446_();

        int textX = screenWidth / 2;
        // Ten pixels above the hearts row, e.g. y 196 on a 240 px tall screen.
        int textY = screenHeight - HOTBAR_HEIGHT - 9 - EXTRA_LIFT - 10;

        // The x position is shifted left by half of m_92895_ for the text, so the number is
        // centred on textX; the float division keeps half pixels.
        mc.f_91062_.m_92750_(poseStack, text, textX - mc.f_91062_.m_92895_(text) / 2f, textY, LEVEL_COLOR);
    }
}

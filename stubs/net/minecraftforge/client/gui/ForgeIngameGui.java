// Stand-in for Forge's HUD: its vanilla layers, by name.
package net.minecraftforge.client.gui;

public class ForgeIngameGui {
    public static final String PLAYER_HEALTH_ELEMENT = "health", FOOD_LEVEL_ELEMENT = "food", EXPERIENCE_BAR_ELEMENT = "experience";
}

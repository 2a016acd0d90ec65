// Stand-in for the game's client player.
package net.minecraft.client.player;

/**
 * Health and maximum are fixed when built.
 */
public class LocalPlayer {
    private final float health, maxHealth;
    public int f_36078_;

    public LocalPlayer(float health, float maxHealth, int level) {
        this.health = health;
        this.maxHealth = maxHealth;
        f_36078_ = level;
    }

    public float m_21223_() { return health; }
    public float m_21233_() { return maxHealth; }
}

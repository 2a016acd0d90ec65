/*
 * Drives the mod through the stub client: loading registers items and subscribes the HUD listener,
 * and each frame takes a game mode, health, maximum and level and returns the three layer lines
 * along with whatever the mod drew, in order.
 */
package com.welvatro.centredheartsforge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CentredHeartsTest {

    @BeforeAll
    static void load() {
        // Needed once before every test, as frames only reach the mod's listener after loading.
        Main.load();
    }

    @Test
    void registersMarker() {
        // Matching the whole ITEMS map means the marker must be the only registered item.
        assertEquals(Map.of(new ResourceLocation("centredheartsforge", "required_marker"), ModItems.REQUIRED_MARKER.get()), ForgeRegistries.ITEMS);
    }

    @Test
    void hidesFoodOnlyWithPlayer() {
        assertTrue(Main.frame("survival", "20", "20", "5").contains("food: vanilla cancelled"));
        // With no player, every layer stays vanilla and nothing else is drawn.
        assertEquals(List.of("health: vanilla drawn", "food: vanilla drawn", "experience: vanilla drawn"), Main.frame("none"));
    }

    @Test
    void drawsCentredHearts() {
        // An odd maximum rounds up to three containers; an odd health ends in a half heart
        assertEquals(List.of("health: vanilla cancelled", "icon 16,0 at 148,206", "icon 52,0 at 148,206", "icon 16,0 at 156,206",
            "icon 61,0 at 156,206", "icon 16,0 at 164,206"), Main.frame("adventure", "3", "5", "0").subList(0, 6));
        assertEquals("food: vanilla cancelled", Main.frame("creative", "3", "5", "0").get(1));
    }

    @Test
    void drawsLevelNumber() {
        assertEquals("text 12 at 154.0,196.0 colour 39FF14", Main.frame("survival", "1", "2", "12").get(5));
        // Nothing at level 0 or in spectator
        assertEquals(5, Main.frame("survival", "1", "2", "0").size());
        assertEquals(3, Main.frame("spectator", "1", "2", "12").size());
    }
}

// Stand-in for the game client: loads the mod as Forge does and draws one HUD frame.
package net.minecraft.client.main;

import static net.minecraftforge.client.gui.ForgeIngameGui.*;

import com.welvatro.centredheartsforge.CentredHearts;
import com.welvatro.centredheartsforge.HudEvents;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.RenderGameOverlayEvent.PreLayer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    // The Forge bus, which carries the HUD events
    private static final IEventBus FORGE_BUS = new IEventBus();

    public static void load() {
        // Build the @Mod class, subscribe the client listener, then open the registries
        new CentredHearts();
        FORGE_BUS.addListener(PreLayer.class, HudEvents::onOverlayPreLayer);
        FMLJavaModLoadingContext.get().getModEventBus().post(new DeferredRegister.RegisterEvent());
    }

    // Arguments: <game mode or none> <health> <max health> <level>
    public static List<String> frame(String... args) {
        Minecraft mc = Minecraft.m_91087_();
        boolean none = args[0].equals("none");
        mc.f_91072_ = none ? null : Minecraft.GameMode.valueOf(args[0].toUpperCase());
        mc.f_91074_ = none ? null : new LocalPlayer(Float.parseFloat(args[1]), Float.parseFloat(args[2]), Integer.parseInt(args[3]));
        mc.drawn.clear();
        for (String layer : List.of(PLAYER_HEALTH_ELEMENT, FOOD_LEVEL_ELEMENT, EXPERIENCE_BAR_ELEMENT)) {
            // The layer's line, then what the mod drew
            int at = mc.drawn.size();
            boolean cancelled = FORGE_BUS.post(new PreLayer(layer)).isCanceled();
            mc.drawn.add(at, layer + ": vanilla " + (cancelled ? "cancelled" : "drawn"));
        }
        return List.copyOf(mc.drawn);
    }

    public static void main(String[] args) {
        load();
        System.out.println(ForgeRegistries.ITEMS.keySet());
        frame(args).forEach(System.out::println);
    }
}

// Stand-in for Forge's HUD events.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class RenderGameOverlayEvent {

    // Posted before each vanilla HUD layer; a cancelled layer is not drawn
    public static class PreLayer extends Event implements ICancellableEvent {
        private final String overlay;

        public PreLayer(String overlay) { this.overlay = overlay; }

        public String getOverlay() { return overlay; }
        public PoseStack getMatrixStack() { return new PoseStack(); }
    }
}

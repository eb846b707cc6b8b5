// Stand-in for the host class net.minecraftforge.client.event.RenderGameOverlayEvent: fired around each part of the HUD drawing.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {

    public enum ElementType {
        ALL
    }

    private final ElementType type;

    public RenderGameOverlayEvent(float partialTicks, ScaledResolution resolution) {
        this.type = null;
    }

    private RenderGameOverlayEvent(ElementType type) {
        this.type = type;
    }

    public ElementType getType() {
        return type;
    }

    public static class Post extends RenderGameOverlayEvent {
        /**
         * Drops parent, unlike Forge, which copies its partial ticks and resolution from it.
         */
        public Post(RenderGameOverlayEvent parent, ElementType type) {
            super(type);
        }
    }
}

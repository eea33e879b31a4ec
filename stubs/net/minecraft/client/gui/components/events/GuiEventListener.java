// Stand-in for the game's class.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}

// Stand-in for the game's class.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.events.GuiEventListener;

/**
 * Built here without the title that the game's Screen requires.
 */
public class Screen {
	public int width;
	private final List<GuiEventListener> children = new ArrayList<>();

	public List<GuiEventListener> children() { return children; }
}

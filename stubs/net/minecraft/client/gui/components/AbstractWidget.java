// Stand-in for the game's class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;

/**
 * Concrete in this stub, while the game's AbstractWidget is abstract.
 */
public class AbstractWidget implements GuiEventListener {
	private int x, y, width, height;

	public AbstractWidget(int x, int y, int width, int height) {
		setPosition(x, y);
		this.width = width;
		this.height = height;
	}

	public int getX() { return x; }
	public int getY() { return y; }
	public void setY(int y) { this.y = y; }
	public int getWidth() { return width; }
	public int getHeight() { return height; }
	public int getBottom() { return y + height; }
	public void setPosition(int x, int y) { this.x = x; this.y = y; }
}

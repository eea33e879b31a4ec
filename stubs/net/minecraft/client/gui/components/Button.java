// Stand-in for the game's class.
package net.minecraft.client.gui.components;

/**
 * Extends AbstractWidget directly here; the game's Button extends AbstractButton.
 */
public class Button extends AbstractWidget {
	public Button(int x, int y, int width, int height) {
		super(x, y, width, height);
	}

	public static class Plain extends Button {
		public Plain(int x, int y, int width, int height) {
			super(x, y, width, height);
		}
	}
}

package mivetix;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.Unique;

public class MiveTix {
	public static void repositionButtons(int captureY, Screen screen) {
		List<AbstractWidget> iconButtons = new ArrayList<>();
		int lastButtonY = captureY;
		int rowAboveY = captureY;
		int lowestButtonPos = 0;
		for (GuiEventListener child : screen.children()) {
			if (child instanceof AbstractWidget widget) {
				// record small buttons
				if (widget.getY() == captureY) {
					iconButtons.add(widget);
				}
				// records the lowest button and shifts buttons on the same "layer" to the same level
				else if ((widget instanceof Button.Plain) && (widget.getY() > captureY)) {
					// Bottom is taken before moving, so the icon row ends where the lowest button
					// originally ended. With no such buttons it stays 0 and icons get negative Y.
					lowestButtonPos = Math.max(lowestButtonPos, widget.getBottom());
					int originY = widget.getY();
					// Every button takes the original Y of the row above its own (captureY for the first
					// row), so rows move up one step in children() order.
					if (originY != lastButtonY) {
						rowAboveY = lastButtonY;
					}
					widget.setY(rowAboveY);
					lastButtonY = originY;
				}
			}
		}
		int iconRowY = lowestButtonPos;


		// Repositions small buttons taking details about other widgets into account
		int numIconButtons = iconButtons.size();
		if (numIconButtons > 0) {
			for (int i = 0; i < numIconButtons; i++) {
				AbstractWidget iconButton = iconButtons.get(i);
				iconButton.setPosition(getMyHorizontalPosition(i + 1, numIconButtons, iconButton.getWidth(), screen.width), iconRowY - iconButton.getHeight());
			}
		}
	}

	@Unique
		/*
		Creates the x position we want to use as calculated by the size we want all our small buttons.
		Assumes all buttons have the same size, uses a padding size of 4 and counts buttons starting at 1.
		 */
	private static int getMyHorizontalPosition(int currentButton, int numberOfButtons, int buttonWidth, int screenWidth) {
		// Example: 3 buttons of width 20 on width 320 give total 68, start 126, second button at
		// 150.
		int totalWidth = numberOfButtons * buttonWidth + (numberOfButtons - 1) * 4;
		return screenWidth / 2 - totalWidth / 2 + (currentButton - 1) * (buttonWidth + 4);
	}
}

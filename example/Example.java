/*
 * Sets up the same screen as MiveTixTest's first test, but with the buttons starting at distinct x
 * values, so the printed lines show where MiveTix.repositionButtons moves each one.
 */
import mivetix.MiveTix;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;

// Does the game's part: fills a screen, lays it out, prints where each widget went.
public class Example {
	public static void main(String[] args) {
		Screen screen = new Screen();
		screen.width = 320;
		screen.children().addAll(java.util.List.of(new Button(0, 100, 20, 20), new Button(30, 100, 20, 20),
				new Button.Plain(60, 124, 98, 20), new Button.Plain(162, 124, 98, 20),
				new Button.Plain(60, 148, 98, 20), new Button.Plain(162, 148, 98, 20)));
		MiveTix.repositionButtons(100, screen);
		for (var child : screen.children()) {
			// The cast holds because every child added above is a Button.
			AbstractWidget w = (AbstractWidget) child;
			System.out.println(w.getClass().getSimpleName() + " " + w.getX() + " " + w.getY());
		}
	}
}

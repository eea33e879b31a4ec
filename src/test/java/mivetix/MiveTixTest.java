/*
 * Checks the positions MiveTix.repositionButtons leaves on small screens built by layOut, both for
 * icons above Plain rows and for unrelated widgets.
 */
package mivetix;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import org.junit.Test;

public class MiveTixTest {
	private static void layOut(GuiEventListener... children) {
		Screen screen = new Screen();
		screen.width = 320;
		screen.children().addAll(List.of(children));
		MiveTix.repositionButtons(100, screen);
	}

	@Test
	public void movesRowsUpAndCentresIcons() {
		Button icon1 = new Button(0, 100, 20, 20), icon2 = new Button(0, 100, 20, 20);
		Button a = new Button.Plain(0, 124, 98, 20), b = new Button.Plain(0, 124, 98, 20);
		Button c = new Button.Plain(0, 148, 98, 20), d = new Button.Plain(0, 148, 98, 20);
		layOut(icon1, icon2, a, b, c, d);
		assertEquals(List.of(100, 100, 124, 124), List.of(a.getY(), b.getY(), c.getY(), d.getY()));
		// The expected values fit centring on x 160, half of 320: the icons span 20+4+20=44,
		// giving x 138 and 162, and they sit at y 148, which is 4 below the moved second row's
		// bottom at 144.
		assertEquals(List.of(138, 148, 162, 148), List.of(icon1.getX(), icon1.getY(), icon2.getX(), icon2.getY()));
	}

	@Test
	public void leavesOtherWidgetsAlone() {
		Button above = new Button.Plain(0, 50, 98, 20), below = new Button(0, 124, 98, 20);
		// The anonymous child is not an AbstractWidget, and the test expects it to be passed over
		// without an exception.
		layOut(above, below, new GuiEventListener() {});
		assertEquals(List.of(50, 124), List.of(above.getY(), below.getY()));
	}
}

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Point;
import java.awt.Robot;
import java.awt.Toolkit;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

public class GuiTest {

	private Gui gui;
	private Robot robot;

	// öffnet das Fenster, trägt Tiefe und Länge ein und klickt auf Zeichne
	private void zeichne(String tiefe, String laenge) throws Exception {
		gui = new Gui("Gui");
		robot = new Robot();
		robot.waitForIdle();
		robot.delay(500);
		// Component indices follow the content pane's add order; reordering breaks these casts.
		Component[] k = gui.getContentPane().getComponents();
		((JTextField) k[2]).setText(tiefe);
		((JTextField) k[4]).setText(laenge);
		((JButton) k[0]).doClick();
	}

	// ist der Punkt (x, y) im Fenster dunkel?
	private boolean gezeichnet(int x, int y) {
		// Flushes pending drawing so the pixel read reflects the click.
		Toolkit.getDefaultToolkit().sync();
		Point p = gui.getContentPane().getLocationOnScreen();
		// Offsets are relative to the content pane; red below 128 counts as drawn.
		return robot.getPixelColor(p.x + x, p.y + y).getRed() < 128;
	}

	@After
	public void schliesse() {
		gui.dispose();
	}

	@Test
	public void zeichnetBaum() throws Exception {
		zeichne("4", "60");
		assertTrue(gezeichnet(100, 170)); // Stamm
		assertTrue(gezeichnet(85, 125)); // erster Ast links
		assertTrue(gezeichnet(115, 125)); // erster Ast rechts
		assertTrue(gezeichnet(145, 110)); // rechter Ast des rechten Astes
		assertFalse(gezeichnet(100, 120)); // zwischen den Ästen
	}

	@Test
	public void tiefeNullZeichnetNurStamm() throws Exception {
		zeichne("0", "60");
		assertTrue(gezeichnet(100, 170));
		assertFalse(gezeichnet(85, 125));
	}

	@Test
	public void negativeTiefeZeichnetNurStamm() throws Exception {
		zeichne("-1", "60");
		assertTrue(gezeichnet(100, 170));
		assertFalse(gezeichnet(85, 125));
	}

	/**
	 * Passes only if the click lets the NumberFormatException reach the test.
	 */
	@Test(expected = NumberFormatException.class)
	public void keineZahl() throws Exception {
		zeichne("vier", "60");
	}
}

import java.awt.Container;
import java.awt.Graphics;

// Turtle-Grafik: eine Schildkröte, die beim Laufen Linien auf einen Container zeichnet
public class Turtle {

	private Container c;
	private double x;
	private double y;
	private double winkel;

	// steht bei (x, y) des Containers und schaut in Richtung winkel (Grad, 90 = nach oben)
	public Turtle(Container c, double x, double y, double winkel) {
		this.c = c;
		this.x = x;
		this.y = y;
		this.winkel = winkel;
	}

	// geht laenge Pixel vorwärts und zeichnet die Linie
	public void vor(double laenge) {
		double neuX = x + laenge * Math.cos(Math.toRadians(winkel));
		// Screen y grows downward, so sin is subtracted; winkel 90 and laenge 60 give neuY = y -
		// 60.
		double neuY = y - laenge * Math.sin(Math.toRadians(winkel));
		Graphics g = c.getGraphics();
		g.drawLine((int) Math.round(x), (int) Math.round(y), (int) Math.round(neuX), (int) Math.round(neuY));
		g.dispose();
		// The position stays unrounded so rounding errors do not add up over many steps.
		x = neuX;
		y = neuY;
	}

	// geht laenge Pixel rückwärts
	public void zurueck(double laenge) {
		vor(-laenge);
	}

	// dreht sich um winkel Grad nach links
	public void drehe(double winkel) {
		this.winkel += winkel;
	}

}

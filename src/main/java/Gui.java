/*
 * Shows a fixed-size window, centred on the screen, with a depth field, a length field and a
 * button. A click reads both fields, puts a new Turtle on the content pane and passes both values
 * to the recursive tree method, which steers that turtle. Only the click handler sets the turtle
 * field, so the tree method needs a click to have come first.
 */
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class Gui extends JFrame {

	private Turtle t;
	private JButton jButton1 = new JButton();
	private JLabel jLabel1 = new JLabel();
	private JTextField jTextFieldTiefe = new JTextField();
	private JLabel jLabel2 = new JLabel();
	private JTextField jTextFieldLaenge = new JTextField();

	public Gui(String title) {
		// Frame-Initialisierung
		super(title);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		int frameWidth = 300;
		int frameHeight = 300;
		setSize(frameWidth, frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// With a 1920-pixel-wide screen, x is (1920 - 300) / 2 = 810, which centres the 300-pixel
		// frame.
		int x = (d.width - getSize().width) / 2;
		int y = (d.height - getSize().height) / 2;
		setLocation(x, y);
		Container cp = getContentPane();
		// A null layout makes the setBounds calls below absolute pixel positions.
		cp.setLayout(null);

		jButton1.setBounds(144, 208, 91, 25);
		jButton1.setText("Zeichne");
		jButton1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jButton1_ActionPerformed(evt);
			}
		});
		cp.add(jButton1);

		jLabel1.setBounds(24, 200, 34, 16);
		jLabel1.setText("Tiefe:");
		jLabel1.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
		cp.add(jLabel1);

		jTextFieldTiefe.setBounds(72, 192, 57, 24);
		jTextFieldTiefe.setText("4");
		cp.add(jTextFieldTiefe);

		jLabel2.setBounds(24, 232, 41, 16);
		jLabel2.setText("Länge:");
		jLabel2.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
		cp.add(jLabel2);

		jTextFieldLaenge.setBounds(72, 224, 57, 24);
		jTextFieldLaenge.setText("60");
		cp.add(jTextFieldLaenge);

		setResizable(false);
		setVisible(true);
	}

	// zeichne den Baum
	public void zeichneBaum(int tiefe, double laenge) {
		// A depth of 0 or less draws only the trunk.
		if (tiefe <= 0) {
			t.vor(laenge);
			t.zurueck(laenge);
		} else {
			// Each level divides the length by 1.4, so a length of 60 at depth 4 gives about 42.9,
			// 30.6, 21.9 and 15.6, with 2^5 - 1 = 31 calls in all.
			t.vor(laenge);
			t.drehe(45);
			zeichneBaum(tiefe - 1, laenge / 1.4);

			// The turns 45, -90 and 45 sum to zero, and zurueck gets the same length as vor, so
			// the calls on the turtle balance out.
			t.drehe(-90);
			zeichneBaum(tiefe - 1, laenge / 1.4);

			t.drehe(45);
			t.zurueck(laenge);
		}
	}

	// liest Tiefe und Länge aus und zeichnet
	public void jButton1_ActionPerformed(ActionEvent evt) {
		// Non-numeric text makes parseInt or parseDouble throw NumberFormatException before any
		// turtle is created.
		int n = Integer.parseInt(jTextFieldTiefe.getText());
		double laenge = Double.parseDouble(jTextFieldLaenge.getText());
		// A fresh turtle for each click means every drawing starts from the same start values.
		t = new Turtle(getContentPane(), 100, 200, 90);
		zeichneBaum(n, laenge);
	}

	public static void main(String args[]) {
		new Gui("Gui");
	}

}

// Stands in for the ACM library's GLabel.
package acm.graphics;

import java.awt.*;

public class GLabel extends GObject {

	private String text;
	private float x, y;

	public GLabel(String text, double x, double y) {
		super(null);
		this.text = text;
		this.x = (float) x;
		this.y = (float) y;
	}

	public void setFont(String font) {
		setFont(Font.decode(font));
	}

	protected void paintComponent(Graphics g) {
		((Graphics2D) g).drawString(text, x, y);
	}
}

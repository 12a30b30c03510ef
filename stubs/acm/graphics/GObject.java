// Stands in for the ACM library's GObject.
package acm.graphics;

import java.awt.*;
import javax.swing.JComponent;

public class GObject extends JComponent {

	private Shape shape;
	private boolean filled;

	GObject(Shape shape) {
		this.shape = shape;
		setForeground(Color.BLACK);
	}

	public void setColor(Color color) {
		setForeground(color);
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	protected void paintComponent(Graphics g) {
		// Fills only, unlike ACM, which also draws the outline over a filled shape.
		if (filled) {
			((Graphics2D) g).fill(shape);
		} else {
			((Graphics2D) g).draw(shape);
		}
	}
}

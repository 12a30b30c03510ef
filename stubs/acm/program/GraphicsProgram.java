// Stands in for the ACM library's GraphicsProgram.
package acm.program;

import acm.graphics.GObject;
import javax.swing.JComponent;
import javax.swing.JFrame;

public class GraphicsProgram extends JComponent {

	public void run() {
	}

	public void add(GObject object) {
		add(object, 0);
		// Each object gets the program's size once, here; unlike ACM objects, later resizes leave
		// these bounds unchanged.
		object.setSize(getSize());
	}

	public void start(String[] args) {
		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(this);
		frame.setSize(754, 492);
		frame.setVisible(true);
		run();
	}
}

/*
 * Draws a face on the canvas: a yellow rectangle, a black mouth bar, two green eyes, a text label
 * inside the face and a credit label at the lower right. Each x position comes from the window
 * width at call time.
 */
import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {

	private static final double RECT_WIDTH = 250;
	private static final double RECT_HEIGHT = 350;
	private static final double RECT_Y = 50;
	private static final double EYE_SIZE = 50;

	public static void main(String[] args) {
		new Artistry().start(args);
	}
	
	public void run() {
		
		// The rectangle is added first so the later shapes are drawn on top of it.
		add(createRect());
		add(createMouth());
		add(createLeftEye());
		add(createRightEye());
		add(createLabel());
		add(createNameLabel());
	}

	private GLabel createLabel() {
		// The label starts one eye width in from the face's left edge: a width of 750 gives
		// 250+50=300.
		double labelX = (getWidth() - RECT_WIDTH)/2 + EYE_SIZE;
		GLabel label = new GLabel("GULLIBLE", labelX, 125);
		label.setFont("Helvetica-30");
		label.setColor(Color.BLACK);
		return label;
	}

	private GOval createRightEye() {
		// A width of 750 gives x=400.
		double eyeX = (getWidth()/2.0)+25;				// which is basically the width, divided in half, + 25 which is centered.
		GOval oval = new GOval(eyeX, 175, EYE_SIZE,EYE_SIZE);
		oval.setFilled(true);
		oval.setColor(Color.green);
		return oval;
	}

	private GOval createLeftEye() {
		// The left eye ends 25 left of center, mirroring the right eye's 25 gap.
		double eyeX = ((getWidth()/2.0)-75);
		GOval oval = new GOval(eyeX, 175, EYE_SIZE,EYE_SIZE);
		oval.setFilled(true);
		oval.setColor(Color.green);
		return oval;
	}

	private GLabel createNameLabel() {
		// The y value is the text baseline, so the text sits just above the bottom edge.
		double x = getWidth() - 155;
		double y = getHeight() - 12;
		GLabel myLabel = new GLabel("Artistry by Alex Morgan", x, y );
		return myLabel;
	}

	private GRect createRect() {
		// Centers the face: a width of 750 gives x=250.
		double rectX = (getWidth()-RECT_WIDTH)/2;
		GRect rect = new GRect(rectX,RECT_Y,RECT_WIDTH,RECT_HEIGHT);
		rect.setFilled(true);
		rect.setColor(Color.yellow);
		return rect;
	}
	
	private GRect createMouth() {
		// The mouth is 175 wide, so 37.5 is the margin on each side: (250-175)/2. Its height is
		// 350/16=21.875.
		double mouthX = ((getWidth() - RECT_WIDTH)/2)+37.5;
		GRect rect = new GRect(mouthX, 300, EYE_SIZE*3.5,RECT_HEIGHT/16);
		rect.setFilled(true);
		rect.setColor(Color.black);
		return rect;
	}
}

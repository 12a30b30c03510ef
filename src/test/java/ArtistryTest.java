/*
 * Runs Artistry at 754 by 492, paints it into an off-screen RGB image of the same size, and checks
 * the colors at three fixed pixels.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {

	@Test
	public void runDrawsTheFace() {
		Artistry artistry = new Artistry();
		artistry.setSize(754, 492);
		artistry.run();
		BufferedImage image = new BufferedImage(754, 492, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.getGraphics());
		assertEquals(Color.YELLOW.getRGB(), image.getRGB(377, 250));
		assertEquals(Color.GREEN.getRGB(), image.getRGB(327, 200));
		assertEquals(Color.BLACK.getRGB(), image.getRGB(377, 310));
	}
}

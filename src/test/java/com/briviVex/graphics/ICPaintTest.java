/*
 * Draws paints into a 20 by 20 image through the graphics wrapper and reads pixels back, covering
 * solid colours by index or custom colour, invisible paints, patterns, gradients, transparency,
 * polygons, image textures, equality and undo. The resolution is set so one logical unit is one
 * pixel, which makes inset coordinates pixel coordinates.
 */
package com.briviVex.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ICPaintTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ICGfxEnvironment env;
    private BufferedImage image;
    private ICGraphics gfx;

    @Before
    public void setUp() {
        env = new ICGfxEnvironment();
        env.setResolution(ICGfxEnvironment.LOG_PER_INCH); // a logical unit a pixel
        image = new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB);
        gfx = new ICGraphics(env, image.createGraphics());
    }

    /**
     * Fills the insets 0 to 9 square with the paint and returns one pixel's colour without its
     * alpha byte; the image keeps whatever earlier fills left.
     */
    private int fill(ICPaint paint, int x, int y) {
        gfx.fillRect(paint, new ICInsets(0, 0, 9, 9));
        return image.getRGB(x, y) & 0xFFFFFF;
    }

    @Test
    public void solidFillsByIndexAutomaticCustomAndNone() {
        // Index 3 with a solid fill gives red; pixel 9, 9 is painted but 10, 10 stays black, so
        // the fill includes its bottom-right edge.
        assertEquals(0xFF0000, fill(new ICPaint(env, ICPaint.FILL_SOLID, 3, 1) {}, 9, 9));
        assertEquals(0x000000, image.getRGB(10, 10) & 0xFFFFFF);
        assertEquals(0x0000FF, fill(new ICPaint(env, 5) {}, 4, 4));
        ICPaint custom = new ICPaint(env, ICPaint.FILL_SOLID, new Color(0x123456)) {};
        assertEquals(0x123456, fill(new ICPaint(env, custom) {}, 4, 4)); // a copy keeps the custom colour

        ICPaint none = new ICPaint(env, ICPaint.NONE) {};
        assertFalse(none.isVisible());
        // The invisible paint draws nothing, so the custom colour from the previous fill remains.
        assertEquals(0x123456, fill(none, 4, 4));
    }

    @Test
    public void patternGradientAndTransparencyFills() {
        ICPaint pattern = new ICPaint(env, ICPaint.FILL_PATTERN, 1, 1) {};
        pattern.pattern.setType(ICPaint.PATTERN_VERTICAL); // columns 0, 1 fore (black), 2, 3 back (white)
        assertEquals(0x000000, fill(pattern, 1, 5));
        assertEquals(0xFFFFFF, image.getRGB(2, 5) & 0xFFFFFF);

        ICPaint gradient = new ICPaint(env, ICPaint.FILL_GRADIENT, 1, 1) {};
        gradient.gradientType = 1; // black (fore) left to white right
        // At the left edge the pixel is close to black, and at the right edge the blue channel is
        // close to white.
        assertTrue(fill(gradient, 0, 5) < 0x202020);
        assertTrue((image.getRGB(9, 5) & 0xFF) > 0xE0);

        ICPaint red = new ICPaint(env, ICPaint.FILL_SOLID, 3, 1) {};
        red.transparent = true;
        red.transparency = 50;
        fill(new ICPaint(env, 1) {}, 0, 0); // white under it
        int blend = fill(red, 4, 4);
        assertEquals(0xFF, blend >> 16);
        // Half transparency over white keeps red at 0xFF while blue, absent from red, ends about
        // halfway at 0x80.
        assertEquals(0x80, blend & 0xFF, 1);
    }

    @Test
    public void polygonFillsOnlyInside() {
        gfx.fillPolygon(new ICPaint(env, ICPaint.FILL_SOLID, 4, 1) {},
                new int[] { 0, 18, 0 }, new int[] { 0, 0, 18 });
        // Pixel 3, 3 lies inside the triangle; 15, 15 has x + y = 30, beyond the hypotenuse at 18,
        // and stays black.
        assertEquals(0x00FF00, image.getRGB(3, 3) & 0xFFFFFF);
        assertEquals(0, image.getRGB(15, 15) & 0xFFFFFF);
    }

    @Test
    public void customTextureStretchesTheImageFile() throws Exception {
        BufferedImage texture = new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB);
        texture.setRGB(0, 0, 0xFF0000);
        texture.setRGB(1, 1, 0x0000FF);
        File file = folder.newFile("texture.png");
        ImageIO.write(texture, "png", file);

        ICPaint paint = new ICPaint(env) {};
        paint.set(file.getPath());
        // The 2 by 2 texture stretches over the 10 by 10 fill, so the top-left quarter is red and
        // the bottom-right blue.
        assertEquals(0xFF0000, fill(paint, 1, 1));
        assertEquals(0x0000FF, image.getRGB(8, 8) & 0xFFFFFF);
    }

    @Test
    public void equalsSetAndUndoRoundTrip() throws Exception {
        ICPaint paint = new ICPaint(env, ICPaint.FILL_PATTERN, 3, 1) {};
        paint.pattern.setType(ICPaint.PATTERN_GRID);
        paint.transparent = true;
        ICPaint copy = new ICPaint(env, paint) {};
        assertTrue(copy.equals(paint));
        copy.pattern.setType(ICPaint.PATTERN_GRAY50);
        // The copy starts equal and differs once only its pattern type changes, so equality covers
        // the pattern.
        assertFalse(copy.equals(paint));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream oos = new ObjectOutputStream(bytes)) {
            paint.storeUndo(oos);
        }
        ICPaint restored = new ICPaint(env) {};
        restored.restoreUndo(new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        assertTrue(restored.equals(paint));
        // The restored paint matches the stored one, including colour index and transparency flag.
        assertEquals(3, restored.colorIndex);
        assertTrue(restored.transparent);
    }
}

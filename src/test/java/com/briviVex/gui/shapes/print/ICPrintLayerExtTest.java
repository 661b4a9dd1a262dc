/*
 * Prints a layer holding a red rectangle over the container's left half onto an image sized as a
 * default page, and checks the scaling, that only page zero exists and that the environment's zoom
 * and resolution are back afterward.
 */
package com.briviVex.gui.shapes.print;

import static org.junit.Assert.assertEquals;

import com.briviVex.graphics.ICGfxEnvironment;
import com.briviVex.graphics.ICGraphics;
import com.briviVex.graphics.ICInsets;
import com.briviVex.graphics.ICPaint;
import com.briviVex.graphics.TestRect;
import com.briviVex.gui.shapes.ICListLayer;
import com.briviVex.gui.shapes.ICShapeContainer;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import org.junit.Test;

public class ICPrintLayerExtTest {

    @Test
    public void printsTheLayersScaledToPageZeroOnly() throws Exception {
        ICShapeContainer container = new ICShapeContainer();
        container.setSize(200, 100);
        ICGfxEnvironment env = container.getGfxEnvironment();
        ICListLayer layer = new ICListLayer();
        // the container's left half, in red
        layer.add(new TestRect(env, env.toLog(new ICInsets(0, 0, 100, 100)),
                new ICPaint(env, ICPaint.FILL_SOLID, 3, 1) {}));
        ICPrintLayerExt printLayer = new ICPrintLayerExt(container, layer);

        PageFormat format = new PageFormat();
        BufferedImage page = new BufferedImage((int) format.getWidth(), (int) format.getHeight(),
                BufferedImage.TYPE_INT_RGB);
        Graphics2D g = page.createGraphics();
        assertEquals(Printable.PAGE_EXISTS, printLayer.print(g, format, 0));

        int halfWidth = page.getWidth() / 2; // the page's width holds the container's
        // With the 200-wide container scaled to page width W, its height of 100 ends at y W/2, so
        // red shows left of W/2 and black to the right and below.
        assertEquals(0xFF0000, page.getRGB(halfWidth - 5, halfWidth / 2) & 0xFFFFFF);
        assertEquals(0, page.getRGB(halfWidth + 5, halfWidth / 2) & 0xFFFFFF);
        assertEquals(0, page.getRGB(10, halfWidth + 5) & 0xFFFFFF);

        assertEquals(Printable.NO_SUCH_PAGE, printLayer.print(page.createGraphics(), format, 1));
        // After printing, zoom is back at 1 and resolution at the screen's.
        assertEquals(1.0, env.getZoom(), 0);
        assertEquals(ICGraphics.getScreenResolution(), env.getResolution());
    }
}

package com.briviVex.graphics;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.Shape;

// The base of the four painters ICPaint builds: fills a rectangle or a
// polygon with the AWT paint that the painter makes for the bounds.
public abstract class ICPainter {

    // **********************************************************************
    // MEMBERS
    // **********************************************************************

    protected int transparency; // transparency (in percentage, 0 is opaque)

    // **********************************************************************
    // CONSTRUCTION / INITIALIZATION
    // **********************************************************************

    protected ICPainter(int transparency) {
        // 0 is opaque and 100 fully transparent; values outside 0 to 100 make applyTransparency
        // throw.
        this.transparency = transparency;
    }

    // **********************************************************************
    // PAINT METHODS
    // **********************************************************************

    // Purpose: Fills the specified rectangle.
    public void paint(Graphics gfx, int iLeft, int iTop, int iWidth, int iHeight) {
        Rectangle rcBounds = new Rectangle(iLeft, iTop, iWidth, iHeight);
        // The rectangle is both the filled shape and the bounds the paint is made for.
        fill((Graphics2D) gfx, rcBounds, rcBounds);
    }

    // Purpose: Fills the specified polygon, lying in the specified bounds.
    public void paint(Graphics gfx, int[] arrX, int[] arrY,
            int iLeft, int iTop, int iWidth, int iHeight) {
        // The polygon takes the shorter array's length, so extra coordinates in the longer array
        // are ignored.
        fill((Graphics2D) gfx, new Polygon(arrX, arrY, Math.min(arrX.length, arrY.length)),
                new Rectangle(iLeft, iTop, iWidth, iHeight));
    }

    // Purpose: Fills the shape with the paint made for the bounds.
    protected void fill(Graphics2D gfx, Shape shape, Rectangle rcBounds) {
        // Saves and restores the caller's paint; if createPaint or fill throws, the restore does
        // not happen.
        Paint paintSave = gfx.getPaint();
        gfx.setPaint(createPaint(rcBounds));
        gfx.fill(shape);
        gfx.setPaint(paintSave);
    }

    // Purpose: Creates the AWT paint for the specified bounds.
    protected abstract Paint createPaint(Rectangle rcBounds);

    // Purpose: Returns the color with the transparency as its alpha.
    protected Color applyTransparency(Color clr) {
        // The color's own alpha is discarded. Example: transparency 30 gives 255 * 70 / 100 = 178.
        return new Color(clr.getRed(), clr.getGreen(), clr.getBlue(),
                255 * (100 - transparency) / 100);
    }
}

/*
 * Wraps an AWT Graphics2D together with a graphics environment so callers can draw in logical
 * units of 1/100 mm. The fill methods convert logical coordinates to device pixels through the
 * environment's resolution and zoom, then hand the device geometry to the ICPaint. They draw
 * nothing when the paint is not visible. The printing flag is only stored here: startPrinting sets
 * it, endPrinting clears it and isPrinting reads it.
 */
package com.briviVex.graphics;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Toolkit;

public class ICGraphics {

    // **********************************************************************
    // MEMBERS
    // **********************************************************************

    public Graphics2D awtGfx; // AWT graphics drawn on

    protected ICGfxEnvironment envGfx; // graphics environment
    protected boolean printing = false; // flag indicating printing

    // **********************************************************************
    // CONSTRUCTION / INITIALIZATION
    // **********************************************************************

    public ICGraphics(ICGfxEnvironment environment, Graphics gfx) {
        envGfx = environment;
        // The cast throws ClassCastException when gfx is not a Graphics2D.
        awtGfx = (Graphics2D) gfx;
    }

    // Purpose: Returns the screen resolution in dpi (96 where headless).
    public static int getScreenResolution() {
        // Headless is checked first because Toolkit.getScreenResolution throws HeadlessException
        // when there is no display.
        return GraphicsEnvironment.isHeadless() ? 96
                : Toolkit.getDefaultToolkit().getScreenResolution();
    }

    // **********************************************************************
    // ICGRAPHICS PUBLIC PROPERTIES
    // **********************************************************************

    public int toLog(int iDev) {
        return envGfx.toLog(iDev);
    }

    public int toDev(int iLog) {
        return envGfx.toDev(iLog);
    }

    public ICInsets toLog(ICInsets insDev) {
        return envGfx.toLog(insDev);
    }

    public ICInsets toDev(ICInsets insLog) {
        return envGfx.toDev(insLog);
    }

    public Rectangle getClipBounds() {
        return awtGfx.getClipBounds();
    }

    public boolean isPrinting() {
        return printing;
    }

    public void startPrinting() {
        printing = true;
    }

    public void endPrinting() {
        printing = false;
    }

    // **********************************************************************
    // PAINT METHODS
    // **********************************************************************

    // Purpose: Fills the specified logical rectangle with the paint.
    public void fillRect(ICPaint paint, ICInsets insLog) {
        if (paint.isVisible()) {
            // At 96 dpi and zoom 1, a logical 2540 (one inch) becomes round(2540 * 96 / 2540) = 96
            // device pixels.
            paint.drawRect(this, toDev(insLog));
        }
    }

    // Purpose: Fills the specified logical polygon with the paint.
    public void fillPolygon(ICPaint paint, int[] arrX, int[] arrY) {
        if (paint.isVisible()) {
            // Each array is converted over its own length.
            int[] arrDevX = new int[arrX.length];
            int[] arrDevY = new int[arrY.length];
            for (int i = 0; i < arrX.length; i++) {
                arrDevX[i] = toDev(arrX[i]);
            }
            for (int i = 0; i < arrY.length; i++) {
                arrDevY[i] = toDev(arrY[i]);
            }
            paint.drawPolygon(this, arrDevX, arrDevY);
        }
    }
}

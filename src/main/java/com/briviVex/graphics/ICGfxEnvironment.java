package com.briviVex.graphics;

import com.briviVex.util.Size;

import java.awt.Color;
import java.util.Vector;

public class ICGfxEnvironment {

    // **********************************************************************
    // CONSTANTS / STATIC
    // **********************************************************************

    public final static int LOG_PER_INCH = 2540; // logical units (1/100 mm) per inch

    // **********************************************************************
    // MEMBERS
    // **********************************************************************

    protected int resolution; // device resolution (dpi)
    protected double zoom = 1.0; // zoom factor
    /**
     * Index 0 holds null, so valid color indexes start at 1.
     */
    protected Vector<Color> colors = new Vector<Color>(); // color table (index 0 unused)

    // **********************************************************************
    // CONSTRUCTION / INITIALIZATION
    // **********************************************************************

    public ICGfxEnvironment() {
        resolution = ICGraphics.getScreenResolution();

        int[] arrStandard = { 0xFFFFFF, 0x000000, 0xFF0000, 0x00FF00, 0x0000FF, 0xFFFF00,
                0xFF00FF, 0x00FFFF, 0x800000, 0x008000, 0x000080, 0x808000, 0x800080,
                0x008080, 0xC0C0C0, 0x808080 };
        // Because of this placeholder, white is 1, black 2 and red 3.
        colors.add(null);
        for (int iRGB : arrStandard) {
            colors.add(new Color(iRGB));
        }
    }

    // **********************************************************************
    // RESOLUTION / ZOOM
    // **********************************************************************

    public int getResolution() {
        return resolution;
    }

    public void setResolution(int iDpi) {
        resolution = iDpi;
    }

    public double getZoom() {
        return zoom;
    }

    public void setZoom(double dZoom) {
        zoom = dZoom;
    }

    // Purpose: Converts logical units (1/100 mm) to device units.
    public int toDev(int iLog) {
        // Example: 2540 logical units at 96 dpi and zoom 1 give 96 device pixels; 529 gives 19.99,
        // which rounds to 20.
        return (int) Math.round(iLog * zoom * resolution / LOG_PER_INCH);
    }

    // Purpose: Converts device units to logical units (1/100 mm).
    public int toLog(int iDev) {
        return (int) Math.round(iDev * (double) LOG_PER_INCH / (resolution * zoom));
    }

    /**
     * ICInsets takes top, left, bottom, right, so the order here must not change.
     */
    public ICInsets toDev(ICInsets insLog) {
        return new ICInsets(toDev(insLog.top), toDev(insLog.left), toDev(insLog.bottom),
                toDev(insLog.right));
    }

    public ICInsets toLog(ICInsets insDev) {
        return new ICInsets(toLog(insDev.top), toLog(insDev.left), toLog(insDev.bottom),
                toLog(insDev.right));
    }

    public Size toLog(Size szDev) {
        return new Size(toLog(szDev.cx), toLog(szDev.cy));
    }

    // **********************************************************************
    // COLOR TABLE
    // **********************************************************************

    // Purpose: Returns the color of the specified index (null for none).
    public Color getColor(int iColorIndex) {
        return getColor(iColorIndex, 0);
    }

    // Purpose: Returns the color of the specified index with the 
    //          transparency (in percentage) as its alpha.
    public Color getColor(int iColorIndex, int iTransparency) {
        // Index 0, negative indexes and indexes past the table all mean "none" and return null
        // instead of throwing.
        if (iColorIndex < 1 || iColorIndex >= colors.size()) {
            return null;
        }
        Color clr = colors.get(iColorIndex);
        // Always a new Color with the stored alpha replaced: transparency 0 gives 255 and 50 gives
        // 127. Values outside 0 to 100 make Color throw IllegalArgumentException.
        return new Color(clr.getRed(), clr.getGreen(), clr.getBlue(),
                255 * (100 - iTransparency) / 100);
    }

    // Purpose: Returns the index of the color, adding it to the table when new.
    public int cacheColor(Color clr) {
        // Color.equals compares alpha too, so a color differing only in alpha gets its own entry.
        // A null color finds the placeholder and returns 0.
        int iIndex = colors.indexOf(clr);
        if (iIndex < 0) {
            colors.add(clr);
            iIndex = colors.size() - 1;
        }
        return iIndex;
    }

    // Purpose: Returns the index under which the table holds the color 
    //          of the specified index (the index itself if it has none).
    public int cacheColor(int iColorIndex) {
        Color clr = getColor(iColorIndex);
        // getColor drops a stored alpha, so for a translucent entry this returns the index of its
        // opaque version, adding that version if it is new.
        return (clr == null) ? iColorIndex : cacheColor(clr);
    }
}

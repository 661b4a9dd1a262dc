/*
 * A painter that fills with one colour and ignores the bounds. createPaint returns the colour with
 * the transparency as its alpha, which works because a Color is itself a Paint.
 */
package com.briviVex.graphics;

import java.awt.Color;
import java.awt.Paint;
import java.awt.Rectangle;

public class ICPaintSolid extends ICPainter {

    protected Color color; // fill color

    public ICPaintSolid(Color color, int transparency) {
        super(transparency);
        this.color = color;
    }

    // Purpose: The color, at the transparency.
    protected Paint createPaint(Rectangle rcBounds) {
        return applyTransparency(color);
    }
}

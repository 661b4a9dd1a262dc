/*
 * A painter that fills with a two-colour linear gradient spanning the bounds rectangle given to
 * createPaint, along an axis chosen by gradientType. Both colours take the painter's transparency
 * as their alpha before the GradientPaint is built.
 */
package com.briviVex.graphics;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Paint;
import java.awt.Rectangle;

public class ICPaintGradient extends ICPainter {

    protected Color colorFore; // start color
    protected Color colorBack; // end color
    protected int gradientType; // 0 top to bottom, 1 left to right, 2 and 3 diagonals

    public ICPaintGradient(Color colorFore, Color colorBack, int gradientType,
            int transparency) {
        super(transparency);
        this.colorFore = colorFore;
        this.colorBack = colorBack;
        this.gradientType = gradientType;
    }

    // Purpose: Fore to back color across the bounds, in the gradient's direction.
    protected Paint createPaint(Rectangle rc) {
        Color clrFore = applyTransparency(colorFore);
        Color clrBack = applyTransparency(colorBack);
        // Type 1 runs from the left edge to the right, 2 from top-left to bottom-right and 3 from
        // top-right to bottom-left. Any other value runs from top to bottom. This GradientPaint
        // form is acyclic, so points past either end take that end's colour.
        switch (gradientType) {
        case 1:
            return new GradientPaint(rc.x, rc.y, clrFore, rc.x + rc.width, rc.y, clrBack);
        case 2:
            return new GradientPaint(rc.x, rc.y, clrFore, rc.x + rc.width, rc.y + rc.height,
                    clrBack);
        case 3:
            return new GradientPaint(rc.x + rc.width, rc.y, clrFore, rc.x, rc.y + rc.height,
                    clrBack);
        default:
            return new GradientPaint(rc.x, rc.y, clrFore, rc.x, rc.y + rc.height, clrBack);
        }
    }
}

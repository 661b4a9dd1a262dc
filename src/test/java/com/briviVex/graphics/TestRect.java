/*
 * Implements a small shape on the graphics object base: it fills its bounds with one paint, counts
 * a point as hit inside the bounds grown by a tolerance, and gives two corners as selection
 * points.
 */
package com.briviVex.graphics;

import com.briviVex.util.ICVectorPoint;
import java.awt.Point;

// A caller's own shape: a rectangle filled with a paint.
public class TestRect extends ICGfxObject2D {

    public ICPaint paint;

    public TestRect(ICGfxEnvironment env, ICInsets bounds, ICPaint paint) {
        super(env, bounds);
        this.paint = paint;
    }

    /**
     * The copy shares the same paint object rather than duplicating it.
     */
    public TestRect(TestRect copy) {
        super(copy);
        paint = copy.paint;
    }

    public void paint(ICGraphics gfx) {
        gfx.fillRect(paint, bounds);
    }

    public boolean isHit(int x, int y, int tolerance) {
        ICInsets area = new ICInsets(bounds);
        area.inflate(tolerance);
        return area.contains(x, y);
    }

    public void getSelectionPts(ICVectorPoint pts) {
        pts.add(getLocation());
        pts.add(new Point(getRight(), getBottom()));
    }
}

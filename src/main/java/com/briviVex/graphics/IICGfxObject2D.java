/*
 * The contract for shapes that give bounds, paint, hit-test with a tolerance and add selection
 * points.
 */
package com.briviVex.graphics;

import com.briviVex.util.ICVectorPoint;

public interface IICGfxObject2D {

    public ICInsets getBounds();

    public void paint(ICGraphics gfx);

    public boolean isHit(int x, int y, int iTolerance);

    public void getSelectionPts(ICVectorPoint vectPts);
}

/*
 * Gives a 2D graphics object an editable bounding box held as an ICInsets of left, top, right and
 * bottom edges. The edge, size, location and bounds accessors all read or write that one object.
 * Moving keeps width and height, and resizing keeps the top-left corner. Subclasses supply
 * painting, hit testing and selection points, while isHit(Point) just unpacks the point into the
 * coordinate form.
 */
package com.briviVex.graphics;

import com.briviVex.util.ICVectorPoint;
import com.briviVex.util.Size;

import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;

public abstract class ICGfxObject2D extends ICGfxObject implements IICGfxObject2D {

    /**
     * Edges are absolute coordinates, not margins, and width is right minus left, so it goes
     * negative if right lies left of left. Other code may hold this same instance, because
     * setBounds(ICInsets) stores its argument and getBounds returns the field.
     */
    protected ICInsets bounds; // bounding rectangle

    // **********************************************************************
    // CONSTRUCTION / INITIALIZATION
    // **********************************************************************

    public ICGfxObject2D(ICGfxEnvironment envGfx) {
        // All four edges at -1 give an empty box, with width and height both 0.
        this(envGfx, new ICInsets(-1, -1, -1, -1));
    }

    public ICGfxObject2D(ICGfxEnvironment envGfx, ICStroke stroke) {
        this(envGfx, stroke, new ICInsets(-1, -1, -1, -1));
    }

    public ICGfxObject2D(ICGfxEnvironment envGfx, ICInsets bounds) {
        super(envGfx);
        this.bounds = bounds;
    }

    public ICGfxObject2D(ICGfxEnvironment envGfx, ICStroke stroke, ICInsets bounds) {
        super(envGfx, stroke);
        this.bounds = bounds;
    }

    public ICGfxObject2D(ICGfxObject2D objectCopy) {
        super(objectCopy);
        // Copies the edges into a new ICInsets, so the copy and the source can be resized apart.
        bounds = new ICInsets(objectCopy.bounds);
    }

    // **********************************************************************
    // OBJECT DEFINITION PUBLIC METHODS
    // **********************************************************************

    public int getLeft() {
        return bounds.left;
    }

    public void setLeft(int iLeft) {
        bounds.left = iLeft;
    }

    public int getTop() {
        return bounds.top;
    }

    public void setTop(int iTop) {
        bounds.top = iTop;
    }

    public int getRight() {
        return bounds.right;
    }

    public void setRight(int iRight) {
        bounds.right = iRight;
    }

    public int getBottom() {
        return bounds.bottom;
    }

    public void setBottom(int iBottom) {
        bounds.bottom = iBottom;
    }

    public int getWidth() {
        return bounds.getWidth();
    }

    public void setWidth(int iWidth) {
        bounds.setWidth(iWidth);
    }

    public int getHeight() {
        return bounds.getHeight();
    }

    public void setHeight(int iHeight) {
        bounds.setHeight(iHeight);
    }

    public Point getLocation() {
        return new Point(bounds.left, bounds.top);
    }

    public void setLocation(Point pntLocation) {
        setLocation(pntLocation.x, pntLocation.y);
    }

    public void setLocation(int iLeft, int iTop) {
        // Right and bottom are moved before left and top because getWidth and getHeight read the
        // old left and top; e.g. left 10, right 40, setLocation(100, y) sets right to 130 and then
        // left to 100, keeping width 30.
        bounds.right = iLeft + bounds.getWidth();
        bounds.left = iLeft;
        bounds.bottom = iTop + bounds.getHeight();
        bounds.top = iTop;
    }

    public Size getSize() {
        return new Size(bounds.getWidth(), bounds.getHeight());
    }

    public void setSize(Size szSize) {
        setSize(szSize.cx, szSize.cy);
    }

    public void setSize(int iWidth, int iHeight) {
        // Keeps the top-left corner and moves right and bottom; a negative width puts right to the
        // left of left.
        bounds.right = bounds.left + iWidth;
        bounds.bottom = bounds.top + iHeight;
    }

    public ICInsets getBounds() {
        // Returns the live object, not a copy, so changes made through it move this object.
        return bounds;
    }

    public void setBounds(Rectangle rcBounds) {
        bounds = new ICInsets(rcBounds);
    }

    public void setBounds(Insets insBounds) {
        bounds = new ICInsets(insBounds);
    }

    public void setBounds(ICInsets insBounds) {
        // Stores the argument itself, so later edits through either reference affect both.
        bounds = insBounds;
    }

    public void setBounds(int iLeft, int iTop, int iRight, int iBottom) {
        bounds.left = iLeft;
        bounds.top = iTop;
        bounds.right = iRight;
        bounds.bottom = iBottom;
    }

    // **********************************************************************
    // SERVICE METHODS
    // **********************************************************************

    public void set(ICGfxObject2D objectCopy) {
        super.set(objectCopy);
        // Writes the source's edges into the current bounds object in place instead of replacing
        // it, so any holder of that instance sees the new values.
        bounds.set(objectCopy.bounds);
    }

    public abstract void paint(ICGraphics gfx);

    public boolean isHit(Point pnt, int iTolerance) {
        return isHit(pnt.x, pnt.y, iTolerance);
    }

    public abstract boolean isHit(int x, int y, int iTolerance);

    public abstract void getSelectionPts(ICVectorPoint vectPts);
}

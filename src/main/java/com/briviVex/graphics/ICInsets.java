/*
 * Holds a rectangle as four absolute edges, reusing the java.awt.Insets fields top, left, bottom
 * and right. It adds helpers for size, centre, union, intersection, growing, shrinking, moving and
 * hit testing. Constructors and set follow the Insets argument order top, left, bottom, right.
 * Edges may be inverted, and only normalize, contains and the static converters order them, so
 * getWidth and getHeight can be negative. The undo pair writes and reads the edges in one fixed
 * order.
 */
package com.briviVex.graphics;

import com.briviVex.util.ICUndoable;

import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ICInsets extends Insets implements ICUndoable {

    /**
     * Corner codes for equalLocation; each code picks the two edges that meet at that corner, with
     * north meaning top.
     */
    public static final int NE = 0; // north east corner
    public static final int NW = 1; // north west corner
    public static final int SE = 2; // south east corner
    public static final int SW = 3; // south west corner

    public ICInsets() {
        super(0, 0, 0, 0);
    }

    public ICInsets(int top, int left, int bottom, int right) {
        super(top, left, bottom, right);
    }

    public ICInsets(Insets sz) {
        super(sz.top, sz.left, sz.bottom, sz.right);
    }

    public ICInsets(Rectangle rect) {
        // Converts x, y, width and height to edges without normalizing, so a width of -5 at x 10
        // gives left 10 and right 5.
        super(rect.y, rect.x, rect.y + rect.height, rect.x + rect.width);
    }

    public int getWidth() {
        return right - left;
    }

    public void setWidth(int iWidth) {
        right = left + iWidth;
    }

    public int getHeight() {
        return bottom - top;
    }

    public void setHeight(int iHeight) {
        bottom = top + iHeight;
    }

    public int getCenterX() {
        // Integer division truncates toward zero, so edges -3 and 0 give -1, while getCenterDX
        // gives -1.5.
        return (left + right) / 2;
    }

    public int getCenterY() {
        return (top + bottom) / 2;
    }

    public double getCenterDX() {
        return (left + right) / 2.0;
    }

    public double getCenterDY() {
        return (top + bottom) / 2.0;
    }

    public Point getCenter() {
        return new Point((left + right) / 2, (top + bottom) / 2);
    }

    public void set(int iTop, int iLeft, int iBottom, int iRight) {
        top = iTop;
        left = iLeft;
        bottom = iBottom;
        right = iRight;
    }

    public void set(Insets insets) {
        top = insets.top;
        left = insets.left;
        bottom = insets.bottom;
        right = insets.right;
    }

    public void set(Rectangle rect) {
        top = rect.y;
        left = rect.x;
        bottom = rect.y + rect.height;
        right = rect.x + rect.width;
    }

    /**
     * Grows to cover both boxes by taking the outer edge on each side; this assumes both boxes are
     * normalized.
     */
    public void union(Insets insets) {
        top = Math.min(top, insets.top);
        left = Math.min(left, insets.left);
        bottom = Math.max(bottom, insets.bottom);
        right = Math.max(right, insets.right);
    }

    public void intersection(Insets insets) {
        // Keeps the inner edge on each side; for boxes that do not overlap, right ends up left of
        // left or bottom above top, giving a negative width or height.
        top = Math.max(top, insets.top);
        left = Math.max(left, insets.left);
        bottom = Math.min(bottom, insets.bottom);
        right = Math.min(right, insets.right);
    }

    public void inflate(int iX) {
        inflate(iX, iX);
    }

    public void inflate(int iX, int iY) {
        inflate(iX, iY, iX, iY);
    }

    /**
     * Positive values push each edge outward and negative values pull it in, the mirror of
     * deflate.
     */
    public void inflate(int iLeft, int iTop, int iRight, int iBottom) {
        left -= iLeft;
        top -= iTop;
        right += iRight;
        bottom += iBottom;
    }

    public void deflate(int iX) {
        deflate(iX, iX);
    }

    public void deflate(int iX, int iY) {
        deflate(iX, iY, iX, iY);
    }

    public void deflate(int iLeft, int iTop, int iRight, int iBottom) {
        left += iLeft;
        top += iTop;
        right -= iRight;
        bottom -= iBottom;
    }

    public void offset(int iOffsetX, int iOffsetY) {
        left += iOffsetX;
        top += iOffsetY;
        right += iOffsetX;
        bottom += iOffsetY;
    }

    public void normalize() {
        // Example: left 50 and right 20 become left 20 and right 50, so width turns from -30 to
        // 30.
        int l = Math.min(left, right);
        int r = Math.max(left, right);
        int t = Math.min(top, bottom);
        int b = Math.max(top, bottom);

        top = t;
        left = l;
        bottom = b;
        right = r;
    }

    public boolean contains(Point pnt) {
        return contains(pnt.x, pnt.y);
    }

    public boolean contains(int iX, int iY) {
        // Orders the edges locally without changing the fields, so inverted boxes still hit-test;
        // points lying on an edge count as inside.
        int l = Math.min(left, right);
        int r = Math.max(left, right);
        int t = Math.min(top, bottom);
        int b = Math.max(top, bottom);

        return (iX >= l && iX <= r && iY >= t && iY <= b);
    }

    public boolean equalLocation(Insets ins, int iCorner) {
        switch (iCorner) {
        case NE:
            return (right == ins.right && top == ins.top);
        case NW:
            return (left == ins.left && top == ins.top);
        case SE:
            return (right == ins.right && bottom == ins.bottom);
        case SW:
            return (left == ins.left && bottom == ins.bottom);
        default:
            // Any code other than the four corner constants matches nothing.
            return false;
        }
    }

    public boolean equalWidth(ICInsets rect) {
        return (getWidth() == rect.getWidth());
    }

    public boolean equalHeight(ICInsets rect) {
        return (getHeight() == rect.getHeight());
    }

    public boolean equalSize(ICInsets rect) {
        return (getWidth() == rect.getWidth() && getHeight() == rect.getHeight());
    }

    public Rectangle toRectangle() {
        return toRectangle(this);
    }

    public int[] valuesX() {
        // Together with valuesY, lists the corners in the order top-left, top-right, bottom-right,
        // bottom-left, ready for use as polygon arrays.
        return new int[] { left, right, right, left };
    }

    public int[] valuesY() {
        return new int[] { top, top, bottom, bottom };
    }

    public String toString() {
        return "ICInsets, [left=" + left + ", " + "top=" + top + ", " + "right=" + right + ", "
                + "bottom=" + bottom + "]";
    }

    public static Rectangle toRectangle(Insets insets) {
        // Min and max keep the rectangle's width and height non-negative even when the edges are
        // inverted.
        int iLeft = Math.min(insets.left, insets.right);
        int iTop = Math.min(insets.top, insets.bottom);
        int iRight = Math.max(insets.left, insets.right);
        int iBottom = Math.max(insets.top, insets.bottom);

        return new Rectangle(iLeft, iTop, iRight - iLeft, iBottom - iTop);
    }

    public static ICInsets toInsets(Rectangle rect) {
        // Orders each edge pair so that a negative rectangle width or height still yields
        // normalized edges, unlike the Rectangle constructor.
        int iTop = Math.min(rect.y, rect.y + rect.height);
        int iLeft = Math.min(rect.x, rect.x + rect.width);
        int iBottom = Math.max(rect.y, rect.y + rect.height);
        int iRight = Math.max(rect.x, rect.x + rect.width);

        return new ICInsets(iTop, iLeft, iBottom, iRight);
    }

    // **********************************************************************
    // ICUndoable INTERFACE
    // **********************************************************************

    public void storeUndo(ObjectOutputStream oos) throws IOException {
        // The order top, left, right, bottom differs from the constructor order, and restoreUndo
        // must read the values back in exactly this sequence.
        oos.writeInt(top);
        oos.writeInt(left);
        oos.writeInt(right);
        oos.writeInt(bottom);
    }

    public void restoreUndo(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        top = ois.readInt();
        left = ois.readInt();
        right = ois.readInt();
        bottom = ois.readInt();
    }
}

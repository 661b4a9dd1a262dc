/*
 * Holds a width cx and a height cy as public mutable ints.
 */
package com.briviVex.util;

public class Size {

    public int cx;
    public int cy;

    public Size(int cx, int cy) {
        this.cx = cx;
        this.cy = cy;
    }
}

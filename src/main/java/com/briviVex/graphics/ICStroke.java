/*
 * The outline settings of a graphics object: a colour index and a line width in logical units. The
 * copy constructor goes through set, so both copy the same two fields.
 */
package com.briviVex.graphics;

public class ICStroke {

    // **********************************************************************
    // MEMBERS
    // **********************************************************************

    public int colorIndex = 2; // index line color
    public int width = 0; // line width (logical units)

    // **********************************************************************
    // CONSTRUCTION / INITIALIZATION
    // **********************************************************************

    public ICStroke() {
    }

    public ICStroke(ICStroke strokeCopy) {
        set(strokeCopy);
    }

    // Purpose: Copies a stroke.
    public void set(ICStroke strokeCopy) {
        colorIndex = strokeCopy.colorIndex;
        width = strokeCopy.width;
    }
}

/*
 * The base for drawable objects, holding a graphics environment and an outline stroke. The copy
 * constructor and set both share the source's environment object but take the stroke's values. The
 * constructor builds a new ICStroke, while set copies into the existing one. A stroke passed to
 * the two-argument constructor is kept by reference.
 */
package com.briviVex.graphics;

public abstract class ICGfxObject {

    protected ICGfxEnvironment envGfx; // graphics environment
    protected ICStroke stroke; // outline stroke

    // **********************************************************************
    // CONSTRUCTION / INITIALIZATION
    // **********************************************************************

    public ICGfxObject(ICGfxEnvironment envGfx) {
        this(envGfx, new ICStroke());
    }

    public ICGfxObject(ICGfxEnvironment envGfx, ICStroke stroke) {
        this.envGfx = envGfx;
        this.stroke = stroke;
    }

    public ICGfxObject(ICGfxObject objectCopy) {
        envGfx = objectCopy.envGfx;
        stroke = new ICStroke(objectCopy.stroke);
    }

    // **********************************************************************
    // SERVICE METHODS
    // **********************************************************************

    public void set(ICGfxObject objectCopy) {
        envGfx = objectCopy.envGfx;
        stroke.set(objectCopy.stroke);
    }
}

/*
 * A Swing component that owns one graphics environment. getGraphics2D wraps any AWT Graphics with
 * that same environment, so every wrapper shares its resolution and zoom.
 */
package com.briviVex.gui.shapes;

import com.briviVex.graphics.ICGfxEnvironment;
import com.briviVex.graphics.ICGraphics;

import java.awt.Graphics;
import javax.swing.JComponent;

/** the component the shapes belong to */
public class ICShapeContainer extends JComponent
{	protected ICGfxEnvironment	envGfx = new ICGfxEnvironment();


//region access

public ICGfxEnvironment getGfxEnvironment ()
{	return envGfx;
}

public ICGraphics getGraphics2D (Graphics gr)
{	return new ICGraphics(envGfx, gr);
}

//endregion
}

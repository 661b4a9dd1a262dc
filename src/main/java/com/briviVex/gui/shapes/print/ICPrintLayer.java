/*
 * The base for printing a container's shapes. Subclasses implement print and call printLayers,
 * which zooms so the extent fits the bounds and then paints every shape in list order. The
 * environment here is the container's own object. setResolution, setZoom and printLayers therefore
 * change the conversions for everything that uses it.
 */
package com.briviVex.gui.shapes.print;

import com.briviVex.graphics.ICGfxEnvironment;
import com.briviVex.graphics.ICGfxObject2D;
import com.briviVex.graphics.ICGraphics;
import com.briviVex.graphics.ICInsets;
import com.briviVex.gui.shapes.ICListLayer;
import com.briviVex.gui.shapes.ICShapeContainer;
import com.briviVex.util.Size;

import java.awt.GraphicsEnvironment;
import javax.swing.JOptionPane;

public abstract class ICPrintLayer
{	protected ICShapeContainer	shapeContainer;
	protected ICListLayer		layers;
	protected ICGfxEnvironment	envGfx;
	protected ICPageSettings	page = new ICPageSettings();
	/**
	 * This must be set before printLayers, which divides by cx and cy.
	 */
	protected Size			extProportion = null;	// logical extent of the drawing


//region life cycle

public ICPrintLayer (ICShapeContainer shapeContainer, ICListLayer layers)
{	this.shapeContainer = shapeContainer;
	this.layers = layers;
	this.envGfx = shapeContainer.getGfxEnvironment();
}

//endregion


//region interface

public abstract boolean print (String s);

public void setResolution (int dpi)
{	envGfx.setResolution(dpi);
}

public void setZoom (double zoom)
{	envGfx.setZoom(zoom);
}

//endregion


//region printing

/** paints the layers' shapes in order, zoomed so that extProportion fits into bounds, times scale */
protected void printLayers (ICGraphics icg, ICInsets bounds, double scale)
{	setZoom(Math.min((double)bounds.getWidth() / extProportion.cx,
		(double)bounds.getHeight() / extProportion.cy) * scale);
	// For bounds of 800 by 600, an extent of 400 by 200 and scale 1, the zoom is min(2.0, 3.0) =
	// 2.0, so the width limits it.
	for (ICGfxObject2D shape : layers)
		shape.paint(icg);
}

/**
 * Without a display no dialog can be shown, so the message goes to standard error.
 */
protected void showErrorMessage (String message)
{	if (GraphicsEnvironment.isHeadless())
		System.err.println(message);
	else
		JOptionPane.showMessageDialog(shapeContainer, message);
}

//endregion
}

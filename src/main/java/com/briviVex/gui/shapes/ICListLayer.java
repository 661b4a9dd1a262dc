package com.briviVex.gui.shapes;

import com.briviVex.graphics.ICGfxObject2D;

import java.util.Vector;

/** the shapes of a layer, in painting order */
public class ICListLayer extends Vector<ICGfxObject2D>
{
}

/*
 * Supplies empty bodies for all four shape listener callbacks, so subclasses override only the
 * events they need.
 */
package com.briviVex.gui.shapes.event;

public class ICShapeAdapter implements IICShapeListener{
public void shapeMoved(ICShapeEvent e){}
public void shapeResized(ICShapeEvent e){}
public void shapeSelected(ICShapeEvent e){}
public void shapeEdited(ICShapeEvent e){}
}

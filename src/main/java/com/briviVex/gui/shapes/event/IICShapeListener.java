/*
 * A listener with four shape callbacks, each taking an ICShapeEvent. An implementer must define
 * all four.
 */
package com.briviVex.gui.shapes.event;

import java.util.EventListener;

public interface IICShapeListener extends EventListener{
public void shapeMoved(ICShapeEvent e);
public void shapeResized(ICShapeEvent e);
public void shapeSelected(ICShapeEvent e);
public void shapeEdited(ICShapeEvent e);
}

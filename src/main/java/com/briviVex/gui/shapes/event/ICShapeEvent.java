/*
 * An event that carries only its source and is passed to each IICShapeListener callback.
 */
package com.briviVex.gui.shapes.event;

import java.util.EventObject;

public class ICShapeEvent extends EventObject{
public ICShapeEvent(Object source){super(source);}
}

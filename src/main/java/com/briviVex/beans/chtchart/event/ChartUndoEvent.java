/*
 * An event that carries only its source and is passed to ChartListener.undo.
 */
package com.briviVex.beans.chtchart.event;

import java.util.EventObject;

public class ChartUndoEvent extends EventObject {

	public ChartUndoEvent(Object source) { super(source); }
}

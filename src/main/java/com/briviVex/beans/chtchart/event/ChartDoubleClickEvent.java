/*
 * An event that carries only its source and is passed to ChartListener.dblClick.
 */
package com.briviVex.beans.chtchart.event;

import java.util.EventObject;

public class ChartDoubleClickEvent extends EventObject {

	public ChartDoubleClickEvent(Object source) { super(source); }
}

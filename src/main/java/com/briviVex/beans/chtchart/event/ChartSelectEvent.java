/*
 * An event that carries only its source and is passed to ChartListener.select.
 */
package com.briviVex.beans.chtchart.event;

import java.util.EventObject;

public class ChartSelectEvent extends EventObject {

	public ChartSelectEvent(Object source) { super(source); }
}

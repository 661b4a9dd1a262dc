/*
 * An event that carries only its source and is passed to ChartListener.changeData.
 */
package com.briviVex.beans.chtchart.event;

import java.util.EventObject;

public class ChartChangeDataEvent extends EventObject {

	public ChartChangeDataEvent(Object source) { super(source); }
}

/*
 * An event that carries only its source and is passed to ChartListener.changeTimeBar.
 */
package com.briviVex.beans.chtchart.event;

import java.util.EventObject;

public class ChartChangeTimeBarEvent extends EventObject {

	public ChartChangeTimeBarEvent(Object source) { super(source); }
}

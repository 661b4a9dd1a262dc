/*
 * An event that carries only its source and is passed to ChartListener.changeValue.
 */
package com.briviVex.beans.chtchart.event;

import java.util.EventObject;

public class ChartChangeValueEvent extends EventObject {

	public ChartChangeValueEvent(Object source) { super(source); }
}

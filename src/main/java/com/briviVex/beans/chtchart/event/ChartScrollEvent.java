/*
 * An event that carries only its source and is passed to ChartListener.scroll.
 */
package com.briviVex.beans.chtchart.event;

import java.util.EventObject;

public class ChartScrollEvent extends EventObject {

	public ChartScrollEvent(Object source) { super(source); }
}

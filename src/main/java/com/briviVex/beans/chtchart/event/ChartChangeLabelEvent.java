/*
 * An event that carries only its source and is passed to ChartListener.changeLabel.
 */
package com.briviVex.beans.chtchart.event;

import java.util.EventObject;

public class ChartChangeLabelEvent extends EventObject {

	public ChartChangeLabelEvent(Object source) { super(source); }
}

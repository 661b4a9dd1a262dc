/*
 * An event that carries only its source and is passed to ChartListener.buttonClick.
 */
package com.briviVex.beans.chtchart.event;

import java.util.EventObject;

public class ChartButtonClickEvent extends EventObject {

	public ChartButtonClickEvent(Object source) { super(source); }
}

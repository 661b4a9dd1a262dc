/*
 * A listener with one callback for each chart event class in this package, each taking that event.
 * Since none of the nine methods has a default, an implementer must define all of them.
 */
package com.briviVex.beans.chtchart.event;

import java.util.EventListener;

public interface ChartListener extends EventListener {

	public void changeData(ChartChangeDataEvent e);

	public void changeLabel(ChartChangeLabelEvent e);

	public void changeTimeBar(ChartChangeTimeBarEvent e);

	public void changeValue(ChartChangeValueEvent e);
	
	public void scroll(ChartScrollEvent e);

	public void select(ChartSelectEvent e);

	public void undo(ChartUndoEvent e);
	
	public void dblClick(ChartDoubleClickEvent e);
	
	public void buttonClick(ChartButtonClickEvent e);
}

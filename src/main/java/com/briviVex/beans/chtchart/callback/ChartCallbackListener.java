/*
 * Declares one callback that maps an object type and a point ID to a string identifier.
 */
package com.briviVex.beans.chtchart.callback;

public interface ChartCallbackListener {
	
	public String getEventObjectID (int objectType, int pointID);
}

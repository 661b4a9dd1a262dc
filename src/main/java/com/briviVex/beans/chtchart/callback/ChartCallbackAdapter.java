/*
 * Stub callback listener whose lookup returns an empty string for every object type and point ID.
 */
package com.briviVex.beans.chtchart.callback;

public class ChartCallbackAdapter implements ChartCallbackListener {
	
	public String getEventObjectID (int objectType, int pointID) { return ""; }
}

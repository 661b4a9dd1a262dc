/*
 * Holds font settings: a family name, size, weight, color index and four style switches, plus the
 * font's own interior and border objects. setDefaults restores the constructor values and then
 * resets both nested objects in place.
 */
package com.briviVex.beans.chtchart.exchange;

public class ExchangeChartFont implements IExchange
{
	public ExchangeChartInterior interior;
	public ExchangeChartBorder   border;
	
	public String                family;
	
	public boolean               strikethrough;
	public boolean               underline;
	public boolean               italic;
	public boolean               bold;
	
	public int                   colorIndex;
	public int                   size;
	public int                   weight;
	
	
	public ExchangeChartFont()
	{
		interior      = new ExchangeChartInterior();
		border        = new ExchangeChartBorder();
		// Dialog is one of Java's logical font names, so the default family resolves to some font
		// on every platform.
		family        = new String("Dialog");
		colorIndex    = 2;
		size          = 10;
		// weight 400 and bold are separate fields, and neither is derived from the other here.
		weight        = 400;
		bold          = false;
		italic        = false;
		underline     = false;
		strikethrough = false;
	}
	
	public void setDefaults()
	{
		colorIndex    = 2;
		size          = 10;
		weight        = 400;
		bold          = false;
		italic        = false;
		underline     = false;
		strikethrough = false;
		family        = "Dialog";
		
		interior.setDefaults();
		border.setDefaults();
	}
}

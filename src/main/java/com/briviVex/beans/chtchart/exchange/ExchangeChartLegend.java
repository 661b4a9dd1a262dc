/*
 * Holds legend styling and placement: border, interior and font objects, a position code
 * defaulting to 4, and three switches, of which only moveable starts true.
 */
package com.briviVex.beans.chtchart.exchange;

public class ExchangeChartLegend implements IExchange
{
	public ExchangeChartBorder		border;
	public ExchangeChartInterior	interior;
	public ExchangeChartFont		font;
	
	public boolean					moveable;
	public boolean                  displayBubbleSizes;
	public boolean					showOnDemand;
	
	public int						position;
	
	public ExchangeChartLegend()
	{
		border   = new ExchangeChartBorder();
		interior = new ExchangeChartInterior();
		font     = new ExchangeChartFont();
		
		position           = 4;
		moveable           = true;
		displayBubbleSizes = false;
		showOnDemand       = false;
	}
	
	/**
	 * Resets the position and switches before the nested objects, which are reset in place.
	 */
	public void setDefaults()
	{
		position           = 4;
		moveable           = true;
		displayBubbleSizes = false;
		showOnDemand       = false;
		
		border.setDefaults();
		interior.setDefaults();
		font.setDefaults();
	}
}

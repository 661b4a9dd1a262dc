/*
 * Holds settings for one data point: border, interior and pointer objects, an explosion amount,
 * marker style, size and two marker colors, and a delete switch. The constructor and setDefaults
 * assign the same values.
 */
package com.briviVex.beans.chtchart.exchange;

public class ExchangeChartPoint implements IExchange
{
	public ExchangeChartBorder       border;
	public ExchangeChartInterior     interior;
	public ExchangeChartPointer      pointer;
	
	public boolean                   delete;
	
	public int                       explosion;
	public int                       markerStyle;
	public int                       markerSize;
	public int                       markerColorIndexBackground;
	public int                       markerColorIndexForeground;
		
	public ExchangeChartPoint()
	{
		border   = new ExchangeChartBorder();
		interior = new ExchangeChartInterior();
		pointer  = new ExchangeChartPointer();
		
		explosion                  = 0;
		markerStyle                = -1;
		// markerSize defaults to 250 here but to 4 in ExchangeChartSeries, so point and series
		// defaults are not interchangeable.
		markerSize                 = 250;
		markerColorIndexBackground = 1;
		markerColorIndexForeground = 2;
		delete                     = false;
	}
	
	/**
	 * Restores the constructor values, then resets the three nested objects in place.
	 */
	public void setDefaults()
	{
		explosion                  = 0;
		markerStyle                = -1;
		markerSize                 = 250;
		markerColorIndexBackground = 1;
		markerColorIndexForeground = 2;
		
		delete                     = false;
		
		border.setDefaults();
		interior.setDefaults();
		pointer.setDefaults();
	}	
}

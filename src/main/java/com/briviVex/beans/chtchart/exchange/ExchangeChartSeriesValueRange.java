/*
 * Holds a from/to value pair and a color index, all zero when built or reset.
 */
package com.briviVex.beans.chtchart.exchange;

public class ExchangeChartSeriesValueRange implements IExchange 
{
	public double valueFrom;
	public double valueTo;
	
	public int    colorIndex;

	public ExchangeChartSeriesValueRange()
	{
		valueFrom  = 0;
		valueTo    = 0;
		colorIndex = 0;
	}
	
	public void setDefaults()
	{
		valueFrom  = 0;
		valueTo    = 0;
		colorIndex = 0;
	}
}

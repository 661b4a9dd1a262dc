/*
 * Holds four integer border settings; the constructor and setDefaults assign the same values, so a
 * reset border matches a new one.
 */
package com.briviVex.beans.chtchart.exchange;

public class ExchangeChartBorder implements IExchange
{
	public int style;
	public int weight;
	public int colorIndex;
	public int weightCustom;
	
	public ExchangeChartBorder()
	{
		style        = 0;
		weight       = 0;
		colorIndex   = 2;
		weightCustom = 1;
	}
		
	public void setDefaults()
	{
		style        = 0;
		weight       = 0;
		colorIndex   = 2;
		weightCustom = 1;
	}
}

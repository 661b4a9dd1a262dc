/*
 * Groups a border setting and an interior setting, both created at construction. setDefaults
 * resets the two parts together.
 */
package com.briviVex.beans.chtchart.exchange;

public class ExchangeChartUpDownBars implements IExchange
{
	public ExchangeChartBorder   border;
	public ExchangeChartInterior interior;
	
	public ExchangeChartUpDownBars()
	{
		border   = new ExchangeChartBorder();
		interior = new ExchangeChartInterior();
	}
	
	public void setDefaults()
	{
		border.setDefaults();
		interior.setDefaults();
	}
}

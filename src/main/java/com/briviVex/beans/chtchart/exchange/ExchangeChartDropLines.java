/*
 * Wraps a single border object; setDefaults only resets that border in place.
 */
package com.briviVex.beans.chtchart.exchange;

public class ExchangeChartDropLines implements IExchange
{
	public ExchangeChartBorder border;
	
	public ExchangeChartDropLines()
	{
		border = new ExchangeChartBorder();
	}
	
	public void setDefaults()
	{
		border.setDefaults();
	}
}

/*
 * Wraps a single border object; setDefaults only resets that border in place.
 */
package com.briviVex.beans.chtchart.exchange;

public class ExchangeChartGridLines implements IExchange
{
	public ExchangeChartBorder border;
	
	public ExchangeChartGridLines()
	{
		border = new ExchangeChartBorder();
	}
		
	public void setDefaults()
	{
		border.setDefaults();
	}
}

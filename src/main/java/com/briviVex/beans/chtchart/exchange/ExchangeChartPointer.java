/*
 * Holds pointer settings, a style code, a size and a displayText switch, which are set to -1, 1000
 * and false by both the constructor and setDefaults.
 */
package com.briviVex.beans.chtchart.exchange;

public class ExchangeChartPointer implements IExchange
{
	public boolean displayText;
	
	public int     style;
	public int	   size;

	public ExchangeChartPointer()
	{
		style       = -1;
		size        = 1000;
		displayText = false;
	}

	public void setDefaults()
	{
		style       = -1;
		size        = 1000;
		displayText = false;
	}
}

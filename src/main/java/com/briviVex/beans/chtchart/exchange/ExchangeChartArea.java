/*
 * Groups the border, interior and font of a chart area; setDefaults resets each of the three
 * nested objects in place instead of replacing them.
 */
package com.briviVex.beans.chtchart.exchange;

public class ExchangeChartArea implements IExchange
{
	public ExchangeChartBorder border;
	public ExchangeChartInterior interior;
	public ExchangeChartFont font;
	
	public ExchangeChartArea()
	{
		border   = new ExchangeChartBorder();
		interior = new ExchangeChartInterior();
		font     = new ExchangeChartFont();
	}
	
	public void setDefaults()
	{
		border.setDefaults();
		interior.setDefaults();
		font.setDefaults();
	}
}

/*
 * Holds a data table's border and font plus the visible and showLegendKey switches, which start
 * true and false; setDefaults resets the nested objects first and then the switches.
 */
package com.briviVex.beans.chtchart.exchange;

public class ExchangeChartDataTable implements IExchange
{
	public ExchangeChartBorder border;
	public ExchangeChartFont   font;
	
	public boolean visible;
	public boolean showLegendKey;
	
	public ExchangeChartDataTable()
	{
		border       = new ExchangeChartBorder();
		font         = new ExchangeChartFont();
		
		visible      = true;
		showLegendKey = false;
	}
	
	public void setDefaults()
	{
		border.setDefaults();
		font.setDefaults();
	
		visible       = true;
		showLegendKey = false;
	}
}

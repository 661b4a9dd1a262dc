/*
 * Holds one set of error-bar settings: a border, four double error amounts and four integer codes,
 * given identical values by the constructor and setDefaults.
 */
package com.briviVex.beans.chtchart.exchange;

public class ExchangeChartErrorBars implements IExchange
{
	public ExchangeChartBorder border;
	
	public double errorValue;
	public double errorValuePercent;
	public double errorValuePlus;
	public double errorValueMinus;
	
	public int    type;
	public int    style;
	public int    endStyle;
	public int 	  countStdDev;
	
	public ExchangeChartErrorBars()
	{
		border            = new ExchangeChartBorder();
		
		// errorValue and errorValuePercent both default to 5, and the plus and minus amounts to 10
		// each.
		errorValue        = 5;
		errorValuePercent = 5;
		errorValuePlus    = 10;
		errorValueMinus   = 10;

		type        = 1;
		style       = 3;
		endStyle    = 0;
		countStdDev = 1;
	}
	
	public void setDefaults()
	{
		type        = 1;
		style       = 3;
		endStyle    = 0;
		countStdDev = 1;
		
		errorValue        = 5;
		errorValuePercent = 5;
		errorValuePlus    = 10;
		errorValueMinus   = 10;
		
		border.setDefaults();
	}
}

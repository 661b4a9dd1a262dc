/*
 * Stores four integer edges, left, top, right and bottom, all zero when built or reset.
 */
package com.briviVex.beans.chtchart.exchange;

public class ExchangeChartRect implements IExchange
{
	public int left;
	public int top;
	public int right;
	public int bottom;
	
	public ExchangeChartRect()
	{
		left   = 0;
		top    = 0;
		right  = 0;
		bottom = 0;
	}
	
	public void setDefaults()
	{
		left   = 0;
		top    = 0;
		right  = 0;
		bottom = 0;
	}
}

/*
 * Holds a signal's border and interior, a position code, a width and a visible switch; by default
 * it is hidden, at position 1 and 1500 wide.
 */
package com.briviVex.beans.chtchart.exchange;

public class ExchangeChartSignal implements IExchange
{
	public ExchangeChartBorder border;
	public ExchangeChartInterior interior;
	
	public boolean visible;
	
	public int position;
	public int width;
	
	public ExchangeChartSignal()
	{
		border      = new ExchangeChartBorder();
		interior    = new ExchangeChartInterior();
		
		width = 1500;
		visible = false;
		position = 1;
	}
	
	/**
	 * The nested objects are reset in place after the scalars.
	 */
	public void setDefaults()
	{
		position = 1;
		width    = 1500;
		visible  = false;
		
		border.setDefaults();
		interior.setDefaults();
	}
}

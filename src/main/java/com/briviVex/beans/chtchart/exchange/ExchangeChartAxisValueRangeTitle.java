/*
 * Holds the styling, text, orientation and x/y offsets of one value-range title; both the
 * constructor and setDefaults give orientation 2, zero offsets and an empty title.
 */
package com.briviVex.beans.chtchart.exchange;

public class ExchangeChartAxisValueRangeTitle implements IExchange
{
	public ExchangeChartBorder     border;
	public ExchangeChartInterior   interior;
	public ExchangeChartFont       font;
	
	public String title;
	
	public int    orientation;
	public int    offsetX;
	public int    offsetY;

	public ExchangeChartAxisValueRangeTitle()
	{
		border   = new ExchangeChartBorder();
		interior = new ExchangeChartInterior();
		font     = new ExchangeChartFont();
		title    = new String( "" );
		
		orientation = 2;
		offsetX = 0;
		offsetY = 0;
	}
	
	/**
	 * The scalars are reset before the nested objects, which keep their identity.
	 */
	public void setDefaults()
	{
		offsetX     = 0;
		offsetY     = 0;
		orientation = 2;
		title       = "";
		
		border.setDefaults();
		interior.setDefaults();
		font.setDefaults();
	}
}

/*
 * Holds tick label settings: a font, a number format and an orientation. setDefaults restores the
 * constructor's values and the font's own defaults.
 */
package com.briviVex.beans.chtchart.exchange;

public class ExchangeChartTickLabels implements IExchange
{
	public ExchangeChartFont font;
	
	public int               numberFormat;
	public int               orientation;
	
	public ExchangeChartTickLabels()
	{
		font         = new ExchangeChartFont();
		numberFormat = 0;
		orientation  = 2;
	}
	
	public void setDefaults()
	{
		numberFormat = 0;
		orientation  = 2;
		
		font.setDefaults();
	}
}

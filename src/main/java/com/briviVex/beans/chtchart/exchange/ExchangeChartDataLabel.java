/*
 * Holds a data label's look and content: border, interior and font objects, a text with an
 * autoText switch, and integer codes for type, position, orientation, number format, alignment and
 * x/y offsets.
 */
package com.briviVex.beans.chtchart.exchange;

public class ExchangeChartDataLabel implements IExchange
{
	public ExchangeChartBorder		border;
	public ExchangeChartInterior	interior;
	public ExchangeChartFont		font;
	public String					text;
	public boolean					autoText;
	public int						type;
	public int						position; 
	public int						orientation;
	public int						numberFormat;
	public int						alignVertical;
	public int						alignHorizontal;
	public int						offsetX;
	public int						offsetY;

	public ExchangeChartDataLabel()
	{
		// Each label builds its own three style objects, so labels never share styling.
		border          = new ExchangeChartBorder();
		interior        = new ExchangeChartInterior();
		font            = new ExchangeChartFont();
		
		type            = 1;
		position        = 0;
		orientation     = 2;
		numberFormat    = 0;
		alignVertical   = 16;
		alignHorizontal = 2;
		offsetX         = 0;
		offsetY         = 0;
		// autoText starts true alongside an empty text, and setDefaults restores both together.
		autoText        = true;
		text            = new String( "" );
	}
	
	/**
	 * Resets the scalars, then the three nested objects in place, leaving the same state a new
	 * instance has.
	 */
	public void setDefaults() 
	{
		type            = 1;
		position        = 0;
		orientation     = 2;
		numberFormat    = 0;
		alignVertical   = 16;
		alignHorizontal = 2;
		offsetX         = 0;
		offsetY         = 0;
		autoText        = true;
		text            = "";
		
		border.setDefaults();
		interior.setDefaults();
		font.setDefaults();
	}
}

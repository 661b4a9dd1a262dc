/*
 * Holds one chart button: border, interior and font objects, a title, position and index codes,
 * width, height, vertical and horizontal spacing, and a visible switch. The constructor and
 * setDefaults assign matching values, and setDefaults resets the nested objects in place.
 */
package com.briviVex.beans.chtchart.exchange;

public class ExchangeChartButton implements IExchange
{
	public ExchangeChartBorder	border;
	public ExchangeChartInterior	interior;
	public ExchangeChartFont	font;
	public String			title;

	public int	position;
	public int	index;
	public int	width;
	public int	height;
	public int	spaceVertical;
	public int	spaceHorizontal;
	public boolean  visible;

	public ExchangeChartButton()
	{
		border   = new ExchangeChartBorder();
		interior = new ExchangeChartInterior();
		font     = new ExchangeChartFont();
		
		position        = 0;
		index           = 0;
		// Width defaults to 1500 and height to 700, so a default button is 800 wider than it is
		// tall.
		width           = 1500;
		height          = 700;
		spaceVertical   = 200;
		spaceHorizontal = 200;
		visible         = true;
		title           = "";
	}
		
	public void setDefaults()
	{
		spaceVertical   = 200;
		spaceHorizontal = 200;
		width           = 1500;
		height          = 700;
		index           = 0;
		position        = 0;
		visible         = true;
		title           = "";
		
		border.setDefaults();
		interior.setDefaults();
		font.setDefaults();
	}
}

/*
 * Holds a fill description: style, color, pattern, gradient, texture, transparency and image
 * codes, a transparent switch and an image path. The constructor and setDefaults assign identical
 * values.
 */
package com.briviVex.beans.chtchart.exchange;

public class ExchangeChartInterior implements IExchange
{
	public String  imagePath;
	
	public boolean transparent;

	public int     style;
	public int     colorIndex;
	public int     patternType;
	public int     patternColorIndex;
	public int     gradientType;
	public int     textureType;
	public int     transparency;
	public int     imageStyle;
	public int     imageColorIndex;
	
	public ExchangeChartInterior()
	{
		style           = 0;
		colorIndex      = 1;
		patternType     = 0;
		patternColorIndex = 1;
		gradientType    = 0;
		textureType     = 0;
		transparency    = 0;
		transparent     = false;
		imageStyle      = 2;
		imageColorIndex = 1;
		// imagePath starts as an empty string rather than null, so string methods work on it
		// straight after construction.
		imagePath = "";
	}
	
	public void setDefaults() 
	{
		style             = 0;
		colorIndex        = 1;
		patternType       = 0;
		patternColorIndex = 1;
		gradientType      = 0;
		textureType       = 0;
		transparency      = 0;
		transparent       = false;
		imageStyle        = 2;
		imageColorIndex   = 1;
		imagePath = "";
	}
}

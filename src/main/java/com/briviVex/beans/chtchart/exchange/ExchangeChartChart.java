/*
 * Holds chart-wide settings: bounds and category-range rectangles, layout and scaling switches, a
 * plotBy code, a series count, and integers for depth, height, elevation, rotation, perspective
 * and depth gap. setDefaults resets the rectangles in place after the scalars.
 */
package com.briviVex.beans.chtchart.exchange;

public class ExchangeChartChart implements IExchange
{
	public ExchangeChartRect bounds;
	public ExchangeChartRect categoryRange;
	
	public boolean autoLayout;
	public boolean isTriangular;
	public boolean orthogonal;
	public boolean autoScale;
	public boolean autoScaleFont;
	
	public int plotBy;
	/**
	 * countSeries is only a number; no series objects are stored here.
	 */
	public int countSeries;
	public int depth;
	public int height;
	public int elevation;
	public int rotation;
	public int perspective;
	public int depthGap;
	
	public ExchangeChartChart()
	{
		bounds        = new ExchangeChartRect();
		categoryRange = new ExchangeChartRect();
		
		plotBy         = 0;
		countSeries    = 0;
		depth          = 100;
		height         = 100;
		elevation      = 15;
		rotation       = 20;
		perspective    = 30;
		depthGap       = 150;

		isTriangular   = false;
		autoLayout     = true;
		orthogonal     = false;

		autoScale      = true; // Der cached-Wert
		autoScaleFont  = true; // Der echte Wert
	}
	
	/**
	 * autoScale is left out of this reset, so it keeps its current value and can end up different
	 * from autoScaleFont, which returns to true.
	 */
	public void setDefaults() 
	{
		plotBy                = 0;
		countSeries           = 0;
		depth                 = 100;
		height                = 100;
		elevation             = 15;
		rotation              = 20;
		perspective           = 30;
		depthGap              = 150;
		
		isTriangular          = false;
		autoLayout            = true;
		orthogonal            = false;
		autoScaleFont         = true;
		
		bounds.setDefaults();
		categoryRange.setDefaults();
	}
}

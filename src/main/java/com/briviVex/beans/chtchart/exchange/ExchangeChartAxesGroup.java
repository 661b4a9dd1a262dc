/*
 * Holds settings for one axes group: five nested line and bar style objects, seven boolean
 * switches, a double split value and nine integer codes. Callers read and write the public fields
 * directly. setDefaults resets the scalars first and the nested objects last, in place, so
 * references held elsewhere still point at the live objects.
 */
package com.briviVex.beans.chtchart.exchange;

public class ExchangeChartAxesGroup implements IExchange
{
	public ExchangeChartDropLines    dropLines;
	public ExchangeChartHiLoLines    hiloLines;
	public ExchangeChartSeriesLines  seriesLines;
	/**
	 * upBars and downBars share a type but are separate instances, so changing one never alters
	 * the other.
	 */
	public ExchangeChartUpDownBars   upBars;
	public ExchangeChartUpDownBars   downBars;
		
	public boolean hasRadarLabel;
	public boolean hasSeriesLines;
	public boolean hasHiLoLines;
	public boolean hasDropLines;
	public boolean hasUpDownBars;
	public boolean varyByCategories;
	public boolean showNegativeBubbles;
	
	/**
	 * splitValue is the only double here; it defaults to the int literal 1, which widens to 1.0.
	 */
	public double splitValue;
	
	public int    overlap;
	public int    gapWidth;
	public int    firstSliceAngle;
	public int    doughnutHoleSize;
	public int    secondPlotSize;
	public int    splitType;
	public int    bubbleScale;
	public int    sizeRepresents;
	public int    displayBlankAs;

	/**
	 * The constructor does not call setDefaults but repeats its assignments, so a default changed
	 * in one place must be changed in the other to keep new and reset groups equal.
	 */
	public ExchangeChartAxesGroup()
	{
		dropLines   = new ExchangeChartDropLines();
		hiloLines   = new ExchangeChartHiLoLines();
		seriesLines = new ExchangeChartSeriesLines();
		upBars      = new ExchangeChartUpDownBars();
		downBars    = new ExchangeChartUpDownBars();
		
		// Only gapWidth 100, doughnutHoleSize 50, secondPlotSize 75 and bubbleScale 100 are
		// non-zero; every flag starts false.
		overlap          = 0;
		gapWidth         = 100;
		firstSliceAngle  = 0;
		doughnutHoleSize = 50;
		secondPlotSize   = 75;
		splitType        = 0;
		bubbleScale      = 100;
		sizeRepresents   = 0;
		displayBlankAs   = 0;
		splitValue       = 1;
	
		hasRadarLabel       = false;
		hasSeriesLines      = false;
		hasHiLoLines        = false;
		hasDropLines        = false;
		hasUpDownBars       = false;
		varyByCategories    = false;
		showNegativeBubbles = false;
	}
	
	public void setDefaults()
	{
		overlap             = 0;
		gapWidth            = 100;
		firstSliceAngle     = 0;
		doughnutHoleSize    = 50;
		secondPlotSize      = 75;
		splitType           = 0;
		bubbleScale         = 100;
		sizeRepresents      = 0;
		displayBlankAs      = 0;
		splitValue          = 1;
		hasRadarLabel       = false;
		hasSeriesLines      = false;
		hasHiLoLines        = false;
		hasDropLines        = false;
		hasUpDownBars       = false;
		varyByCategories    = false;
		showNegativeBubbles = false;
		dropLines.setDefaults();
		hiloLines.setDefaults();
		seriesLines.setDefaults();
		upBars.setDefaults();
		downBars.setDefaults();
	}
}

/*
 * Holds every setting of one chart series: eleven nested objects covering styling, labels, error
 * bars, up and down areas, a standard distribution and two rectangles, plus six switches and
 * eleven integers. The constructor and setDefaults assign the same scalar values, and setDefaults
 * then resets all eleven nested objects in place. The count fields are plain numbers, because the
 * series itself holds no trendline, histogram-class or value-range objects.
 */
package com.briviVex.beans.chtchart.exchange;

public class ExchangeChartSeries implements IExchange
{
	public ExchangeChartBorder         border;
	public ExchangeChartInterior       interior;
	public ExchangeChartPointer        pointer;
	public ExchangeChartDataLabel      dataLabel;
	/**
	 * errorBarX and errorBarY are separate instances built with identical defaults, so each can be
	 * changed without touching the other.
	 */
	public ExchangeChartErrorBars      errorBarX;
	public ExchangeChartErrorBars      errorBarY;
	/**
	 * upAreas and downAreas are likewise two independent instances of one type.
	 */
	public ExchangeChartUpDownAreas    upAreas;
	public ExchangeChartUpDownAreas    downAreas;
	public ExchangeChartStdDistribution stdDistribution;
	/**
	 * dataRange and labelRange are separate rectangles, both all zero by default.
	 */
	public ExchangeChartRect           dataRange;
	public ExchangeChartRect           labelRange;
		
	public boolean smooth;
	public boolean has3DEffect;
	public boolean hasLeaderLines;
	public boolean hasUpDownAreas;
	public boolean upRight;
	public boolean steps;
	
	/**
	 * axesgroup is an integer, not a reference to an ExchangeChartAxesGroup object.
	 */
	public int     axesgroup;
	public int     charttype;
	public int     explosion;
	public int     markerStyle;
	public int     markerSize;
	public int     markerColorIndexBackground;
	public int     markerColorIndexForeground;
	public int     countHistClasses;
	public int     countTrendlines;
	public int     countValueRanges;
	public int     barShape;
	
	public ExchangeChartSeries()
	{
		border           = new ExchangeChartBorder();
		interior         = new ExchangeChartInterior();
		pointer          = new ExchangeChartPointer();
		dataLabel        = new ExchangeChartDataLabel();
		errorBarX        = new ExchangeChartErrorBars();
		errorBarY        = new ExchangeChartErrorBars();
		stdDistribution  = new ExchangeChartStdDistribution();
		upAreas          = new ExchangeChartUpDownAreas();
		downAreas        = new ExchangeChartUpDownAreas();
		dataRange        = new ExchangeChartRect();
		labelRange       = new ExchangeChartRect();
			
		axesgroup                 = 0;
		charttype                 = 0;
		explosion                 = 0;
		markerStyle               = -1;
		// markerSize 4 differs from the 250 used by ExchangeChartPoint, so copying defaults
		// between the two classes would change marker size.
		markerSize                = 4;
		markerColorIndexBackground = 1;
		markerColorIndexForeground = 2;
		countHistClasses          = 0;
		countTrendlines           = 0;
		countValueRanges          = 0;
		
		smooth                = false;
		has3DEffect           = false;
		hasLeaderLines        = false;
		hasUpDownAreas        = false;
		upRight               = false; 
		steps                 = false;
		barShape              = 0;
	}
	
	/**
	 * Scalars are reset first, then the nested objects in an order different from the one the
	 * constructor built them in.
	 */
	public void setDefaults()
	{
		axesgroup                 = 0;
		charttype                 = 0;
		explosion                 = 0;
		markerStyle               = -1;
		markerSize                = 4;
		markerColorIndexBackground = 1;
		markerColorIndexForeground = 2;
		countHistClasses          = 0;
		countTrendlines           = 0;
		countValueRanges          = 0;
		
		smooth                    = false;
		has3DEffect               = false;
		hasLeaderLines            = false;
		hasUpDownAreas            = false;
		upRight                   = false; 
		steps                     = false;
		barShape                  = 0;
		
		dataRange.setDefaults();
		labelRange.setDefaults();
		border.setDefaults();
		interior.setDefaults();
		dataLabel.setDefaults();
		errorBarX.setDefaults();
		errorBarY.setDefaults();
		stdDistribution.setDefaults();
		pointer.setDefaults();
		upAreas.setDefaults();
		downAreas.setDefaults();
	}
}

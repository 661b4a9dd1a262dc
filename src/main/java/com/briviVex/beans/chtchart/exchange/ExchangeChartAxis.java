/*
 * Describes one chart axis as public fields: nested Border, Interior, GridLines, TickLabels and
 * two Title objects, plus doubles, date strings, integer codes and boolean switches. Callers read
 * and write the fields directly. The constructor and setDefaults assign identical values, so any
 * default changed in one must be changed in the other. setDefaults resets the scalars first and
 * the nested objects last, and it resets those objects in place, so references held elsewhere keep
 * pointing at the live axis parts.
 */
package com.briviVex.beans.chtchart.exchange;

public class ExchangeChartAxis implements IExchange
{
	public ExchangeChartBorder          border;
	public ExchangeChartInterior        interior;
	public ExchangeChartGridLines       majorGridlines;
	public ExchangeChartGridLines       minorGridlines;
	public ExchangeChartTickLabels      tickLabels;
	/**
	 * axisTitle and axisUnit are two separate ExchangeChartTitle instances, so styling one leaves
	 * the other unchanged.
	 */
	public ExchangeChartTitle           axisTitle;
	public ExchangeChartTitle           axisUnit;
	
	/**
	 * Each date string sits beside a double with a matching name, and the two are stored and reset
	 * independently of each other.
	 */
	public String  scaleMaxDate;
	public String  scaleMinDate;
	public String  crossesAtDate;
	public String  viewStartAtDate;
	
	/**
	 * Defaults: scaleMin 0 to scaleMax 100, unitMajor 10, unitMinor 5, zoomValue 1, and crossesAt
	 * and viewStartAt 0.
	 */
	public double  scaleMax;
	public double  scaleMin;
	public double  unitMajor;
	public double  unitMinor;
	public double  crossesAt;
	public double  zoomValue;
	public double  viewStartAt;
	
	/**
	 * type, tickMarkMajor and tickMarkMinor default to 2, tickLabelPosition to 3 and both spacings
	 * to 1; every other integer here starts at 0.
	 */
	public int     type;
	public int     scaleType;
	public int     crosses;
	public int     distance;
	public int     unitTimeMajor;
	public int     unitTimeMinor;
	public int     unitTimeMajorFormat;
	public int     unitTimeMinorFormat;
	public int     tickMarkMajor;
	public int     tickMarkMinor;
	public int     tickMarkSpacing;
	public int     tickLabelSpacing;
	public int     tickLabelPosition;
	public int     visibleCategories;
	public int     viewStartAtCategory;
	/**
	 * countValueRanges is only a number, because the axis holds no value-range objects of its own.
	 */
	public int     countValueRanges;

	/**
	 * visible, axisBetweenCategories and the six auto switches start true; every other flag starts
	 * false.
	 */
	public boolean visible; 
	public boolean autoScaleMax; 
	public boolean autoScaleMin; 
	public boolean autoUnitMajor; 
	public boolean autoUnitMinor; 
	public boolean autoUnitMajorWidth; 
	public boolean autoVisibleCategories; 
	public boolean hasGridMajor; 
	public boolean hasGridMinor; 
	public boolean hasNowLine; 
	public boolean hasCompleteTimeUnits; 
	public boolean reversePlotOrder; 
	public boolean axisBetweenCategories; 
	public boolean colorizeHolidays; 
	
	public ExchangeChartAxis()
	{
		border         = new ExchangeChartBorder();
		interior       = new ExchangeChartInterior();
		majorGridlines = new ExchangeChartGridLines();
		minorGridlines = new ExchangeChartGridLines();
		tickLabels     = new ExchangeChartTickLabels();
		axisTitle      = new ExchangeChartTitle();
		axisUnit       = new ExchangeChartTitle();
		
		// The date strings start as empty strings rather than null, so string methods can be
		// called on them straight after construction.
		scaleMaxDate        = new String();
		scaleMinDate        = new String();
		crossesAtDate       = new String();
		viewStartAtDate     = new String();
		
		scaleMax            = 100;
		scaleMin            = 0;
		unitMajor           = 10;
		unitMinor           = 5;
		crossesAt           = 0;
		zoomValue           = 1;
		viewStartAt         = 0;
		
		type                = 2;
		scaleType           = 0;
		crosses             = 0;
		distance            = 0;
		unitTimeMajor       = 0;
		unitTimeMinor       = 0;
		unitTimeMajorFormat = 0;
		unitTimeMinorFormat = 0;
		tickMarkMajor       = 2;
		tickMarkMinor       = 2;
		tickMarkSpacing     = 1;
		tickLabelSpacing    = 1;
		tickLabelPosition   = 3;
		visibleCategories   = 0;
		viewStartAtCategory = 0;
		countValueRanges    = 0;
		
		visible                 = true; 
		autoScaleMax            = true; 
		autoScaleMin            = true; 
		autoUnitMajor           = true; 
		autoUnitMinor           = true; 
		autoUnitMajorWidth      = true; 
		autoVisibleCategories   = true; 
		hasGridMajor            = false; 
		hasGridMinor            = false; 
		hasNowLine              = false; 
		hasCompleteTimeUnits    = false; 
		reversePlotOrder        = false; 
		axisBetweenCategories   = true; 
		colorizeHolidays        = false; 
	}
	
	/**
	 * Restores the same values the constructor assigns, which makes a reset axis equal to a
	 * freshly built one.
	 */
	public void setDefaults()
	{
		type                  = 2;
		scaleType             = 0;
		crosses               = 0;
		distance              = 0;
		unitTimeMajor         = 0;
		unitTimeMinor         = 0;
		unitTimeMajorFormat   = 0;
		unitTimeMinorFormat   = 0;
		tickMarkMajor         = 2;
		tickMarkMinor         = 2;
		tickMarkSpacing       = 1;
		tickLabelSpacing      = 1;
		tickLabelPosition     = 3;
		visibleCategories     = 0;
		viewStartAtCategory   = 0;
		countValueRanges      = 0;
		
		scaleMax              = 100;
		scaleMin              = 0;
		unitMajor             = 10;
		unitMinor             = 5;
		crossesAt             = 0;
		zoomValue             = 1;
		viewStartAt           = 0;
		
		visible               = true; 
		autoScaleMax          = true; 
		autoScaleMin          = true; 
		autoUnitMajor         = true; 
		autoUnitMinor         = true; 
		autoUnitMajorWidth    = true; 
		autoVisibleCategories = true; 
		hasGridMajor          = false; 
		hasGridMinor          = false; 
		hasNowLine            = false; 
		hasCompleteTimeUnits  = false; 
		reversePlotOrder      = false; 
		axisBetweenCategories = true; 
		colorizeHolidays      = false; 
		
		// The date strings receive new references here, unlike the nested objects below, which are
		// reset in place.
		scaleMaxDate        = "";
		scaleMinDate        = "";
		crossesAtDate       = "";
		viewStartAtDate     = "";
		
		// Each nested object keeps its identity and only has its own fields reset.
		border.setDefaults();
		interior.setDefaults();
		majorGridlines.setDefaults();
		minorGridlines.setDefaults();
		tickLabels.setDefaults();
		axisTitle.setDefaults();
		axisUnit.setDefaults();
	}
}

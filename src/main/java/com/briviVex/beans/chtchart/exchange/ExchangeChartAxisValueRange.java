/*
 * Holds three parallel marker settings, minimum, maximum and optimum, each with a type code, a
 * double value, a date string and its own title object, plus a border, a separate optimum border
 * and an interior. setDefaults resets the scalars first, then the six nested objects in place.
 */
package com.briviVex.beans.chtchart.exchange;

public class ExchangeChartAxisValueRange implements IExchange
{
	public ExchangeChartBorder            border;
	/**
	 * optimumBorder is a second Border instance, separate from border, so the two can be styled
	 * differently.
	 */
	public ExchangeChartBorder            optimumBorder;
	public ExchangeChartInterior          interior;
	public ExchangeChartAxisValueRangeTitle minimumTitle;
	public ExchangeChartAxisValueRangeTitle maximumTitle;
	public ExchangeChartAxisValueRangeTitle optimumTitle;
	
	public String minimumDate;
	public String maximumDate;
	public String optimumDate;
	
	public double minimumValue;
	public double maximumValue;
	public double optimumValue;
	
	public int    minimumType;
	public int    maximumType;
	public int    optimumType;
	
	public ExchangeChartAxisValueRange()
	{
		border         = new ExchangeChartBorder();
		optimumBorder  = new ExchangeChartBorder();
		interior       = new ExchangeChartInterior();
		minimumTitle   = new ExchangeChartAxisValueRangeTitle();
		maximumTitle   = new ExchangeChartAxisValueRangeTitle();
		optimumTitle   = new ExchangeChartAxisValueRangeTitle();
		
		minimumDate    = new String();
		maximumDate    = new String();
		optimumDate    = new String();
		
		// The defaults put the optimum halfway between the other two: (5 + 95) / 2 = 50.
		minimumValue   = 5;
		maximumValue   = 95;
		optimumValue   = 50;
		
		minimumType    = 0;
		maximumType    = 0;
		optimumType    = 0;
	}
	
	/**
	 * Matches the constructor value for value, so a reset range equals a new one.
	 */
	public void setDefaults() 
	{
		minimumType  = 0;
		maximumType  = 0;
		optimumType  = 0;
		
		minimumValue = 5;
		maximumValue = 95;
		optimumValue = 50;
		
		minimumDate  = "";
		maximumDate  = "";
		optimumDate  = "";
		
		border.setDefaults();
		optimumBorder.setDefaults();
		interior.setDefaults();
		minimumTitle.setDefaults();
		maximumTitle.setDefaults();
		optimumTitle.setDefaults();
	}
}

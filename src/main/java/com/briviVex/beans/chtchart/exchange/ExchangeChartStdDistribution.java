/*
 * Holds a distribution's mean and standard deviation, two naming switches, and border, interior
 * and label objects; by default the mean is 5 and stdDev is 2.
 */
package com.briviVex.beans.chtchart.exchange;

public class ExchangeChartStdDistribution implements IExchange
{
	public ExchangeChartBorder border;
	public ExchangeChartInterior interior;
	/**
	 * label reuses ExchangeChartDataLabel, so it carries that class's full set of label defaults.
	 */
	public ExchangeChartDataLabel label;
	
	public boolean autoName;
	public boolean showName;
	
	public double mean;
    public double stdDev;
	
	public ExchangeChartStdDistribution()
	{
		border        = new ExchangeChartBorder();
		interior      = new ExchangeChartInterior();
		label         = new ExchangeChartDataLabel();
		mean          = 5;
		stdDev        = 2;
		autoName      = true;
		showName      = false;
	}
	
	/**
	 * Restores the constructor values, then resets the three nested objects in place.
	 */
	public void setDefaults()
	{
		mean          = 5;
		stdDev        = 2;
		autoName      = true;
		showName      = false;
		
		border.setDefaults();
		interior.setDefaults();
		label.setDefaults();
	}
}

package com.briviVex.beans.chtchart.exchange;

// Up and down areas have the parts of up and down bars: a border and an interior.
public class ExchangeChartUpDownAreas extends ExchangeChartUpDownBars
{
}

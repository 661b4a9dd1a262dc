/*
 * Declares no members, so it takes all its fields and behaviour from
 * ExchangeChartAxisValueRangeTitle.
 */
package com.briviVex.beans.chtchart.exchange;

public class ExchangeChartTitle extends ExchangeChartAxisValueRangeTitle
{
}

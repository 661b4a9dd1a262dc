/*
 * The contract for exchange settings, where setDefaults resets an object to its default values.
 */
package com.briviVex.beans.chtchart.exchange;

public interface IExchange
{
	public void setDefaults();
}

package com.briviVex.gui.shapes.print;

/** the page a print layer prints on */
public class ICPageSettings
{	public int		orientation = 0;	// 0 portrait, 1 landscape
	/**
	 * Stays 0 until it is set.
	 */
	public int		dpi;
}

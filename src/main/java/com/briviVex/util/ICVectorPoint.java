/*
 * Gives a named type to a Vector of AWT points, adding no members.
 */
package com.briviVex.util;

import java.awt.Point;
import java.util.Vector;

public class ICVectorPoint extends Vector<Point> {
}

/*
 * Wraps a double array whose size is fixed at construction, with indexed reads and writes that
 * fail on indexes outside it.
 */
package com.briviVex.util;

public class ICVectorDouble {

    protected double[] values;

    public ICVectorDouble(int size) {
        values = new double[size];
    }

    public int getSize() {
        return values.length;
    }

    public double getAt(int index) {
        return values[index];
    }

    public void setAt(int index, double value) {
        values[index] = value;
    }
}

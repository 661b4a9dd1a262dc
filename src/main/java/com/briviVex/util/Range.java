/*
 * Holds a mutable int interval and finds the smallest and largest values of an int array in one
 * pass.
 */
package com.briviVex.util;

public class Range {

    public int min;
    public int max;

    public Range(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public int getRange() {
        return max - min;
    }

    public static int getMin(int[] values) {
        return getMinMax(values).min;
    }

    public static Range getMinMax(int[] values) {
        // Seeding with the first element makes an empty array throw
        // ArrayIndexOutOfBoundsException, in getMin too.
        Range range = new Range(values[0], values[0]);
        for (int value : values) {
            range.min = Math.min(range.min, value);
            range.max = Math.max(range.max, value);
        }
        return range;
    }
}

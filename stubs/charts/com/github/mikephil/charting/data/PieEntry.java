/*
 * Stand-in for MPAndroidChart's PieEntry (see PieChart): a slice's value; the plain chart draws no
 * labels.
 */
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {
    public PieEntry(float value, String label) {
        super(value);
    }
}

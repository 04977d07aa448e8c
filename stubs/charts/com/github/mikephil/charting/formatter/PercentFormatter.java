/*
 * Stand-in for MPAndroidChart's PercentFormatter (see PieChart): kept with the data; the plain
 * chart draws no value texts.
 */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.charts.PieChart;

public class PercentFormatter {
    private final PieChart chart;

    public PercentFormatter(PieChart chart) {
        this.chart = chart;
    }
}

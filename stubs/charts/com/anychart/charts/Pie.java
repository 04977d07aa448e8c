/* Stand-in for AnyChart's Pie chart type: the app only declares a field of this type. */
package com.anychart.charts;

public class Pie {
}

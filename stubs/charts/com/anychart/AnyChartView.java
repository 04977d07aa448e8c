/*
 * Stand-in for AnyChart's AnyChartView (the library is not served by Maven Central). The app only
 * names it as a type and in an unused layout, and gives it no chart, so it is a plain empty View.
 */
package com.anychart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AnyChartView extends View {
    public AnyChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

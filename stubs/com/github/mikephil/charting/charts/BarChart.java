// Stand-in for the chart library's BarChart (not served). The chart renderer is not rebuilt: this is a
// plain View, so that layouts holding a BarChart inflate and bind.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BarChart extends View {
    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

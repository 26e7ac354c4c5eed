// Stand-in for the chart library's LineChart (not served). The chart renderer is not rebuilt: this is a
// plain View, so that layouts holding a LineChart inflate and bind.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {
    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Binds the fragment_battery_chart layout: a LineChart, two text views, a card and an image, each
 * held in a final field beside the ConstraintLayout root. Callers either inflate the layout,
 * optionally attaching it to a parent, or pass an existing view to bind. Both paths end in bind,
 * which resolves the five children by id in field order and builds the binding only when all of
 * them are present.
 */
package com.jalrevik.amazmod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalrevik.amazmod.R;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Instances come only from bind, since the constructor is private, so every field is non-null once
 * an object exists.
 */
public final class FragmentBatteryChartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LineChart batteryChart;

  @NonNull
  public final TextView batteryTv;

  @NonNull
  public final CardView cardBattery;

  @NonNull
  public final TextView cardBatteryLastRead;

  @NonNull
  public final ImageView imageView2;

  private FragmentBatteryChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull LineChart batteryChart, @NonNull TextView batteryTv,
      @NonNull CardView cardBattery, @NonNull TextView cardBatteryLastRead,
      @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.batteryChart = batteryChart;
    this.batteryTv = batteryTv;
    this.cardBattery = cardBattery;
    this.cardBatteryLastRead = cardBatteryLastRead;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBatteryChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBatteryChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when a parent is given, then added by hand only if
    // attachToParent is true, so a null parent is acceptable only with false.
    View root = inflater.inflate(R.layout.fragment_battery_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBatteryChartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.battery_chart;
      // findViewById searches rootView and its descendants, and the result is cast to LineChart on
      // assignment, so a view with this id but another type throws ClassCastException instead of
      // reaching the null check.
      LineChart batteryChart = rootView.findViewById(id);
      if (batteryChart == null) {
        break missingId;
      }

      id = R.id.battery_tv;
      TextView batteryTv = rootView.findViewById(id);
      if (batteryTv == null) {
        break missingId;
      }

      id = R.id.card_battery;
      CardView cardBattery = rootView.findViewById(id);
      if (cardBattery == null) {
        break missingId;
      }

      id = R.id.card_battery_last_read;
      TextView cardBatteryLastRead = rootView.findViewById(id);
      if (cardBatteryLastRead == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      return new FragmentBatteryChartBinding((ConstraintLayout) rootView, batteryChart, batteryTv,
          cardBattery, cardBatteryLastRead, imageView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_heartrate_chart layout, holding a BarChart, two text views, a card and an
 * image beside the ConstraintLayout root. inflate builds the tree and delegates to bind. bind
 * resolves the children by id in field order, and any absence stops the scan and throws with the
 * resource name, so a returned binding always has all five views.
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
import com.github.mikephil.charting.charts.BarChart;

public final class FragmentHeartrateChartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView batteryTv;

  @NonNull
  public final CardView cardHeartrate;

  @NonNull
  public final TextView cardHeartrateLastRead;

  @NonNull
  public final BarChart heartrateChart;

  @NonNull
  public final ImageView imageView2;

  /**
   * Only bind calls this constructor, after every lookup has succeeded.
   */
  private FragmentHeartrateChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView batteryTv, @NonNull CardView cardHeartrate,
      @NonNull TextView cardHeartrateLastRead, @NonNull BarChart heartrateChart,
      @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.batteryTv = batteryTv;
    this.cardHeartrate = cardHeartrate;
    this.cardHeartrateLastRead = cardHeartrateLastRead;
    this.heartrateChart = heartrateChart;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHeartrateChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false; the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHeartrateChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_heartrate_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHeartrateChartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code below with id
    // still holding the failing id; the return inside it is the only way out on success.
    missingId: {
      id = R.id.battery_tv;
      TextView batteryTv = rootView.findViewById(id);
      if (batteryTv == null) {
        break missingId;
      }

      id = R.id.card_heartrate;
      CardView cardHeartrate = rootView.findViewById(id);
      if (cardHeartrate == null) {
        break missingId;
      }

      id = R.id.card_heartrate_last_read;
      TextView cardHeartrateLastRead = rootView.findViewById(id);
      if (cardHeartrateLastRead == null) {
        break missingId;
      }

      id = R.id.heartrate_chart;
      BarChart heartrateChart = rootView.findViewById(id);
      if (heartrateChart == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      return new FragmentHeartrateChartBinding((ConstraintLayout) rootView, batteryTv, cardHeartrate,
          cardHeartrateLastRead, heartrateChart, imageView2);
    }
    // For example, if heartrate_chart is absent, id still holds R.id.heartrate_chart, and the
    // message ends with that id's full resource name in the form package:id/heartrate_chart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

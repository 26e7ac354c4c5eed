/*
 * Binds the activity_widget layout, a ConstraintLayout root holding a RecyclerView and a
 * MaterialProgressBar, to typed final fields. Both inflate overloads inflate
 * R.layout.activity_widget and hand the tree to bind, which looks up the two ids in order and
 * builds the binding only when both are found.
 */
package com.jalrevik.amazmod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalrevik.amazmod.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class ActivityWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView activityWidgetsSelectorList;

  @NonNull
  public final MaterialProgressBar activityWidgetsSelectorProgress;

  /**
   * Private; reached only through bind, which passes the list before the progress bar.
   */
  private ActivityWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView activityWidgetsSelectorList,
      @NonNull MaterialProgressBar activityWidgetsSelectorProgress) {
    this.rootView = rootView;
    this.activityWidgetsSelectorList = activityWidgetsSelectorList;
    this.activityWidgetsSelectorProgress = activityWidgetsSelectorProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only supplies layout params; attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first absent id breaks out with id still set to it, so a failed list lookup reports
    // activity_widgets_selector_list even when the progress bar is absent too.
    missingId: {
      id = R.id.activity_widgets_selector_list;
      RecyclerView activityWidgetsSelectorList = rootView.findViewById(id);
      if (activityWidgetsSelectorList == null) {
        break missingId;
      }

      id = R.id.activity_widgets_selector_progress;
      MaterialProgressBar activityWidgetsSelectorProgress = rootView.findViewById(id);
      if (activityWidgetsSelectorProgress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityWidgetBinding((ConstraintLayout) rootView, activityWidgetsSelectorList,
          activityWidgetsSelectorProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the list and progress bar of the application selection layout. Callers reach it through
 * inflate, which builds R.layout.activity_application_select and passes its root to bind, or
 * through bind on an existing tree. bind checks the two ids in order, throws on the first one
 * missing, and casts the root to ConstraintLayout.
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

public final class ActivityApplicationSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView applicationList;

  @NonNull
  public final MaterialProgressBar progressBar;

  private ActivityApplicationSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView applicationList, @NonNull MaterialProgressBar progressBar) {
    this.rootView = rootView;
    this.applicationList = applicationList;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplicationSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplicationSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the inflater uses parent only for layout parameters;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_application_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplicationSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The list is looked up before the progress bar, so if both are absent the error names
      // application_list.
      id = R.id.application_list;
      RecyclerView applicationList = rootView.findViewById(id);
      if (applicationList == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      MaterialProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivityApplicationSelectBinding((ConstraintLayout) rootView, applicationList,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the file opener layout's status text and progress bar. inflate builds
 * R.layout.activity_file_opener and passes the root to bind. bind finds isConnected and then
 * progress_bar, and casts the root to ConstraintLayout. It throws NullPointerException with the
 * resource name of the first id it cannot find.
 */
package com.jalrevik.amazmod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalrevik.amazmod.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class ActivityFileOpenerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView isConnected;

  @NonNull
  public final MaterialProgressBar progressBar;

  private ActivityFileOpenerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView isConnected, @NonNull MaterialProgressBar progressBar) {
    this.rootView = rootView;
    this.isConnected = isConnected;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileOpenerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileOpenerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_file_opener, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileOpenerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.isConnected;
      TextView isConnected = rootView.findViewById(id);
      if (isConnected == null) {
        break missingId;
      }

      // Same id name that ActivityApplicationSelectBinding looks up; each binding searches only
      // its own tree, so the two never conflict.
      id = R.id.progress_bar;
      MaterialProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivityFileOpenerBinding((ConstraintLayout) rootView, isConnected, progressBar);
    }
    // Reached only after a break, so id is that of whichever lookup returned null:
    // R.id.isConnected or R.id.progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the donors layout's title, disclaimer, list and progress bar to one object. inflate builds
 * R.layout.activity_donors and passes the root to bind. bind resolves the four ids in the order
 * disclaimer, list, progress, title, and stops at the first missing one by throwing with its
 * resource name. The root must be a RelativeLayout because bind casts it without a check.
 */
package com.jalrevik.amazmod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalrevik.amazmod.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class ActivityDonorsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activityDonorsDisclaimer;

  @NonNull
  public final RecyclerView activityDonorsList;

  @NonNull
  public final MaterialProgressBar activityDonorsProgress;

  @NonNull
  public final TextView activityDonorsTitle;

  private ActivityDonorsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityDonorsDisclaimer, @NonNull RecyclerView activityDonorsList,
      @NonNull MaterialProgressBar activityDonorsProgress, @NonNull TextView activityDonorsTitle) {
    this.rootView = rootView;
    this.activityDonorsDisclaimer = activityDonorsDisclaimer;
    this.activityDonorsList = activityDonorsList;
    this.activityDonorsProgress = activityDonorsProgress;
    this.activityDonorsTitle = activityDonorsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDonorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDonorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the root out of parent until addView below, while
    // still using parent to create the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_donors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDonorsBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight to the error code after the block, while id
    // keeps the value it had at that point. For example, if only activity_donors_progress is
    // absent, the first two lookups succeed and the third breaks out with id set to
    // R.id.activity_donors_progress.
    missingId: {
      id = R.id.activity_donors_disclaimer;
      TextView activityDonorsDisclaimer = rootView.findViewById(id);
      if (activityDonorsDisclaimer == null) {
        break missingId;
      }

      id = R.id.activity_donors_list;
      RecyclerView activityDonorsList = rootView.findViewById(id);
      if (activityDonorsList == null) {
        break missingId;
      }

      id = R.id.activity_donors_progress;
      MaterialProgressBar activityDonorsProgress = rootView.findViewById(id);
      if (activityDonorsProgress == null) {
        break missingId;
      }

      id = R.id.activity_donors_title;
      TextView activityDonorsTitle = rootView.findViewById(id);
      if (activityDonorsTitle == null) {
        break missingId;
      }

      return new ActivityDonorsBinding((RelativeLayout) rootView, activityDonorsDisclaimer,
          activityDonorsList, activityDonorsProgress, activityDonorsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

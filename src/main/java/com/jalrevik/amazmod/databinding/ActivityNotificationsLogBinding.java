/*
 * Binds the activity_notifications_log layout: a ListView and a MaterialProgressBar under a
 * ConstraintLayout root. Both inflate overloads end in bind, which finds the two views by ID and
 * throws a NullPointerException naming the first one absent.
 */
package com.jalrevik.amazmod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalrevik.amazmod.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class ActivityNotificationsLogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView activityNotificationsLogList;

  /**
   * Typed as the library's MaterialProgressBar class, so the layout must use that widget; a plain
   * ProgressBar with this ID would fail the cast in bind.
   */
  @NonNull
  public final MaterialProgressBar activityNotificationsLogProgress;

  private ActivityNotificationsLogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView activityNotificationsLogList,
      @NonNull MaterialProgressBar activityNotificationsLogProgress) {
    this.rootView = rootView;
    this.activityNotificationsLogList = activityNotificationsLogList;
    this.activityNotificationsLogProgress = activityNotificationsLogProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationsLogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned binding's root is detached and gets no
    // LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationsLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notifications_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationsLogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If the list is missing, id stays at its ID, the progress bar lookup is skipped, and the
      // message names activity_notifications_log_list.
      id = R.id.activity_notifications_log_list;
      ListView activityNotificationsLogList = rootView.findViewById(id);
      if (activityNotificationsLogList == null) {
        break missingId;
      }

      id = R.id.activity_notifications_log_progress;
      MaterialProgressBar activityNotificationsLogProgress = rootView.findViewById(id);
      if (activityNotificationsLogProgress == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout; unlike the two children, the root is not checked
      // by ID.
      return new ActivityNotificationsLogBinding((ConstraintLayout) rootView,
          activityNotificationsLogList, activityNotificationsLogProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

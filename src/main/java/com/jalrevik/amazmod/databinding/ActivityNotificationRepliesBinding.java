/*
 * Binds the activity_notification_replies layout: its ConstraintLayout root, which is itself
 * exposed as activityNotification, plus the replies_list RecyclerView and the reply_add
 * FloatingActionButton. bind checks the two child IDs in order and throws, naming the first one
 * that is missing; otherwise it returns an immutable holder of all three.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityNotificationRepliesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView; bind takes it from the root by a cast, not by findViewById.
   */
  @NonNull
  public final ConstraintLayout activityNotification;

  @NonNull
  public final RecyclerView repliesList;

  @NonNull
  public final FloatingActionButton replyAdd;

  private ActivityNotificationRepliesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityNotification, @NonNull RecyclerView repliesList,
      @NonNull FloatingActionButton replyAdd) {
    this.rootView = rootView;
    this.activityNotification = activityNotification;
    this.repliesList = repliesList;
    this.replyAdd = replyAdd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationRepliesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationRepliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the returned view, so bind receives the
    // ConstraintLayout rather than parent.
    View root = inflater.inflate(R.layout.activity_notification_replies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationRepliesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No lookup is done for the root, so activityNotification can never be the reported missing
      // view; only replies_list or reply_add can be.
      ConstraintLayout activityNotification = (ConstraintLayout) rootView;

      id = com.jalrevik.amazmod.R.id.replies_list;
      RecyclerView repliesList = rootView.findViewById(id);
      if (repliesList == null) {
        break missingId;
      }

      // Reached only once replies_list was found, so if both IDs were missing the message names
      // replies_list.
      id = com.jalrevik.amazmod.R.id.reply_add;
      FloatingActionButton replyAdd = rootView.findViewById(id);
      if (replyAdd == null) {
        break missingId;
      }

      return new ActivityNotificationRepliesBinding((ConstraintLayout) rootView,
          activityNotification, repliesList, replyAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

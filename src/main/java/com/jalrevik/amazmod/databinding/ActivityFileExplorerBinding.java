/*
 * Binds the file explorer layout, whose root is a SwipeRefreshLayout holding a list, a background
 * view and a set of floating action buttons, to one object. inflate builds
 * R.layout.activity_file_explorer and passes the root to bind. bind looks up six ids in a fixed
 * order, casts the root for the swipe-refresh field and then constructs the binding. Any absent id
 * stops the process with a NullPointerException naming that id, and a root of another type fails
 * the cast. activityFileExplorerSwipeRefreshLayout and the value from getRoot are the same object.
 */
package com.jalrevik.amazmod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.jalrevik.amazmod.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityFileExplorerBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Typed as plain View, so callers get only View methods without a cast, and bind accepts
   * whatever view class the layout uses for this id.
   */
  @NonNull
  public final View activityFileExplorerFabBg;

  @NonNull
  public final FloatingActionButton activityFileExplorerFabFtpupload;

  @NonNull
  public final FloatingActionButton activityFileExplorerFabMain;

  @NonNull
  public final FloatingActionButton activityFileExplorerFabNewfolder;

  @NonNull
  public final FloatingActionButton activityFileExplorerFabUpload;

  @NonNull
  public final ListView activityFileExplorerList;

  /**
   * The root itself, not a child: bind fills it by casting rootView, so it equals getRoot().
   */
  @NonNull
  public final SwipeRefreshLayout activityFileExplorerSwipeRefreshLayout;

  private ActivityFileExplorerBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull View activityFileExplorerFabBg,
      @NonNull FloatingActionButton activityFileExplorerFabFtpupload,
      @NonNull FloatingActionButton activityFileExplorerFabMain,
      @NonNull FloatingActionButton activityFileExplorerFabNewfolder,
      @NonNull FloatingActionButton activityFileExplorerFabUpload,
      @NonNull ListView activityFileExplorerList,
      @NonNull SwipeRefreshLayout activityFileExplorerSwipeRefreshLayout) {
    this.rootView = rootView;
    this.activityFileExplorerFabBg = activityFileExplorerFabBg;
    this.activityFileExplorerFabFtpupload = activityFileExplorerFabFtpupload;
    this.activityFileExplorerFabMain = activityFileExplorerFabMain;
    this.activityFileExplorerFabNewfolder = activityFileExplorerFabNewfolder;
    this.activityFileExplorerFabUpload = activityFileExplorerFabUpload;
    this.activityFileExplorerList = activityFileExplorerList;
    this.activityFileExplorerSwipeRefreshLayout = activityFileExplorerSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileExplorerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileExplorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView gives the same tree as attaching
    // during inflation. It also keeps the returned view as the layout root, where attaching during
    // inflation would return the parent, so bind searches and casts the right view.
    View root = inflater.inflate(R.layout.activity_file_explorer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileExplorerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of these lookups decides which id the error names when several are absent. For
      // example, if both the background view and the list are missing, the message names
      // activity_file_explorer_fab_bg.
      id = R.id.activity_file_explorer_fab_bg;
      View activityFileExplorerFabBg = rootView.findViewById(id);
      if (activityFileExplorerFabBg == null) {
        break missingId;
      }

      id = R.id.activity_file_explorer_fab_ftpupload;
      FloatingActionButton activityFileExplorerFabFtpupload = rootView.findViewById(id);
      if (activityFileExplorerFabFtpupload == null) {
        break missingId;
      }

      id = R.id.activity_file_explorer_fab_main;
      FloatingActionButton activityFileExplorerFabMain = rootView.findViewById(id);
      if (activityFileExplorerFabMain == null) {
        break missingId;
      }

      id = R.id.activity_file_explorer_fab_newfolder;
      FloatingActionButton activityFileExplorerFabNewfolder = rootView.findViewById(id);
      if (activityFileExplorerFabNewfolder == null) {
        break missingId;
      }

      id = R.id.activity_file_explorer_fab_upload;
      FloatingActionButton activityFileExplorerFabUpload = rootView.findViewById(id);
      if (activityFileExplorerFabUpload == null) {
        break missingId;
      }

      id = R.id.activity_file_explorer_list;
      ListView activityFileExplorerList = rootView.findViewById(id);
      if (activityFileExplorerList == null) {
        break missingId;
      }

      // Placed after all lookups, so a missing child is reported before a wrong root type can
      // raise ClassCastException.
      SwipeRefreshLayout activityFileExplorerSwipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new ActivityFileExplorerBinding((SwipeRefreshLayout) rootView,
          activityFileExplorerFabBg, activityFileExplorerFabFtpupload, activityFileExplorerFabMain,
          activityFileExplorerFabNewfolder, activityFileExplorerFabUpload, activityFileExplorerList,
          activityFileExplorerSwipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

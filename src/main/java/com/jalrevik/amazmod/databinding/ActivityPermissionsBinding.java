/*
 * Binds the views of the activity_permissions layout to typed final fields. Callers either inflate
 * the layout through an inflate method, which always ends in bind, or pass a view they already
 * have to bind directly. bind looks up twelve child views by resource ID in a fixed order. It
 * throws a NullPointerException naming the first one it cannot find, and only when all are found
 * does the private constructor store them. The root itself must be a ConstraintLayout, since bind
 * casts it to one.
 */
package com.jalrevik.amazmod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalrevik.amazmod.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * Instances come only from bind, because the constructor is private. Each field is final, so a
 * binding keeps the view references it was built with for its whole life.
 */
public final class ActivityPermissionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView acticityPermissionsImageview1;

  @NonNull
  public final TextView acticityPermissionsTextview1;

  @NonNull
  public final TextView acticityPermissionsTextview2;

  @NonNull
  public final TextView acticityPermissionsTextview3;

  @NonNull
  public final TextView acticityPermissionsTextview4;

  @NonNull
  public final TextView activityPermissionsCalendar;

  @NonNull
  public final ConstraintLayout activityPermissionsMainContainer;

  @NonNull
  public final TextView activityPermissionsNotifications;

  @NonNull
  public final Button activityPermissionsOpenPermissions;

  @NonNull
  public final MaterialProgressBar activityPermissionsProgress;

  @NonNull
  public final TextView activityPermissionsWrite;

  @NonNull
  public final CardView cardPermissions;

  /**
   * Stores the views as given without checking them; the non-null promise on every field rests on
   * bind having rejected any missing view first.
   */
  private ActivityPermissionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView acticityPermissionsImageview1,
      @NonNull TextView acticityPermissionsTextview1,
      @NonNull TextView acticityPermissionsTextview2,
      @NonNull TextView acticityPermissionsTextview3,
      @NonNull TextView acticityPermissionsTextview4, @NonNull TextView activityPermissionsCalendar,
      @NonNull ConstraintLayout activityPermissionsMainContainer,
      @NonNull TextView activityPermissionsNotifications,
      @NonNull Button activityPermissionsOpenPermissions,
      @NonNull MaterialProgressBar activityPermissionsProgress,
      @NonNull TextView activityPermissionsWrite, @NonNull CardView cardPermissions) {
    this.rootView = rootView;
    this.acticityPermissionsImageview1 = acticityPermissionsImageview1;
    this.acticityPermissionsTextview1 = acticityPermissionsTextview1;
    this.acticityPermissionsTextview2 = acticityPermissionsTextview2;
    this.acticityPermissionsTextview3 = acticityPermissionsTextview3;
    this.acticityPermissionsTextview4 = acticityPermissionsTextview4;
    this.activityPermissionsCalendar = activityPermissionsCalendar;
    this.activityPermissionsMainContainer = activityPermissionsMainContainer;
    this.activityPermissionsNotifications = activityPermissionsNotifications;
    this.activityPermissionsOpenPermissions = activityPermissionsOpenPermissions;
    this.activityPermissionsProgress = activityPermissionsProgress;
    this.activityPermissionsWrite = activityPermissionsWrite;
    this.cardPermissions = cardPermissions;
  }

  /**
   * Returns the same view that was passed to bind, typed narrowly so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout parameters from, so the root's
    // layout attributes from XML are not applied and the view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the inflated view rather than the
    // parent, while a non-null parent still supplies layout parameters; attaching is done by hand
    // just below when asked.
    View root = inflater.inflate(R.layout.activity_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be named in the exception.
    int id;
    // The block's last statement returns, so control reaches the code after it only through a
    // break, that is, only when a lookup returned null.
    missingId: {
      // Lookups run in this order and the first null stops them, so with several views missing
      // only the earliest is reported. If textview2 and card_permissions are both absent, id still
      // holds R.id.acticity_permissions_textview2 at the break.
      id = R.id.acticity_permissions_imageview1;
      ImageView acticityPermissionsImageview1 = rootView.findViewById(id);
      if (acticityPermissionsImageview1 == null) {
        break missingId;
      }

      id = R.id.acticity_permissions_textview1;
      TextView acticityPermissionsTextview1 = rootView.findViewById(id);
      if (acticityPermissionsTextview1 == null) {
        break missingId;
      }

      id = R.id.acticity_permissions_textview2;
      TextView acticityPermissionsTextview2 = rootView.findViewById(id);
      if (acticityPermissionsTextview2 == null) {
        break missingId;
      }

      id = R.id.acticity_permissions_textview3;
      TextView acticityPermissionsTextview3 = rootView.findViewById(id);
      if (acticityPermissionsTextview3 == null) {
        break missingId;
      }

      id = R.id.acticity_permissions_textview4;
      TextView acticityPermissionsTextview4 = rootView.findViewById(id);
      if (acticityPermissionsTextview4 == null) {
        break missingId;
      }

      id = R.id.activity_permissions_calendar;
      TextView activityPermissionsCalendar = rootView.findViewById(id);
      if (activityPermissionsCalendar == null) {
        break missingId;
      }

      id = R.id.activity_permissions_main_container;
      ConstraintLayout activityPermissionsMainContainer = rootView.findViewById(id);
      if (activityPermissionsMainContainer == null) {
        break missingId;
      }

      id = R.id.activity_permissions_notifications;
      TextView activityPermissionsNotifications = rootView.findViewById(id);
      if (activityPermissionsNotifications == null) {
        break missingId;
      }

      id = R.id.activity_permissions_open_permissions;
      Button activityPermissionsOpenPermissions = rootView.findViewById(id);
      if (activityPermissionsOpenPermissions == null) {
        break missingId;
      }

      id = R.id.activity_permissions_progress;
      MaterialProgressBar activityPermissionsProgress = rootView.findViewById(id);
      if (activityPermissionsProgress == null) {
        break missingId;
      }

      id = R.id.activity_permissions_write;
      TextView activityPermissionsWrite = rootView.findViewById(id);
      if (activityPermissionsWrite == null) {
        break missingId;
      }

      id = R.id.card_permissions;
      CardView cardPermissions = rootView.findViewById(id);
      if (cardPermissions == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed view has all the required children but a root that
      // is not a ConstraintLayout.
      return new ActivityPermissionsBinding((ConstraintLayout) rootView,
          acticityPermissionsImageview1, acticityPermissionsTextview1, acticityPermissionsTextview2,
          acticityPermissionsTextview3, acticityPermissionsTextview4, activityPermissionsCalendar,
          activityPermissionsMainContainer, activityPermissionsNotifications,
          activityPermissionsOpenPermissions, activityPermissionsProgress,
          activityPermissionsWrite, cardPermissions);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so a missing
    // card_permissions view gives a message ending in id/card_permissions instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

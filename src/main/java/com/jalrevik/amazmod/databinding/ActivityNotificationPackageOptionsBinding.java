/*
 * Binds the activity_notification_package_options layout, which holds fourteen views plus the
 * ConstraintLayout root. Among them are text views, a filter EditText, a filter_level Spinner, a
 * silenced_until EditText and a whitelist Switch. The two inflate overloads end in bind, which
 * resolves every ID in a fixed order. It either returns a fully populated, immutable binding or
 * throws for the first ID that is absent, so code working with these widgets reads the public
 * final fields rather than searching the tree again.
 */
package com.jalrevik.amazmod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalrevik.amazmod.R;

public final class ActivityNotificationPackageOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activityNotifoptsAppinfoAppname;

  @NonNull
  public final ImageView appinfoIcon;

  @NonNull
  public final TextView appinfoPackageName;

  @NonNull
  public final TextView appinfoVersion;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final EditText edittextFilter;

  @NonNull
  public final TextView filterDescription;

  @NonNull
  public final Spinner filterLevel;

  @NonNull
  public final EditText silencedUntil;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Switch whitelistSwitch;

  /**
   * Private, so instances come only from bind, after each of the fourteen lookups has returned a
   * non-null view.
   */
  private ActivityNotificationPackageOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityNotifoptsAppinfoAppname, @NonNull ImageView appinfoIcon,
      @NonNull TextView appinfoPackageName, @NonNull TextView appinfoVersion,
      @NonNull Button cancelButton, @NonNull EditText edittextFilter,
      @NonNull TextView filterDescription, @NonNull Spinner filterLevel,
      @NonNull EditText silencedUntil, @NonNull TextView textView13, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull Switch whitelistSwitch) {
    this.rootView = rootView;
    this.activityNotifoptsAppinfoAppname = activityNotifoptsAppinfoAppname;
    this.appinfoIcon = appinfoIcon;
    this.appinfoPackageName = appinfoPackageName;
    this.appinfoVersion = appinfoVersion;
    this.cancelButton = cancelButton;
    this.edittextFilter = edittextFilter;
    this.filterDescription = filterDescription;
    this.filterLevel = filterLevel;
    this.silencedUntil = silencedUntil;
    this.textView13 = textView13;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.whitelistSwitch = whitelistSwitch;
  }

  /**
   * Returns the root typed as ConstraintLayout; it is the same object that was given to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationPackageOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationPackageOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here, and false keeps the returned view as the
    // layout's own root, which bind then casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_notification_package_options, parent, false);
    // A true value requires a non-null parent, because addView is called on it unconditionally.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationPackageOptionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order below decides which ID is reported when several are missing. For example,
    // if both filter_level and whitelist_switch were absent, the break after filter_level fires
    // first, id keeps R.id.filter_level, and whitelist_switch is never searched.
    missingId: {
      // The fully qualified com.jalrevik.amazmod.R and the imported R used for the textView IDs
      // are the same class, so both spellings resolve the same way.
      id = com.jalrevik.amazmod.R.id.activity_notifopts_appinfo_appname;
      TextView activityNotifoptsAppinfoAppname = rootView.findViewById(id);
      if (activityNotifoptsAppinfoAppname == null) {
        break missingId;
      }

      id = com.jalrevik.amazmod.R.id.appinfo_icon;
      ImageView appinfoIcon = rootView.findViewById(id);
      if (appinfoIcon == null) {
        break missingId;
      }

      id = com.jalrevik.amazmod.R.id.appinfo_package_name;
      TextView appinfoPackageName = rootView.findViewById(id);
      if (appinfoPackageName == null) {
        break missingId;
      }

      id = com.jalrevik.amazmod.R.id.appinfo_version;
      TextView appinfoVersion = rootView.findViewById(id);
      if (appinfoVersion == null) {
        break missingId;
      }

      id = com.jalrevik.amazmod.R.id.cancel_button;
      Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = com.jalrevik.amazmod.R.id.edittext_filter;
      EditText edittextFilter = rootView.findViewById(id);
      if (edittextFilter == null) {
        break missingId;
      }

      id = com.jalrevik.amazmod.R.id.filter_description;
      TextView filterDescription = rootView.findViewById(id);
      if (filterDescription == null) {
        break missingId;
      }

      id = com.jalrevik.amazmod.R.id.filter_level;
      // The result is assigned straight to a Spinner. If a view with this ID exists but has
      // another type, the implicit cast throws ClassCastException instead of taking the missing-ID
      // path.
      Spinner filterLevel = rootView.findViewById(id);
      if (filterLevel == null) {
        break missingId;
      }

      id = com.jalrevik.amazmod.R.id.silenced_until;
      EditText silencedUntil = rootView.findViewById(id);
      if (silencedUntil == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = com.jalrevik.amazmod.R.id.whitelist_switch;
      // Typed as the framework android.widget.Switch, so the layout must declare that class or a
      // subclass of it for the assignment to succeed.
      Switch whitelistSwitch = rootView.findViewById(id);
      if (whitelistSwitch == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. Several neighbours share
      // the type TextView or EditText, so a swap would still compile but bind the wrong widget.
      return new ActivityNotificationPackageOptionsBinding((ConstraintLayout) rootView,
          activityNotifoptsAppinfoAppname, appinfoIcon, appinfoPackageName, appinfoVersion,
          cancelButton, edittextFilter, filterDescription, filterLevel, silencedUntil, textView13,
          textView5, textView6, textView7, whitelistSwitch);
    }
    // Runs only after a break. The name has the form package:type/entry, for example
    // com.jalrevik.amazmod:id/whitelist_switch.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception stops construction, so no caller ever receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view tree of the activity_files_extras layout in one object that holds typed, final
 * references to sixteen child views and the ConstraintLayout root. Callers either use one of the
 * two inflate overloads, which both end in bind, or call bind on a root they already inflated.
 * bind resolves every ID once, up front, so later code reads fields instead of repeating
 * findViewById. If any ID is absent, the whole binding fails with a NullPointerException naming
 * that ID, so no half-filled object is produced.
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

public final class ActivityFilesExtrasBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object that was passed to bind,
   * narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView acticityFilesImageview1;

  @NonNull
  public final TextView acticityFilesTextview1;

  @NonNull
  public final TextView acticityFilesTextview2;

  @NonNull
  public final TextView acticityFilesTextview3;

  @NonNull
  public final TextView acticityFilesTextview4;

  @NonNull
  public final Button activityFilesBackup;

  @NonNull
  public final CardView activityFilesCardBackup;

  @NonNull
  public final TextView activityFilesDateLastBackup;

  @NonNull
  public final TextView activityFilesFile;

  @NonNull
  public final ConstraintLayout activityFilesLayoutCard;

  @NonNull
  public final ConstraintLayout activityFilesLayoutText;

  @NonNull
  public final ConstraintLayout activityFilesMainContainer;

  @NonNull
  public final TextView activityFilesObs;

  @NonNull
  public final TextView activityFilesPermission;

  @NonNull
  public final MaterialProgressBar activityFilesProgress;

  @NonNull
  public final Button activityFilesRestore;

  /**
   * Private, so instances come only from bind, and only after every lookup has returned a non-null
   * view.
   */
  private ActivityFilesExtrasBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView acticityFilesImageview1, @NonNull TextView acticityFilesTextview1,
      @NonNull TextView acticityFilesTextview2, @NonNull TextView acticityFilesTextview3,
      @NonNull TextView acticityFilesTextview4, @NonNull Button activityFilesBackup,
      @NonNull CardView activityFilesCardBackup, @NonNull TextView activityFilesDateLastBackup,
      @NonNull TextView activityFilesFile, @NonNull ConstraintLayout activityFilesLayoutCard,
      @NonNull ConstraintLayout activityFilesLayoutText,
      @NonNull ConstraintLayout activityFilesMainContainer, @NonNull TextView activityFilesObs,
      @NonNull TextView activityFilesPermission,
      @NonNull MaterialProgressBar activityFilesProgress, @NonNull Button activityFilesRestore) {
    this.rootView = rootView;
    this.acticityFilesImageview1 = acticityFilesImageview1;
    this.acticityFilesTextview1 = acticityFilesTextview1;
    this.acticityFilesTextview2 = acticityFilesTextview2;
    this.acticityFilesTextview3 = acticityFilesTextview3;
    this.acticityFilesTextview4 = acticityFilesTextview4;
    this.activityFilesBackup = activityFilesBackup;
    this.activityFilesCardBackup = activityFilesCardBackup;
    this.activityFilesDateLastBackup = activityFilesDateLastBackup;
    this.activityFilesFile = activityFilesFile;
    this.activityFilesLayoutCard = activityFilesLayoutCard;
    this.activityFilesLayoutText = activityFilesLayoutText;
    this.activityFilesMainContainer = activityFilesMainContainer;
    this.activityFilesObs = activityFilesObs;
    this.activityFilesPermission = activityFilesPermission;
    this.activityFilesProgress = activityFilesProgress;
    this.activityFilesRestore = activityFilesRestore;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the layout type
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilesExtrasBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is detached and gets no LayoutParams
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilesExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true, because with false LayoutInflater returns
    // the inflated root itself rather than the parent. A parent, when given, is used only to build
    // the root's LayoutParams, and attaching is done by hand below, so bind always receives the
    // layout root.
    View root = inflater.inflate(R.layout.activity_files_extras, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root, not on parent, so the lookups are confined to this layout's tree.
    return bind(root);
  }

  @NonNull
  public static ActivityFilesExtrasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, and the first null result breaks out,
    // skipping the remaining lookups and the constructor call. For example, if activity_files_obs
    // were absent, the twelve lookups before it would succeed, id would be left at
    // R.id.activity_files_obs, and activity_files_permission and later views would never be
    // searched.
    missingId: {
      id = R.id.acticity_files_imageview1;
      // findViewById checks the root and all of its descendants, so views nested inside the card
      // and text layouts are found here too.
      ImageView acticityFilesImageview1 = rootView.findViewById(id);
      if (acticityFilesImageview1 == null) {
        break missingId;
      }

      id = R.id.acticity_files_textview1;
      TextView acticityFilesTextview1 = rootView.findViewById(id);
      if (acticityFilesTextview1 == null) {
        break missingId;
      }

      id = R.id.acticity_files_textview2;
      TextView acticityFilesTextview2 = rootView.findViewById(id);
      if (acticityFilesTextview2 == null) {
        break missingId;
      }

      id = R.id.acticity_files_textview3;
      TextView acticityFilesTextview3 = rootView.findViewById(id);
      if (acticityFilesTextview3 == null) {
        break missingId;
      }

      id = R.id.acticity_files_textview4;
      TextView acticityFilesTextview4 = rootView.findViewById(id);
      if (acticityFilesTextview4 == null) {
        break missingId;
      }

      id = R.id.activity_files_backup;
      Button activityFilesBackup = rootView.findViewById(id);
      if (activityFilesBackup == null) {
        break missingId;
      }

      id = R.id.activity_files_card_backup;
      CardView activityFilesCardBackup = rootView.findViewById(id);
      if (activityFilesCardBackup == null) {
        break missingId;
      }

      id = R.id.activity_files_date_last_backup;
      TextView activityFilesDateLastBackup = rootView.findViewById(id);
      if (activityFilesDateLastBackup == null) {
        break missingId;
      }

      id = R.id.activity_files_file;
      TextView activityFilesFile = rootView.findViewById(id);
      if (activityFilesFile == null) {
        break missingId;
      }

      id = R.id.activity_files_layout_card;
      ConstraintLayout activityFilesLayoutCard = rootView.findViewById(id);
      if (activityFilesLayoutCard == null) {
        break missingId;
      }

      id = R.id.activity_files_layout_text;
      ConstraintLayout activityFilesLayoutText = rootView.findViewById(id);
      if (activityFilesLayoutText == null) {
        break missingId;
      }

      id = R.id.activity_files_main_container;
      ConstraintLayout activityFilesMainContainer = rootView.findViewById(id);
      if (activityFilesMainContainer == null) {
        break missingId;
      }

      id = R.id.activity_files_obs;
      TextView activityFilesObs = rootView.findViewById(id);
      if (activityFilesObs == null) {
        break missingId;
      }

      id = R.id.activity_files_permission;
      TextView activityFilesPermission = rootView.findViewById(id);
      if (activityFilesPermission == null) {
        break missingId;
      }

      id = R.id.activity_files_progress;
      MaterialProgressBar activityFilesProgress = rootView.findViewById(id);
      if (activityFilesProgress == null) {
        break missingId;
      }

      id = R.id.activity_files_restore;
      Button activityFilesRestore = rootView.findViewById(id);
      if (activityFilesRestore == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // would throw ClassCastException here, after all lookups have passed.
      return new ActivityFilesExtrasBinding((ConstraintLayout) rootView, acticityFilesImageview1,
          acticityFilesTextview1, acticityFilesTextview2, acticityFilesTextview3,
          acticityFilesTextview4, activityFilesBackup, activityFilesCardBackup,
          activityFilesDateLastBackup, activityFilesFile, activityFilesLayoutCard,
          activityFilesLayoutText, activityFilesMainContainer, activityFilesObs,
          activityFilesPermission, activityFilesProgress, activityFilesRestore);
    }
    // Reached only by a break; getResourceName turns the numeric id left by the failed lookup into
    // the resource's name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller of bind ever holds a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

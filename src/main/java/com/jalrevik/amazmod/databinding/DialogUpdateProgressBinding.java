/*
 * Holds direct references to the progress bar and the two text views of the dialog_update_progress
 * layout, so callers can reach them without repeated lookups. Both inflate methods build the view
 * tree and pass it to bind. bind looks up each child by id and either returns a complete binding
 * or throws, naming the first id it could not find. getRoot returns the top ConstraintLayout so
 * callers can place it in a container.
 */
package com.jalrevik.amazmod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalrevik.amazmod.R;

public final class DialogUpdateProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar dialogUpdateProgressBar;

  @NonNull
  public final TextView dialogUpdateProgressFilename;

  @NonNull
  public final TextView dialogUpdateProgressPerc;

  private DialogUpdateProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar dialogUpdateProgressBar,
      @NonNull TextView dialogUpdateProgressFilename, @NonNull TextView dialogUpdateProgressPerc) {
    this.rootView = rootView;
    this.dialogUpdateProgressBar = dialogUpdateProgressBar;
    this.dialogUpdateProgressFilename = dialogUpdateProgressFilename;
    this.dialogUpdateProgressPerc = dialogUpdateProgressPerc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from that parent while
    // leaving attachment to the next step, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_update_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dialog_update_progress_bar;
      ProgressBar dialogUpdateProgressBar = rootView.findViewById(id);
      if (dialogUpdateProgressBar == null) {
        break missingId;
      }

      id = R.id.dialog_update_progress_filename;
      TextView dialogUpdateProgressFilename = rootView.findViewById(id);
      if (dialogUpdateProgressFilename == null) {
        break missingId;
      }

      id = R.id.dialog_update_progress_perc;
      TextView dialogUpdateProgressPerc = rootView.findViewById(id);
      if (dialogUpdateProgressPerc == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root view type throws
      // ClassCastException here.
      return new DialogUpdateProgressBinding((ConstraintLayout) rootView,
          dialogUpdateProgressBar, dialogUpdateProgressFilename, dialogUpdateProgressPerc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_file_opener layout, a LinearLayout root with two TextViews and an ImageView, to
 * typed final fields. inflate builds it from R.layout.dialog_file_opener and calls bind, which
 * looks up author, image and name in that order and creates the binding only when all three are
 * present, otherwise throwing a NullPointerException that names the first absent id.
 */
package com.jalrevik.amazmod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalrevik.amazmod.R;

public final class DialogFileOpenerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogFileOpenerAuthor;

  @NonNull
  public final ImageView dialogFileOpenerImage;

  @NonNull
  public final TextView dialogFileOpenerName;

  /**
   * Two parameters are TextView, so author and name could be swapped without a compile error; bind
   * passes author first and name last.
   */
  private DialogFileOpenerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogFileOpenerAuthor, @NonNull ImageView dialogFileOpenerImage,
      @NonNull TextView dialogFileOpenerName) {
    this.rootView = rootView;
    this.dialogFileOpenerAuthor = dialogFileOpenerAuthor;
    this.dialogFileOpenerImage = dialogFileOpenerImage;
    this.dialogFileOpenerName = dialogFileOpenerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFileOpenerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFileOpenerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here even when attachToParent is true; the attach follows and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_file_opener, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFileOpenerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.dialog_file_opener_author;
      TextView dialogFileOpenerAuthor = rootView.findViewById(id);
      if (dialogFileOpenerAuthor == null) {
        break missingId;
      }

      id = R.id.dialog_file_opener_image;
      ImageView dialogFileOpenerImage = rootView.findViewById(id);
      if (dialogFileOpenerImage == null) {
        break missingId;
      }

      id = R.id.dialog_file_opener_name;
      TextView dialogFileOpenerName = rootView.findViewById(id);
      if (dialogFileOpenerName == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new DialogFileOpenerBinding((LinearLayout) rootView, dialogFileOpenerAuthor,
          dialogFileOpenerImage, dialogFileOpenerName);
    }
    // Worked case: if only dialog_file_opener_image were absent, the author lookup succeeds, id
    // holds R.id.dialog_file_opener_image at the break, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

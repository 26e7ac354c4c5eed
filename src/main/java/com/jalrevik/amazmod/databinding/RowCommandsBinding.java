/*
 * Binds a command row with a delete button and a value text. inflate creates the row and passes
 * the root to bind, which finds both children by ID, throws naming the first missing one, and
 * casts the root to RelativeLayout for getRoot.
 */
package com.jalrevik.amazmod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalrevik.amazmod.R;

/**
 * Item中的布局视图绑定类。
 */
public final class RowCommandsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton rowCommandsDelete;

  @NonNull
  public final TextView rowCommandsValue;

  private RowCommandsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton rowCommandsDelete, @NonNull TextView rowCommandsValue) {
    this.rootView = rootView;
    this.rowCommandsDelete = rowCommandsDelete;
    this.rowCommandsValue = rowCommandsValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCommandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCommandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is never passed to the inflater, so the row root, not the parent, reaches bind; with
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.row_commands, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCommandsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Checked before row_commands_value, so if both are missing the error names
      // row_commands_delete.
      id = R.id.row_commands_delete;
      ImageButton rowCommandsDelete = rootView.findViewById(id);
      if (rowCommandsDelete == null) {
        break missingId;
      }

      id = R.id.row_commands_value;
      TextView rowCommandsValue = rootView.findViewById(id);
      if (rowCommandsValue == null) {
        break missingId;
      }

      return new RowCommandsBinding((RelativeLayout) rootView, rowCommandsDelete,
          rowCommandsValue);
    }
    // Converts the numeric id to its resource name so the exception text shows which layout ID was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

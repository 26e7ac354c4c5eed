/*
 * Binds a donor row made of an avatar image and three texts under a RelativeLayout root. Callers
 * either use inflate, which loads the layout and calls bind, or call bind on an existing view.
 * bind looks up each child by ID in order, throws on the first absent one, and otherwise wraps
 * them all.
 */
package com.jalrevik.amazmod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalrevik.amazmod.R;

/**
 * Item中的布局视图绑定类。
 */
public final class RowDonorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView rowDonorAmount;

  @NonNull
  public final ImageView rowDonorAvatar;

  @NonNull
  public final TextView rowDonorName;

  @NonNull
  public final TextView rowDonorRole;

  private RowDonorBinding(@NonNull RelativeLayout rootView, @NonNull TextView rowDonorAmount,
      @NonNull ImageView rowDonorAvatar, @NonNull TextView rowDonorName,
      @NonNull TextView rowDonorRole) {
    this.rootView = rootView;
    this.rowDonorAmount = rowDonorAmount;
    this.rowDonorAvatar = rowDonorAvatar;
    this.rowDonorName = rowDonorName;
    this.rowDonorRole = rowDonorRole;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDonorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDonorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only shapes the layout params; the inflater does not attach, so bind
    // gets the row's root and any attaching is done separately below.
    View root = inflater.inflate(R.layout.row_donor, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDonorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.row_donor_amount;
      TextView rowDonorAmount = rootView.findViewById(id);
      if (rowDonorAmount == null) {
        break missingId;
      }

      id = R.id.row_donor_avatar;
      // An ImageView lookup; a view with this ID but of another type makes the assignment throw
      // ClassCastException rather than reach the null check.
      ImageView rowDonorAvatar = rootView.findViewById(id);
      if (rowDonorAvatar == null) {
        break missingId;
      }

      id = R.id.row_donor_name;
      TextView rowDonorName = rootView.findViewById(id);
      if (rowDonorName == null) {
        break missingId;
      }

      id = R.id.row_donor_role;
      TextView rowDonorRole = rootView.findViewById(id);
      if (rowDonorRole == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root must be a RelativeLayout for the
      // cast.
      return new RowDonorBinding((RelativeLayout) rootView, rowDonorAmount, rowDonorAvatar,
          rowDonorName, rowDonorRole);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

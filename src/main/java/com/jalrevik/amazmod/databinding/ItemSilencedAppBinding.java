/*
 * Gives typed access to the views of one silenced-app list item. inflate loads the layout and
 * passes its root to bind, which resolves five children by ID and reuses the root itself as the
 * container field, throwing on the first missing ID. The resulting object only stores those
 * references.
 */
package com.jalrevik.amazmod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalrevik.amazmod.R;

/**
 * Item中的布局视图绑定类。
 */
public final class ItemSilencedAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemSilencedAppAppname;

  @NonNull
  public final ImageView itemSilencedAppClose;

  /**
   * Refers to the same object as rootView: bind assigns the root to both, so it is never a
   * separate child view.
   */
  @NonNull
  public final ConstraintLayout itemSilencedAppContainer;

  @NonNull
  public final ImageView itemSilencedAppIcon;

  @NonNull
  public final TextView itemSilencedAppSilencedUntil;

  @NonNull
  public final TextView rowAppinfoHandler;

  private ItemSilencedAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemSilencedAppAppname, @NonNull ImageView itemSilencedAppClose,
      @NonNull ConstraintLayout itemSilencedAppContainer, @NonNull ImageView itemSilencedAppIcon,
      @NonNull TextView itemSilencedAppSilencedUntil, @NonNull TextView rowAppinfoHandler) {
    this.rootView = rootView;
    this.itemSilencedAppAppname = itemSilencedAppAppname;
    this.itemSilencedAppClose = itemSilencedAppClose;
    this.itemSilencedAppContainer = itemSilencedAppContainer;
    this.itemSilencedAppIcon = itemSilencedAppIcon;
    this.itemSilencedAppSilencedUntil = itemSilencedAppSilencedUntil;
    this.rowAppinfoHandler = rowAppinfoHandler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSilencedAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSilencedAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment is done below so bind gets the
    // item's own root rather than the parent, which inflating with attach set to true would
    // return.
    View root = inflater.inflate(R.layout.item_silenced_app, parent, false);
    // attachToParent true requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSilencedAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.item_silenced_app_appname;
      TextView itemSilencedAppAppname = rootView.findViewById(id);
      if (itemSilencedAppAppname == null) {
        break missingId;
      }

      id = R.id.item_silenced_app_close;
      ImageView itemSilencedAppClose = rootView.findViewById(id);
      if (itemSilencedAppClose == null) {
        break missingId;
      }

      // No lookup and no null check: the container is the root itself, and id keeps the previous
      // ID, which does no harm because no break follows before it is reassigned; a root that is
      // not a ConstraintLayout fails with ClassCastException here, before the remaining lookups.
      ConstraintLayout itemSilencedAppContainer = (ConstraintLayout) rootView;

      id = R.id.item_silenced_app_icon;
      ImageView itemSilencedAppIcon = rootView.findViewById(id);
      if (itemSilencedAppIcon == null) {
        break missingId;
      }

      id = R.id.item_silenced_app_silenced_until;
      TextView itemSilencedAppSilencedUntil = rootView.findViewById(id);
      if (itemSilencedAppSilencedUntil == null) {
        break missingId;
      }

      // Checked last, so if this view and an earlier one such as item_silenced_app_icon are both
      // missing, only the earlier ID appears in the message.
      id = R.id.row_appinfo_handler;
      TextView rowAppinfoHandler = rootView.findViewById(id);
      if (rowAppinfoHandler == null) {
        break missingId;
      }

      return new ItemSilencedAppBinding((ConstraintLayout) rootView, itemSilencedAppAppname,
          itemSilencedAppClose, itemSilencedAppContainer, itemSilencedAppIcon,
          itemSilencedAppSilencedUntil, rowAppinfoHandler);
    }
    // Reached only via a break, with id holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

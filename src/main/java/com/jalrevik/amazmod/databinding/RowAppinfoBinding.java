/*
 * Binds one app-info row, whose RelativeLayout root doubles as the relativeLayout field. bind
 * takes the root as that field first, then resolves six children by ID, throwing with the first
 * missing ID's resource name. inflate only creates the row and feeds its root to bind.
 */
package com.jalrevik.amazmod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalrevik.amazmod.R;

/**
 * Item中的布局视图绑定类。
 */
public final class RowAppinfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind assigns the root to both, so either name reaches the row's root.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView rowAppInfoAppname;

  @NonNull
  public final TextView rowAppInfoPackageName;

  @NonNull
  public final ImageButton rowAppinfoButton;

  @NonNull
  public final ImageView rowAppinfoIcon;

  /**
   * This is the platform android.widget.Switch, not an AndroidX variant; the layout must use this
   * widget or the typed lookup fails with ClassCastException.
   */
  @NonNull
  public final Switch rowAppinfoSwitch;

  @NonNull
  public final TextView rowAppinfoVersion;

  private RowAppinfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView rowAppInfoAppname,
      @NonNull TextView rowAppInfoPackageName, @NonNull ImageButton rowAppinfoButton,
      @NonNull ImageView rowAppinfoIcon, @NonNull Switch rowAppinfoSwitch,
      @NonNull TextView rowAppinfoVersion) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.rowAppInfoAppname = rowAppInfoAppname;
    this.rowAppInfoPackageName = rowAppInfoPackageName;
    this.rowAppinfoButton = rowAppinfoButton;
    this.rowAppinfoIcon = rowAppinfoIcon;
    this.rowAppinfoSwitch = rowAppinfoSwitch;
    this.rowAppinfoVersion = rowAppinfoVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAppinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAppinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching yields the row root with layout params that
    // fit the parent, suited to a container that attaches rows itself; attachToParent true adds it
    // here and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_appinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAppinfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast before any id is assigned, so a root that is not a RelativeLayout fails
      // here with ClassCastException, not with the missing-view error.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      // The ID is spelled row_app_info_ here but row_appinfo_ for the later views; the lookups
      // follow the layout's IDs exactly.
      id = R.id.row_app_info_appname;
      TextView rowAppInfoAppname = rootView.findViewById(id);
      if (rowAppInfoAppname == null) {
        break missingId;
      }

      id = R.id.row_app_info_package_name;
      TextView rowAppInfoPackageName = rootView.findViewById(id);
      if (rowAppInfoPackageName == null) {
        break missingId;
      }

      id = R.id.row_appinfo_button;
      ImageButton rowAppinfoButton = rootView.findViewById(id);
      if (rowAppinfoButton == null) {
        break missingId;
      }

      id = R.id.row_appinfo_icon;
      ImageView rowAppinfoIcon = rootView.findViewById(id);
      if (rowAppinfoIcon == null) {
        break missingId;
      }

      id = R.id.row_appinfo_switch;
      Switch rowAppinfoSwitch = rootView.findViewById(id);
      if (rowAppinfoSwitch == null) {
        break missingId;
      }

      id = R.id.row_appinfo_version;
      TextView rowAppinfoVersion = rootView.findViewById(id);
      if (rowAppinfoVersion == null) {
        break missingId;
      }

      return new RowAppinfoBinding((RelativeLayout) rootView, relativeLayout, rowAppInfoAppname,
          rowAppInfoPackageName, rowAppinfoButton, rowAppinfoIcon, rowAppinfoSwitch,
          rowAppinfoVersion);
    }
    // Reachable only after one of the six lookups broke out, so id is always assigned here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

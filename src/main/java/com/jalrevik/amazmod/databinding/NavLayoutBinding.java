/*
 * Holds typed references to the views of the nav layout. inflate builds the layout and passes its
 * root to bind. bind looks up eight children by ID in a fixed order and throws with the resource
 * name of the first one not found; otherwise it wraps them together with the root.
 */
package com.jalrevik.amazmod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalrevik.amazmod.R;

/**
 * nav_layout的布局视图绑定类。
 */
public final class NavLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by ID rather than taken from the root; it can still be the root itself if the root
   * carries this ID, because findViewById also checks the view it is called on.
   */
  @NonNull
  public final ConstraintLayout activityStatsMainContainer;

  @NonNull
  public final FrameLayout layoutNavi;

  @NonNull
  public final ImageView navIV1;

  @NonNull
  public final ImageView navIV2;

  @NonNull
  public final ImageView navIV3;

  @NonNull
  public final ImageView navIV4;

  @NonNull
  public final TextView navTV;

  /**
   * Typed as plain View, so callers get no widget-specific methods and must cast if they need any.
   */
  @NonNull
  public final View view01;

  private NavLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityStatsMainContainer, @NonNull FrameLayout layoutNavi,
      @NonNull ImageView navIV1, @NonNull ImageView navIV2, @NonNull ImageView navIV3,
      @NonNull ImageView navIV4, @NonNull TextView navTV, @NonNull View view01) {
    this.rootView = rootView;
    this.activityStatsMainContainer = activityStatsMainContainer;
    this.layoutNavi = layoutNavi;
    this.navIV1 = navIV1;
    this.navIV2 = navIV2;
    this.navIV3 = navIV3;
    this.navIV4 = navIV4;
    this.navTV = navTV;
    this.view01 = view01;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but without attaching, so the inflater returns
    // the layout root that bind expects; attachToParent true then adds it and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.nav_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.activity_stats_main_container;
      ConstraintLayout activityStatsMainContainer = rootView.findViewById(id);
      if (activityStatsMainContainer == null) {
        break missingId;
      }

      id = R.id.layout_navi;
      FrameLayout layoutNavi = rootView.findViewById(id);
      if (layoutNavi == null) {
        break missingId;
      }

      // The ID keeps the underscore, navIV_1, while the field is navIV1; search the layout by the
      // ID form, which is also what any error message shows.
      id = R.id.navIV_1;
      ImageView navIV1 = rootView.findViewById(id);
      if (navIV1 == null) {
        break missingId;
      }

      id = R.id.navIV_2;
      ImageView navIV2 = rootView.findViewById(id);
      if (navIV2 == null) {
        break missingId;
      }

      id = R.id.navIV_3;
      ImageView navIV3 = rootView.findViewById(id);
      if (navIV3 == null) {
        break missingId;
      }

      id = R.id.navIV_4;
      ImageView navIV4 = rootView.findViewById(id);
      if (navIV4 == null) {
        break missingId;
      }

      id = R.id.navTV;
      TextView navTV = rootView.findViewById(id);
      if (navTV == null) {
        break missingId;
      }

      id = R.id.view01;
      // Any view type satisfies this lookup, so it fails only when no view has the ID at all.
      View view01 = rootView.findViewById(id);
      if (view01 == null) {
        break missingId;
      }

      return new NavLayoutBinding((ConstraintLayout) rootView, activityStatsMainContainer,
          layoutNavi, navIV1, navIV2, navIV3, navIV4, navTV, view01);
    }
    // id still holds the ID of the failed lookup, since each lookup sets it just before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the app_bar_main_dark layout with the same shape as AppBarMainBinding: a CoordinatorLayout
 * root, a LinearLayout and a Toolbar. Only the inflated resource differs, and bind looks up the
 * same two ids, so the dark layout must define main_activity_cards and toolbar too.
 */
package com.jalrevik.amazmod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.jalrevik.amazmod.R;

public final class AppBarMainDarkBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout mainActivityCards;

  @NonNull
  public final Toolbar toolbar;

  private AppBarMainDarkBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout mainActivityCards, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mainActivityCards = mainActivityCards;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one line where this class differs from AppBarMainBinding: it inflates
    // R.layout.app_bar_main_dark; attachToParent true still needs a non-null parent.
    View root = inflater.inflate(R.layout.app_bar_main_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainDarkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out with id left at that view's id, which becomes the name in the
    // exception message.
    missingId: {
      id = R.id.main_activity_cards;
      LinearLayout mainActivityCards = rootView.findViewById(id);
      if (mainActivityCards == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the dark layout uses a root other than
      // CoordinatorLayout.
      return new AppBarMainDarkBinding((CoordinatorLayout) rootView, mainActivityCards, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

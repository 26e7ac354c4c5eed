/*
 * Binds the fragment_silenced_apps layout, keeping a GridView, a text view, a card and an image
 * beside the ConstraintLayout root. Both inflate variants end in bind, which finds the four
 * children by id in field order and either returns a full binding or throws, naming the first id
 * it did not find.
 */
package com.jalrevik.amazmod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalrevik.amazmod.R;

public final class FragmentSilencedAppsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView batteryTv;

  @NonNull
  public final CardView cardBattery;

  /**
   * This class never sets the grid's contents; filling it, for example through an adapter, is up
   * to the code that holds the binding.
   */
  @NonNull
  public final GridView fragmentSilencedAppsGrid;

  @NonNull
  public final ImageView imageView2;

  private FragmentSilencedAppsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView batteryTv, @NonNull CardView cardBattery,
      @NonNull GridView fragmentSilencedAppsGrid, @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.batteryTv = batteryTv;
    this.cardBattery = cardBattery;
    this.fragmentSilencedAppsGrid = fragmentSilencedAppsGrid;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that was passed to bind rather than a copy, so changes made through it show
    // in the laid-out screen.
    return rootView;
  }

  @NonNull
  public static FragmentSilencedAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSilencedAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false, so the inflater never attaches the view itself; attachment happens
    // only through addView below, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_silenced_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSilencedAppsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.battery_tv;
      TextView batteryTv = rootView.findViewById(id);
      if (batteryTv == null) {
        break missingId;
      }

      id = R.id.card_battery;
      CardView cardBattery = rootView.findViewById(id);
      if (cardBattery == null) {
        break missingId;
      }

      id = R.id.fragment_silenced_apps_grid;
      GridView fragmentSilencedAppsGrid = rootView.findViewById(id);
      if (fragmentSilencedAppsGrid == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the root cast requires the root view
      // to be a ConstraintLayout.
      return new FragmentSilencedAppsBinding((ConstraintLayout) rootView, batteryTv, cardBattery,
          fragmentSilencedAppsGrid, imageView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

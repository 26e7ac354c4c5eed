/*
 * Binds the fragment_watch_info layout and exposes twenty-six child views as final fields beside
 * the ConstraintLayout root: text views, a card, a linear layout, a nested ConstraintLayout, a
 * MaterialProgressBar and two images. inflate builds the tree from the layout and passes it to
 * bind, which resolves every child by id in field order. The first missing id stops the scan and
 * is reported by its resource name, so a returned binding never holds a null view. getRoot hands
 * back the top view for attaching to a container.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalrevik.amazmod.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * Every field is final and set once in the private constructor, so the binding's references never
 * change after bind returns.
 */
public final class FragmentWatchInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cardAmazmodservice;

  @NonNull
  public final TextView cardDisplayId;

  @NonNull
  public final TextView cardNormezoModel;

  @NonNull
  public final TextView cardProductModel;

  @NonNull
  public final TextView cardSerialno;

  @NonNull
  public final CardView cardWatch;

  @NonNull
  public final LinearLayout cardWatchDetail;

  /**
   * Typed as ConstraintLayout like the root, but it is a separate child found through
   * card_watch_no_service, not the view returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout cardWatchNoService;

  /**
   * Uses the MaterialProgressBar class from the materialprogressbar library, so the layout entry
   * for card_watch_progress must be that class or a subclass for the typed lookup to succeed.
   */
  @NonNull
  public final MaterialProgressBar cardWatchProgress;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView isConnectedTV;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ImageView watchIconView;

  /**
   * The parameter order must match the argument order in bind exactly; since many parameters share
   * the TextView type, a swap would still compile yet bind the wrong views to fields.
   */
  private FragmentWatchInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cardAmazmodservice, @NonNull TextView cardDisplayId,
      @NonNull TextView cardNormezoModel, @NonNull TextView cardProductModel,
      @NonNull TextView cardSerialno, @NonNull CardView cardWatch,
      @NonNull LinearLayout cardWatchDetail, @NonNull ConstraintLayout cardWatchNoService,
      @NonNull MaterialProgressBar cardWatchProgress, @NonNull ImageView imageView6,
      @NonNull TextView isConnectedTV, @NonNull TextView textView10, @NonNull TextView textView16,
      @NonNull TextView textView21, @NonNull TextView textView23, @NonNull TextView textView32,
      @NonNull TextView textView36, @NonNull TextView textView37, @NonNull TextView textView38,
      @NonNull TextView textView39, @NonNull TextView textView40, @NonNull TextView textView41,
      @NonNull TextView textView42, @NonNull TextView textView6, @NonNull TextView textView9,
      @NonNull ImageView watchIconView) {
    this.rootView = rootView;
    this.cardAmazmodservice = cardAmazmodservice;
    this.cardDisplayId = cardDisplayId;
    this.cardNormezoModel = cardNormezoModel;
    this.cardProductModel = cardProductModel;
    this.cardSerialno = cardSerialno;
    this.cardWatch = cardWatch;
    this.cardWatchDetail = cardWatchDetail;
    this.cardWatchNoService = cardWatchNoService;
    this.cardWatchProgress = cardWatchProgress;
    this.imageView6 = imageView6;
    this.isConnectedTV = isConnectedTV;
    this.textView10 = textView10;
    this.textView16 = textView16;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.textView32 = textView32;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView6 = textView6;
    this.textView9 = textView9;
    this.watchIconView = watchIconView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that was passed to bind, so callers attach or inspect the very tree
    // whose children these fields point into.
    return rootView;
  }

  @NonNull
  public static FragmentWatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the returned root has no layout params from a
    // container until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given it only supplies layout params, because attachToRoot is false;
    // attachment happens below, so it occurs at most once.
    View root = inflater.inflate(R.layout.fragment_watch_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind can also wrap a view inflated elsewhere, as long as its tree holds every id below and its
   * root is a ConstraintLayout.
   */
  @NonNull
  public static FragmentWatchInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // The block is left either by a break on the first null, which skips all later lookups, or by
    // the return inside it, so no path produces a partial binding.
    missingId: {
      id = R.id.card_amazmodservice;
      TextView cardAmazmodservice = rootView.findViewById(id);
      if (cardAmazmodservice == null) {
        break missingId;
      }

      id = R.id.card_display_id;
      TextView cardDisplayId = rootView.findViewById(id);
      if (cardDisplayId == null) {
        break missingId;
      }

      id = R.id.card_normezo_model;
      TextView cardNormezoModel = rootView.findViewById(id);
      if (cardNormezoModel == null) {
        break missingId;
      }

      id = R.id.card_product_model;
      TextView cardProductModel = rootView.findViewById(id);
      if (cardProductModel == null) {
        break missingId;
      }

      id = R.id.card_serialno;
      TextView cardSerialno = rootView.findViewById(id);
      if (cardSerialno == null) {
        break missingId;
      }

      id = R.id.card_watch;
      CardView cardWatch = rootView.findViewById(id);
      if (cardWatch == null) {
        break missingId;
      }

      id = R.id.card_watch_detail;
      LinearLayout cardWatchDetail = rootView.findViewById(id);
      if (cardWatchDetail == null) {
        break missingId;
      }

      id = R.id.card_watch_no_service;
      ConstraintLayout cardWatchNoService = rootView.findViewById(id);
      if (cardWatchNoService == null) {
        break missingId;
      }

      id = R.id.card_watch_progress;
      // The generic findViewById casts on assignment, so a view with this id but a different class
      // throws ClassCastException rather than reaching the null check.
      MaterialProgressBar cardWatchProgress = rootView.findViewById(id);
      if (cardWatchProgress == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.isConnectedTV;
      TextView isConnectedTV = rootView.findViewById(id);
      if (isConnectedTV == null) {
        break missingId;
      }

      // Lookups follow the field order, which sorts names as text, so textView10 through
      // textView42 come before textView6 and textView9; when several ids are missing, only the
      // first in this order is reported.
      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = rootView.findViewById(id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = rootView.findViewById(id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = rootView.findViewById(id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = rootView.findViewById(id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = rootView.findViewById(id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = rootView.findViewById(id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = rootView.findViewById(id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = rootView.findViewById(id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = rootView.findViewById(id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.watchIconView;
      ImageView watchIconView = rootView.findViewById(id);
      if (watchIconView == null) {
        break missingId;
      }

      // Twenty-six lookups have succeeded to get here; the cast of rootView throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentWatchInfoBinding((ConstraintLayout) rootView, cardAmazmodservice,
          cardDisplayId, cardNormezoModel, cardProductModel, cardSerialno, cardWatch, cardWatchDetail,
          cardWatchNoService, cardWatchProgress, imageView6, isConnectedTV, textView10, textView16,
          textView21, textView23, textView32, textView36, textView37, textView38, textView39,
          textView40, textView41, textView42, textView6, textView9, watchIconView);
    }
    // For example, if textView23 is the first absent view, id still holds R.id.textView23,
    // getResourceName yields a name of the form package:id/textView23, and the exception message
    // ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

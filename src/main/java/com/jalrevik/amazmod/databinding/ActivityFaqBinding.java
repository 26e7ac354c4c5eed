/*
 * Binds the FAQ layout's WebView to a typed object so callers can reach it without a lookup.
 * inflate builds R.layout.activity_faq and passes the root to bind. bind finds
 * activity_faq_webview, casts the root to ConstraintLayout, and throws NullPointerException naming
 * the id when the WebView is absent.
 */
package com.jalrevik.amazmod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalrevik.amazmod.R;

public final class ActivityFaqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView activityFaqWebview;

  private ActivityFaqBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView activityFaqWebview) {
    this.rootView = rootView;
    this.activityFaqWebview = activityFaqWebview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent this throws at addView. Otherwise the tree is
    // either returned detached or appended as parent's last child.
    View root = inflater.inflate(R.layout.activity_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_faq_webview;
      WebView activityFaqWebview = rootView.findViewById(id);
      if (activityFaqWebview == null) {
        break missingId;
      }

      return new ActivityFaqBinding((ConstraintLayout) rootView, activityFaqWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

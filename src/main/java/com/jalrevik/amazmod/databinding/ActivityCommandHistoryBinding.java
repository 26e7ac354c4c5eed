/*
 * Wraps the command history layout. inflate builds R.layout.activity_command_history and forwards
 * its root to bind, which looks up the RecyclerView command_list and casts the root to
 * ConstraintLayout. A missing list stops binding with a NullPointerException that carries the
 * resource name of the id.
 */
package com.jalrevik.amazmod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalrevik.amazmod.R;

public final class ActivityCommandHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView commandList;

  private ActivityCommandHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView commandList) {
    this.rootView = rootView;
    this.commandList = commandList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommandHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is returned detached and without parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommandHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_command_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommandHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.command_list;
      RecyclerView commandList = rootView.findViewById(id);
      if (commandList == null) {
        break missingId;
      }

      // The lookup finishes before the constructor runs, so a binding never exists with a null
      // commandList.
      return new ActivityCommandHistoryBinding((ConstraintLayout) rootView, commandList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

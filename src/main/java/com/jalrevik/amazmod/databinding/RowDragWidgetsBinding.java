/*
 * Holds typed references to the row_drag_widgets layout: a handle text, name and package texts,
 * and a Switch, all under a RelativeLayout root. Inflating through either overload and binding an
 * existing view both finish in bind. bind resolves each child by id in a fixed order and stops at
 * the first absent one, so every field is set whenever construction succeeds.
 */
package com.jalrevik.amazmod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalrevik.amazmod.R;

public final class RowDragWidgetsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView rowHandle;

    @NonNull
    public final TextView rowWidgetName;

    @NonNull
    public final TextView rowWidgetPkg;

    @NonNull
    public final Switch rowWidgetSwitch;

    private RowDragWidgetsBinding(@NonNull RelativeLayout rootView, @NonNull TextView rowHandle,
            @NonNull TextView rowWidgetName, @NonNull TextView rowWidgetPkg,
            @NonNull Switch rowWidgetSwitch) {
        this.rootView = rootView;
        this.rowHandle = rowHandle;
        this.rowWidgetName = rowWidgetName;
        this.rowWidgetPkg = rowWidgetPkg;
        this.rowWidgetSwitch = rowWidgetSwitch;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowDragWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without a parent, so the row has no container layout params until
        // a caller adds it to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowDragWidgetsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the row rather than the parent, which bind requires.
        // attachToParent true is only valid with a non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.row_drag_widgets, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowDragWidgetsBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.row_handle;
            TextView rowHandle = rootView.findViewById(id);
            if (rowHandle == null) {
                break missingId;
            }

            id = R.id.row_widget_name;
            TextView rowWidgetName = rootView.findViewById(id);
            if (rowWidgetName == null) {
                break missingId;
            }

            id = R.id.row_widget_pkg;
            TextView rowWidgetPkg = rootView.findViewById(id);
            if (rowWidgetPkg == null) {
                break missingId;
            }

            id = R.id.row_widget_switch;
            Switch rowWidgetSwitch = rootView.findViewById(id);
            if (rowWidgetSwitch == null) {
                break missingId;
            }

            // The root passed in must be a RelativeLayout or this cast throws ClassCastException.
            return new RowDragWidgetsBinding((RelativeLayout) rootView, rowHandle, rowWidgetName,
                    rowWidgetPkg, rowWidgetSwitch);
        }
        // id holds the first missing view's id. For example, a row lacking only row_widget_switch
        // reports that id after the three earlier lookups succeed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

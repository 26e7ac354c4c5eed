/*
 * Holds typed references to the four child views of the row_drag_replies layout (a handle text,
 * delete and edit image buttons, and a value text) under a RelativeLayout root. Both inflate
 * overloads end in bind. Callers can also pass an already inflated row to bind directly. bind
 * looks up each child by id and throws a NullPointerException naming the first id it cannot find,
 * so every public field is non-null once an instance exists.
 */
package com.jalrevik.amazmod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalrevik.amazmod.R;

public final class RowDragRepliesBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView rowHandle;

    @NonNull
    public final ImageButton rowRepliesDelete;

    @NonNull
    public final ImageButton rowRepliesEdit;

    @NonNull
    public final TextView rowRepliesValue;

    private RowDragRepliesBinding(@NonNull RelativeLayout rootView, @NonNull TextView rowHandle,
            @NonNull ImageButton rowRepliesDelete, @NonNull ImageButton rowRepliesEdit,
            @NonNull TextView rowRepliesValue) {
        this.rootView = rootView;
        this.rowHandle = rowHandle;
        this.rowRepliesDelete = rowRepliesDelete;
        this.rowRepliesEdit = rowRepliesEdit;
        this.rowRepliesValue = rowRepliesValue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowDragRepliesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container from which to take the root's layout
        // params until the row is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowDragRepliesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the row itself, which bind needs as its root,
        // while the parent still supplies layout params. When attachToParent is true, parent must
        // be non-null because it is added to directly below.
        View root = inflater.inflate(R.layout.row_drag_replies, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowDragRepliesBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.row_handle;
            TextView rowHandle = rootView.findViewById(id);
            if (rowHandle == null) {
                break missingId;
            }

            id = R.id.row_replies_delete;
            ImageButton rowRepliesDelete = rootView.findViewById(id);
            if (rowRepliesDelete == null) {
                break missingId;
            }

            id = R.id.row_replies_edit;
            ImageButton rowRepliesEdit = rootView.findViewById(id);
            if (rowRepliesEdit == null) {
                break missingId;
            }

            id = R.id.row_replies_value;
            TextView rowRepliesValue = rootView.findViewById(id);
            if (rowRepliesValue == null) {
                break missingId;
            }

            // The cast requires the row's root to be a RelativeLayout; any other root type throws
            // ClassCastException here.
            return new RowDragRepliesBinding((RelativeLayout) rootView, rowHandle, rowRepliesDelete,
                    rowRepliesEdit, rowRepliesValue);
        }
        // Reached only after a break, with id still holding the lookup that returned null. For
        // example, it is row_replies_edit if the handle and delete button were found but the edit
        // button was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

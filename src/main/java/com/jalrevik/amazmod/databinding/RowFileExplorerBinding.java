/*
 * Wraps the row_file_explorer layout, exposing its file name text, icon image and size text under
 * a ConstraintLayout root. Inflation goes through bind, which is also usable on its own for a view
 * inflated elsewhere. bind finds each child by id and throws a NullPointerException naming the
 * first one it cannot locate, so no field is ever null on a returned binding.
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

public final class RowFileExplorerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView rowFileExplorerFileName;

    @NonNull
    public final ImageView rowFileExplorerIcon;

    @NonNull
    public final TextView rowFileExplorerSize;

    private RowFileExplorerBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView rowFileExplorerFileName, @NonNull ImageView rowFileExplorerIcon,
            @NonNull TextView rowFileExplorerSize) {
        this.rootView = rootView;
        this.rowFileExplorerFileName = rowFileExplorerFileName;
        this.rowFileExplorerIcon = rowFileExplorerIcon;
        this.rowFileExplorerSize = rowFileExplorerSize;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowFileExplorerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated row lacks container layout params until it is added
        // to a view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowFileExplorerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the row itself for bind, with the parent used only for
        // layout params. A true attachToParent needs a non-null parent, because addView is called
        // on it.
        View root = inflater.inflate(R.layout.row_file_explorer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowFileExplorerBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.row_file_explorer_file_name;
            TextView rowFileExplorerFileName = rootView.findViewById(id);
            if (rowFileExplorerFileName == null) {
                break missingId;
            }

            id = R.id.row_file_explorer_icon;
            ImageView rowFileExplorerIcon = rootView.findViewById(id);
            if (rowFileExplorerIcon == null) {
                break missingId;
            }

            id = R.id.row_file_explorer_size;
            TextView rowFileExplorerSize = rootView.findViewById(id);
            if (rowFileExplorerSize == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails this cast with ClassCastException.
            return new RowFileExplorerBinding((ConstraintLayout) rootView, rowFileExplorerFileName,
                    rowFileExplorerIcon, rowFileExplorerSize);
        }
        // Only reached through a break, so id names the lookup that failed. For example, it is
        // row_file_explorer_icon when the file name was found but the icon was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

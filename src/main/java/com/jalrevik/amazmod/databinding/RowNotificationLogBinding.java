/*
 * Binds the row_notification_log layout to typed fields: an app icon image plus cause, date and
 * package texts, all under a ConstraintLayout root. The inflate overloads build the view hierarchy
 * and hand it to bind, which can also wrap a row inflated elsewhere. bind looks the four children
 * up in order and throws a NullPointerException carrying the resource name of the first missing
 * id, so a returned binding never holds a null field.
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

public final class RowNotificationLogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView rowNotificationLogAppIcon;

    @NonNull
    public final TextView rowNotificationLogCause;

    @NonNull
    public final TextView rowNotificationLogDate;

    @NonNull
    public final TextView rowNotificationLogPackage;

    private RowNotificationLogBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView rowNotificationLogAppIcon,
            @NonNull TextView rowNotificationLogCause, @NonNull TextView rowNotificationLogDate,
            @NonNull TextView rowNotificationLogPackage) {
        this.rootView = rootView;
        this.rowNotificationLogAppIcon = rowNotificationLogAppIcon;
        this.rowNotificationLogCause = rowNotificationLogCause;
        this.rowNotificationLogDate = rowNotificationLogDate;
        this.rowNotificationLogPackage = rowNotificationLogPackage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowNotificationLogBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout params are not resolved against any container until
        // the row is attached later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowNotificationLogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so inflate returns the row, which bind uses as its root; the parent, if
        // given, contributes only layout params. Attaching requires a non-null parent, since
        // addView is called on it directly.
        View root = inflater.inflate(R.layout.row_notification_log, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowNotificationLogBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.row_notification_log_app_icon;
            ImageView rowNotificationLogAppIcon = rootView.findViewById(id);
            if (rowNotificationLogAppIcon == null) {
                break missingId;
            }

            id = R.id.row_notification_log_cause;
            TextView rowNotificationLogCause = rootView.findViewById(id);
            if (rowNotificationLogCause == null) {
                break missingId;
            }

            id = R.id.row_notification_log_date;
            TextView rowNotificationLogDate = rootView.findViewById(id);
            if (rowNotificationLogDate == null) {
                break missingId;
            }

            id = R.id.row_notification_log_package;
            TextView rowNotificationLogPackage = rootView.findViewById(id);
            if (rowNotificationLogPackage == null) {
                break missingId;
            }

            // The row's root must be a ConstraintLayout; any other type throws ClassCastException
            // at this cast.
            return new RowNotificationLogBinding((ConstraintLayout) rootView,
                    rowNotificationLogAppIcon, rowNotificationLogCause, rowNotificationLogDate,
                    rowNotificationLogPackage);
        }
        // After a break, id is the lookup that returned null. For example, if the icon and cause
        // resolve but the date text is absent, the message names row_notification_log_date.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Identifies one status-bar notification by package, id, tag, system key and an optional target
 * package, and carries that identity through a Parcel. Three from factories fill it from a live
 * StatusBarNotification, from a received StatusBarNotificationData, or from loose values.
 * writeToParcel and the parcel constructor must keep the same field order: pkg, id, tag, key,
 * targetPkg.
 */
package com.normezo.watch.notification.data;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import com.normezo.watch.transport.SafeParcelable;

public class NotificationKeyData implements SafeParcelable {

    public String pkg, tag, key;
    public int id;
    public String targetPkg;

    private NotificationKeyData() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding or reordering a field on
     * one side only shifts every later value.
     */
    private NotificationKeyData(Parcel parcel) {
        pkg = parcel.readString();
        id = parcel.readInt();
        tag = parcel.readString();
        key = parcel.readString();
        targetPkg = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // Output is the default Object string followed by, for example, <Pkg : a, Id : 3, Tag :
        // null, Key : k, TargetPkg : null>.
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("<");
        sb.append("Pkg : ").append(pkg).append(", ");
        sb.append("Id : ").append(id).append(", ");
        sb.append("Tag : ").append(tag).append(", ");
        sb.append("Key : ").append(key).append(", ");
        sb.append("TargetPkg : ").append(targetPkg);
        sb.append(">");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkg);
        dest.writeInt(id);
        dest.writeString(tag);
        dest.writeString(key);
        dest.writeString(targetPkg);
    }

    public static final Parcelable.Creator<NotificationKeyData> CREATOR
            = new Parcelable.Creator<NotificationKeyData>() {
        @Override
        public NotificationKeyData createFromParcel(Parcel source) {
            return new NotificationKeyData(source);
        }

        @Override
        public NotificationKeyData[] newArray(int size) {
            return new NotificationKeyData[size];
        }
    };

    public static NotificationKeyData from(StatusBarNotification sbn) {
        NotificationKeyData snkd = new NotificationKeyData();

        snkd.pkg = sbn.getPackageName();
        snkd.id = sbn.getId();
        snkd.tag = sbn.getTag();

        // getKey exists only from API 20 (KITKAT_WATCH); on older devices key stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            snkd.key = sbn.getKey();
        }

        // targetPkg is filled only when the push-support helper recognizes the posting package,
        // and is then read from the notification itself; otherwise it stays null.
        if (MiPushSupport.isFromMiPush(snkd.pkg)) {
            snkd.targetPkg = MiPushSupport.retrieveTargetPkgName(sbn.getNotification());
        }

        return snkd;
    }

    public static NotificationKeyData from(StatusBarNotificationData data) {
        NotificationKeyData snkd = new NotificationKeyData();
        snkd.pkg = data.pkg;
        snkd.id = data.id;
        snkd.tag = data.tag;
        // An empty key is left null, so "" and null both produce a null key.
        if (!TextUtils.isEmpty(data.key)) {
            snkd.key = data.key;
        }
        snkd.targetPkg = data.targetPkg;
        return snkd;
    }

    public static NotificationKeyData from(String pkg, int id, String tag, String key, String targetPkg) {
        NotificationKeyData snkd = new NotificationKeyData();

        snkd.pkg = pkg;
        snkd.id = id;
        snkd.tag = tag;
        // Same rule as the other factories: an empty key is stored as null.
        if (!TextUtils.isEmpty(key)) {
            snkd.key = key;
        }

        snkd.targetPkg = targetPkg;

        return snkd;
    }
}

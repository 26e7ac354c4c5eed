/*
 * Wraps a status-bar notification for transfer: header fields, the parsed NotificationData, and,
 * for records made by fromIOS, a package string and uid bytes. The from factories fill the header
 * from a local StatusBarNotification first and then parse the content. On the receiving side, the
 * parcel constructor rebuilds the record and rewires the nested NotificationData so that its key
 * and flags agree with the outer record.
 */
package com.normezo.watch.notification.data;

import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.service.notification.StatusBarNotification;

import com.normezo.watch.transport.SafeParcelable;

public class StatusBarNotificationData implements SafeParcelable {
    public static final String TAG = "Noti-StatusBar-Data";

    private StatusBarNotificationData() {
    }

    /**
     * Reads in the order writeToParcel writes: pkg, id, tag, key, groupKey, notification, iOSPkg,
     * iOSUid, isIOS as an int, targetPkg.
     */
    private StatusBarNotificationData(Parcel parcel) {
        pkg = parcel.readString();
        id = parcel.readInt();
        tag = parcel.readString();
        key = parcel.readString();
        groupKey = parcel.readString();
        // The NotificationData class loader lets the nested object be instantiated; the result is
        // null when the sender wrote a null notification.
        notification = parcel.readParcelable(NotificationData.class.getClassLoader());

        iOSPkg = parcel.readString();
        iOSUid = parcel.createByteArray();
        // isIOS travels as 1 or 0 because it is written with writeInt.
        isIOS = parcel.readInt() != 0;

        if (notification != null) {
            notification.isIOS = isIOS;
        }

        targetPkg = parcel.readString();
        // The key is rebuilt only after targetPkg has been read, so the key includes it. isLocal
        // is forced false, so every unparceled notification counts as non-local.
        if (notification != null) {
            notification.key = NotificationKeyData.from(pkg, id, tag, key,targetPkg);
            notification.isLocal = false;
        }
    }

    public String pkg;
    public int id;
    public String tag;
    public String key;
    public String groupKey;

    public NotificationData notification;

    public String iOSPkg;
    public byte[] iOSUid;
    public boolean isIOS;
    public String targetPkg;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(super.toString()  );
        sb.append("<");
        sb.append("Pkg : ").append(pkg).append(", ");
        sb.append("Id : ").append(id).append(", ");
        sb.append("Tag : ").append(tag).append(", ");
        sb.append("Key : ").append(key).append(", ");
        sb.append("GroupKey : ").append(groupKey).append(", ");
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
        dest.writeString(groupKey);
        dest.writeParcelable(notification, 0);

        dest.writeString(iOSPkg);
        dest.writeByteArray(iOSUid);
        dest.writeInt(isIOS ? 1 : 0);
        dest.writeString(targetPkg);
    }

    public static final Parcelable.Creator<StatusBarNotificationData> CREATOR
            = new Parcelable.Creator<StatusBarNotificationData>() {
        @Override
        public StatusBarNotificationData createFromParcel(Parcel source) {
            return new StatusBarNotificationData(source);
        }

        @Override
        public StatusBarNotificationData[] newArray(int size) {
            return new StatusBarNotificationData[size];
        }
    };

    /**
     * Every field keeps its default: null strings, id 0, isIOS false and no notification.
     */
    public static StatusBarNotificationData empty() {
        return new StatusBarNotificationData();
    }

    public static StatusBarNotificationData from(Context context, StatusBarNotification sbn) {
        // Defaults isLocal to true.
        return from(context, sbn, true);
    }

    public static StatusBarNotificationData from(Context context, StatusBarNotification sbn, boolean isLocal) {
        // Header fields come from the single-argument from. The content is then parsed with its
        // own NotificationKeyData built from the same sbn.
        StatusBarNotificationData snd = from(sbn);
        snd.notification = NotificationData.from(context,
                NotificationKeyData.from(sbn), sbn.getNotification(), isLocal);

        return snd;
    }

    /**
     * Fills only header fields; notification stays null until the caller sets it.
     */
    public static StatusBarNotificationData from(StatusBarNotification sbn) {
        StatusBarNotificationData snd = new StatusBarNotificationData();

        snd.pkg = sbn.getPackageName();
        snd.id = sbn.getId();
        snd.tag = sbn.getTag();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            snd.key = sbn.getKey();
        }

        // getGroupKey needs API 21 (LOLLIPOP) while key needs API 20, so on API 20 key is set but
        // groupKey stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            snd.groupKey = sbn.getGroupKey();
        }

        if (MiPushSupport.isFromMiPush(snd.pkg)) {
            snd.targetPkg = MiPushSupport.retrieveTargetPkgName(sbn.getNotification());
        }

        return snd;
    }

    /**
     * Only iOSPkg, iOSUid and isIOS are set on the outer record. title and text go only into the
     * nested NotificationData.
     */
    public static StatusBarNotificationData fromIOS(String pkg, byte[] uid, String title,
                                                    String text, long postTime) {
        StatusBarNotificationData snd = new StatusBarNotificationData();

        snd.iOSPkg = pkg;
        snd.iOSUid = uid;
        snd.isIOS = true;
        snd.notification = NotificationData.fromIOS(pkg, uid, title, text, postTime);

        return snd;
    }

}

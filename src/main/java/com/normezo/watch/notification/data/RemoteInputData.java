/*
 * Describes one remote-input field of a notification action (its result key, label and optional
 * preset choices) and sends those three through a Parcel. The owning ActionData is kept only in
 * memory. handler() uses it lazily to build a reply handler from the action's owner key, index and
 * origin flags.
 */
package com.normezo.watch.notification.data;

import android.app.RemoteInput;
import android.os.Parcel;
import android.os.Parcelable;

import com.normezo.watch.notification.NotificationHandler;
import com.normezo.watch.util.Config;

public class RemoteInputData implements Parcelable {
    public static final String TAG = "Noti-RemoteInput-Data";

    public static final boolean DEBUG = Config.isDebug();

    private RemoteInputData() {
    }

    /**
     * Only resultKey, label and choices come back from the parcel, so action stays null here.
     * Because handler() dereferences action, it needs an instance made by from.
     */
    public RemoteInputData(Parcel parcel) {
        resultKey = parcel.readString();
        label = parcel.readString();
        choices = parcel.createStringArray();
    }

    NotificationData.ActionData action;
    public String resultKey, label;
    public String choices[];

    /**
     * The label becomes a String or null. The choices become null when the RemoteInput has none or
     * an empty array.
     */
    public static RemoteInputData from(NotificationData.ActionData action, RemoteInput remoteInput) {
        return from(action, remoteInput.getResultKey(),
                Utils.toString(remoteInput.getLabel()),
                Utils.toStringArray(remoteInput.getChoices()));
    }

    public static RemoteInputData from(
            NotificationData.ActionData action, String resultKey, String label, String choices[]) {
        RemoteInputData rtd = new RemoteInputData();

        rtd.action = action;
        rtd.resultKey = resultKey;
        rtd.label = label;
        rtd.choices = choices;

        return rtd;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(resultKey);
        dest.writeString(label);
        dest.writeStringArray(choices);
    }

    public static final Parcelable.Creator<RemoteInputData> CREATOR
            = new Parcelable.Creator<RemoteInputData>() {
        @Override
        public RemoteInputData createFromParcel(Parcel source) {
            return new RemoteInputData(source);
        }

        @Override
        public RemoteInputData[] newArray(int size) {
            return new RemoteInputData[size];
        }
    };

    private NotificationHandler.Handler cachedHandler;
    /**
     * The handler is built on the first call and reused afterwards, so later changes to the fields
     * or to action do not reach the cached handler.
     */
    public NotificationHandler.Handler handler() {
        if(cachedHandler == null) {
            cachedHandler = NotificationHandler.prepareRemoteInputHandler(action.owner.key, action, action.index, this, action.fromWearable, action.owner.isLocal);
        }
        return cachedHandler;
    }

}

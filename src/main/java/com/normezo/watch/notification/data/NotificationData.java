/*
 * Converts a posted Android Notification, or a title/text pair from an iOS source, into a
 * Parcelable snapshot with bitmap icons, text, style details, actions with remote inputs, and
 * wearable pages and actions. from() reads the extras bundle and builds nested StyleData,
 * ActionData and WearableExtrasData, recursing into from() for each wearable page. Each type
 * writes its fields to a Parcel and reads them back in the same order, after which bindActions
 * restores the action back-links that are not parcelled. Handlers are created lazily through
 * NotificationHandler and cached, and a per-object flag gates each recycleBitmap call.
 */
package com.normezo.watch.notification.data;

import android.app.Notification;
import android.app.RemoteInput;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.normezo.watch.notification.NotificationHandler;
import com.normezo.watch.util.Config;
import com.normezo.watch.util.Log;

import java.util.Arrays;
import java.util.List;

public class NotificationData implements Parcelable {

    public static final String TAG = "Noti-Data";
    public static final boolean DEBUG = Config.isDebug();

    /**
     * True means recycleBitmap may call recycle on smallIcon. from() copies canRecycle from the
     * loaded icon, so a bitmap that must stay alive is left untouched.
     */
    private boolean smallIconRecycled = true;

    /**
     * Used by empty(), from() and fromIOS(). Apart from the recycle flag, every field starts at
     * its Java default.
     */
    private NotificationData() {
        smallIconRecycled = true;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
     * every later value. key and isLocal are not in the parcel, so a copy read here has key null
     * and isLocal false, which also changes what handler() builds.
     */
    public NotificationData(Parcel parcel) {
        this.smallIconRecycled = true;
        this.smallIcon = Utils.readBmp(parcel);
        this.largeIcon = Utils.readBmp(parcel);
        this.title = parcel.readString();
        this.text = parcel.readString();
        this.contentInfo = parcel.readString();
        this.style = parcel.readParcelable(StyleData.class.getClassLoader());
        this.actions = Utils.readParcelableArray(parcel, ActionData[].class);
        // Owner, index and fromWearable are not parcelled, so bindActions re-links the freshly
        // read actions to this object. Wearable actions are flagged true below, which keeps the
        // two action sets apart.
        bindActions(this.actions, this, false);
        this.wearableExtras = parcel.readParcelable(WearableExtrasData.class.getClassLoader());
        if (this.wearableExtras != null) {
            bindActions(this.wearableExtras.actions, this, true);
        }
        this.priority = parcel.readInt();
        this.flags = parcel.readInt();
        this.when = parcel.readLong();
        if (DEBUG) Log.d(TAG, "Read When : " + when);

        // Null unless the writer was local, since writeToParcel only writes originalNotification
        // when isLocal is set.
        this.originalNotification = parcel.readParcelable(Notification.class.getClassLoader());

        this.iOSPkg = parcel.readString();
        this.iOSUid = parcel.createByteArray();
        this.isIOS = parcel.readInt() != 0;
    }

    /**
     * Sets each action's owner and its position in the array, counting from 0, so three actions
     * get indexes 0, 1 and 2. It also points every remote input back at its action. A null or
     * empty array is left alone.
     */
    private static void bindActions(ActionData[] actions, NotificationData bind, boolean isFromWearable) {
        if (actions != null && actions.length > 0) {
            int actionIndex = 0;
            for (ActionData action : actions) {
                action.owner = bind;
                action.index = actionIndex++;
                action.fromWearable = isFromWearable;
                if (action.remoteInputs != null && action.remoteInputs.length > 0) {
                    for (RemoteInputData remoteInput : action.remoteInputs) {
                        remoteInput.action = action;
                    }
                }
            }
        }
    }

    /**
     * Returns an instance with no content.
     */
    public static NotificationData empty() {
        return new NotificationData();
    }

    /**
     * Builds the snapshot straight from a live Notification; key supplies the package used to load
     * icons. isLocal chooses whether icon resource ids are resolved in that package (true) or only
     * the package's app icon is used.
     */
    public static NotificationData from(Context context, NotificationKeyData key, Notification notification, boolean isLocal) {

        if (DEBUG) Log.d(TAG, "" + notification);

        NotificationData locData = new NotificationData();
        locData.isLocal = isLocal;
        locData.originalNotification = notification;
        locData.key = key;
        // The reads below dereference this bundle directly.
        final Bundle extras = NotificationCompat.getExtras(notification);
        locData.title = Utils.toString(extras.getCharSequence(Notification.EXTRA_TITLE));
        locData.text = Utils.toString(extras.getCharSequence(Notification.EXTRA_TEXT));
        // text falls back through big text, info text, sub text and summary text, taking the first
        // non-empty one. If all are empty, it ends as the last value read, which may be null or
        // empty. For example, a BigTextStyle notification with no EXTRA_TEXT shows its big text.
        if(TextUtils.isEmpty(locData.text)) {
            Log.w(TAG, "Extra Text is Null!!");
            locData.text = Utils.toString(extras.getCharSequence(Notification.EXTRA_BIG_TEXT));
            if(TextUtils.isEmpty(locData.text)) {
                Log.w(TAG, "Extra Big Text is Null!!");
                locData.text = Utils.toString(extras.getCharSequence(Notification.EXTRA_INFO_TEXT));
                if(TextUtils.isEmpty(locData.text)) {
                    Log.w(TAG, "Extra Info Text is Null!!");
                    locData.text = Utils.toString(extras.getCharSequence(Notification.EXTRA_SUB_TEXT));
                    if(TextUtils.isEmpty(locData.text)) {
                        Log.w(TAG, "Extra Sub Text is Null!!");
                        locData.text = Utils.toString(extras.getCharSequence(Notification.EXTRA_SUMMARY_TEXT));
                        if(TextUtils.isEmpty(locData.text)) {
                            Log.w(TAG, "Extra Summary Text is Null!!");
                        }
                    }
                }
            }
        }
        // contentInfo is read separately, so info text can appear both here and in text when it
        // was the fallback.
        locData.contentInfo = Utils.toString(extras.getCharSequence(Notification.EXTRA_INFO_TEXT));

        // A local notification resolves its own small-icon resource id in key.pkg. A notification
        // from the package MiPushSupport checks uses the target app's icon, and any other package
        // uses its own app icon. If loading fails, smallIcon stays null.
        if (isLocal) {
            Utils.BitmapExtender be = Utils.retrieveBitmap(context, key.pkg, extras.getInt(Notification.EXTRA_SMALL_ICON));
            if (be != null) {
                locData.smallIcon = be.bitmap;
                locData.smallIconRecycled = be.canRecycle;
            }
        } else if (MiPushSupport.isFromMiPush(key.pkg)) {
            Utils.BitmapExtender be = MiPushSupport.retrieveAppIcon(context, notification);
            if (be != null) {
                locData.smallIcon = be.bitmap;
                // This branch forces the flag to true rather than copying be.canRecycle.
                locData.smallIconRecycled = true;
            }
        } else {
            Utils.BitmapExtender be = Utils.retrieveAppIcon(context, key.pkg);
            if (be != null) {
                locData.smallIcon = be.bitmap;
                locData.smallIconRecycled = be.canRecycle;
            }
        }

        // EXTRA_TEMPLATE holds the style class name; without it, style stays null.
        final String template = extras.getString(Notification.EXTRA_TEMPLATE);
        if (!TextUtils.isEmpty(template)) {
            locData.style = StyleData.from(template, extras);
        }

        // Actions are copied only on KitKat and later; on older releases actions stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            final Notification.Action[] actions = notification.actions;
            if (actions != null && actions.length > 0) {

                final int count = actions.length;
                if (DEBUG) Log.d(TAG, "Actions : " + count);

                locData.actions = new ActionData[count];
                for (int i = 0; i < count; i++) {
                    final Notification.Action a = actions[i];
                    if (DEBUG) Log.d(TAG, "Action : " + a);

                    // Each ActionData keeps its array position as index and fromWearable false,
                    // matching what bindActions sets after unparcelling.
                    final ActionData actionData = ActionData.from(context, locData, a, i, false);
                    locData.actions[i] = actionData;
                }
            }
        }

        // A missing or empty bundle leaves wearableExtras null.
        Bundle extendsBundle = extras.getBundle(EXTRA_WEARABLE_EXTENSIONS);
        if (extendsBundle != null && extendsBundle.size() > 0) {
            // Pages are converted by calling from() again with the same key and isLocal, so a
            // page's own wearable extras are nested in turn.
            locData.wearableExtras = WearableExtrasData.from(context, locData, extendsBundle);
        }

        // priority, flags and when are copied as they are; the parcel keeps them as two ints and a
        // long.
        locData.priority = notification.priority;
        locData.flags = notification.flags;
        locData.when = notification.when;

        return locData;
    }

    /**
     * Only title, text, when and the identifiers are set. handler() takes the iOS branch because
     * isIOS is true.
     */
    public static NotificationData fromIOS(final String pkg, final byte[] uid, final String title, final String text, long when) {
        NotificationData iosData = new NotificationData();
        iosData.iOSPkg = pkg;
        iosData.iOSUid = uid;
        iosData.title = title;
        iosData.text = text;
        iosData.when = when;
        iosData.isIOS = true;

        // The icon is decoded from a per-package PNG file on external storage. decodeFile returns
        // null when the file is missing or unreadable, which leaves no icon.
        iosData.smallIcon = BitmapFactory.decodeFile("/sdcard/.ble/icon/" + pkg + ".png");
        iosData.smallIconRecycled = true;
        return iosData;
    }

    /**
     * key and isLocal are set only by from(); the Parcel constructor leaves them at their
     * defaults.
     */
    public boolean isLocal;
    public Bitmap smallIcon;
    public Bitmap largeIcon;

    /**
     * Written to the parcel only when isLocal is true.
     */
    public Notification originalNotification;

    public String title;
    public String text;
    public String contentInfo;

    public StyleData style;
    public ActionData[] actions;
    public WearableExtrasData wearableExtras;

    public int priority;
    public int flags;
    public long when;

    /**
     * handler() passes iOSPkg and iOSUid to prepareIOSHandler when isIOS is set.
     */
    public String iOSPkg;
    public byte[] iOSUid;
    public boolean isIOS;

    public NotificationKeyData key;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here is the contract for the Parcel constructor: bitmaps, strings, style, actions,
     * wearable extras, numbers, the optional notification, then the iOS fields.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {

        Utils.writeBmp(parcel, this.smallIcon);
        Utils.writeBmp(parcel, this.largeIcon);
        parcel.writeString(this.title);
        parcel.writeString(this.text);
        parcel.writeString(this.contentInfo);
        parcel.writeParcelable(this.style, 0);
        parcel.writeParcelableArray(this.actions, 0);
        parcel.writeParcelable(this.wearableExtras, 0);
        parcel.writeInt(this.priority);
        parcel.writeInt(this.flags);
        parcel.writeLong(this.when);
        // A non-local snapshot writes null here, so the reader gets no Notification.
        parcel.writeParcelable(this.isLocal ? this.originalNotification : null, 0);
        parcel.writeString(this.iOSPkg);
        parcel.writeByteArray(this.iOSUid);
        parcel.writeInt(this.isIOS ? 1 : 0);
    }

    public static final String EXTRA_NORMEZO_SMALL_ICON = "normezo.icon";
    public static final String EXTRA_NORMEZO_ACTION_ICON = "normezo.action.icon";

    /**
     * Bundle key under which wearable extensions sit in a notification's extras; read by from().
     */
    public static final String EXTRA_WEARABLE_EXTENSIONS = "android.wearable.EXTENSIONS";

    /**
     * Values for StyleData.style; 0 means the template matched none of these.
     */
    public static final int STYLE_INBOX = 1;
    public static final int STYLE_BIG_TEXT = 2;
    public static final int STYLE_BIG_PICTURE = 3;

    /**
     * Style-specific content taken from the extras: which built-in style the template names, plus
     * the fields that style carries.
     */
    public static class StyleData implements Parcelable {

        public int style;
        public String styleName;
        public String[] textLines;
        public String bigContentTitle;
        public String bigText;
        public String summaryText;
        public Bitmap bigPicture;

        private StyleData() {
        }

        /**
         * Mirrors writeToParcel field for field, in the same order.
         */
        private StyleData(Parcel parcel) {
            this.style = parcel.readInt();
            this.styleName = parcel.readString();
            this.textLines = parcel.createStringArray();
            this.bigContentTitle = parcel.readString();
            this.bigText = parcel.readString();
            this.summaryText = parcel.readString();
            this.bigPicture = Utils.readBmp(parcel);

            if (DEBUG) Log.d(TAG, "Read Style : " + style);
            if (DEBUG) Log.d(TAG, "Read StyleName : " + styleName);
        }

        /**
         * Splits the template class name on '$' and keeps the last part as styleName, so
         * "android.app.Notification$BigTextStyle" yields "BigTextStyle". The style code is set
         * only when the full name exactly matches one of the three platform style classes. Other
         * templates keep style 0 and get only the title and summary.
         */
        public static StyleData from(String template, Bundle extras) {
            StyleData sd = new StyleData();

            if (DEBUG) Log.d(TAG, "Template : " + template);

            String[] templateParts = template.split("\\$");
            if (templateParts.length > 0) {
                sd.styleName = templateParts[templateParts.length - 1];
                if (DEBUG) Log.d(TAG, "StyleName : " + sd.styleName);

                if (Notification.InboxStyle.class.getName().equals(template)) {
                    sd.style = STYLE_INBOX;
                    sd.textLines = Utils.toStringArray(extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES));
                } else if (Notification.BigTextStyle.class.getName().equals(template)) {
                    sd.style = STYLE_BIG_TEXT;
                    sd.bigText = Utils.toString(extras.getCharSequence(Notification.EXTRA_BIG_TEXT));
                } else if (Notification.BigPictureStyle.class.getName().equals(template)) {
                    // This method does not read the picture, so a big picture style carries only
                    // its code, title and summary.
                    sd.style = STYLE_BIG_PICTURE;
                }

                sd.bigContentTitle = Utils.toString(extras.getCharSequence(Notification.EXTRA_TITLE_BIG));
                sd.summaryText = Utils.toString(extras.getCharSequence(Notification.EXTRA_SUMMARY_TEXT));
            }
            return sd;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {

            parcel.writeInt(this.style);
            parcel.writeString(this.styleName);
            parcel.writeStringArray(this.textLines);
            parcel.writeString(this.bigContentTitle);
            parcel.writeString(this.bigText);
            parcel.writeString(this.summaryText);
            Utils.writeBmp(parcel, this.bigPicture);
        }

        public static final Creator<StyleData> CREATOR = new Creator<StyleData>() {
            @Override
            public StyleData createFromParcel(Parcel parcel) {
                return new StyleData(parcel);
            }

            @Override
            public StyleData[] newArray(int i) {
                return new StyleData[i];
            }
        };
    }

    /**
     * Content from the wearable extension bundle: extra pages, each a full NotificationData, and
     * actions meant for a wearable.
     */
    public static class WearableExtrasData implements Parcelable {

        public Bitmap background;
        public NotificationData[] pages;
        public ActionData[] actions;

        private WearableExtrasData() {
        }

        /**
         * Reads in the order writeToParcel writes: background, pages, actions. Action back-links
         * are restored by the NotificationData constructor, not here.
         */
        public WearableExtrasData(Parcel parcel) {
            this.background = Utils.readBmp(parcel);
            this.pages = Utils.readParcelableArray(parcel, NotificationData[].class);
            this.actions = Utils.readParcelableArray(parcel, ActionData[].class);

            if (DEBUG) {
                if (background != null) {
                    Log.d(TAG + ".WExtras", "Read Background : " + background);
                }

                if (pages != null && pages.length > 0) {
                    Log.d(TAG + ".WExtras", "Read Pages : " + Arrays.toString(pages));
                }

                if (actions != null && actions.length > 0) {
                    Log.d(TAG + ".WExtras", "Read Action : " + Arrays.toString(actions));
                }
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {

            Utils.writeBmp(parcel, this.background);
            parcel.writeParcelableArray(this.pages, 0);
            parcel.writeParcelableArray(this.actions, 0);
        }

        public static final String KEY_PAGES = "pages";
        public static final String KEY_ACTIONS = "actions";

        /**
         * Pages are converted with from(), sharing locData's key and isLocal. On KitKat Watch and
         * later, the actions list holds Notification.Action objects. On older releases, each entry
         * is a Bundle with icon, title and remoteInputs keys, which is unpacked by hand.
         */
        public static WearableExtrasData from(Context context, NotificationData locData, Bundle wExtrasBundle) {
            WearableExtrasData wed = new WearableExtrasData();

            // Background : Bitmap
            if (DEBUG && wed.background != null)
                Log.d(TAG + ".WExtras", "Background : " + wed.background);

            // Pages : Notification[]
            final Parcelable[] notificationPages = wExtrasBundle.getParcelableArray(KEY_PAGES);
            if (notificationPages != null && notificationPages.length > 0) {
                if (DEBUG) Log.d(TAG + ".WExtras", "Pages : " + notificationPages.length);

                wed.pages = new NotificationData[notificationPages.length];
                for (int i = 0; i < notificationPages.length; i++) {
                    if (DEBUG) Log.d(TAG + ".WExtras", "Page : " + notificationPages[i]);
                    // The cast assumes every page entry is a Notification; any other type throws
                    // ClassCastException.
                    wed.pages[i] = NotificationData.from(
                            context,
                            locData.key,
                            (Notification) notificationPages[i],
                            locData.isLocal);
                }
            }

            // Actions
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
                final List<Notification.Action> actionsList = wExtrasBundle.getParcelableArrayList(KEY_ACTIONS);
                if (actionsList != null && actionsList.size() > 0) {

                    if (DEBUG) Log.d(TAG + ".WExtras", "Actions : " + actionsList.size());
                    wed.actions = new ActionData[actionsList.size()];
                    for (int i = 0; i < actionsList.size(); i++) {
                        final Notification.Action action = actionsList.get(i);
                        // Wearable actions are indexed by their own list position with
                        // fromWearable true, independent of the main actions' indexes.
                        wed.actions[i] = ActionData.from(context, locData, action, i, true);
                    }
                }
            } else { // 4.4: actions arrive as bundles

                if (DEBUG) Log.d(TAG + ".WExtras", "Wearable extras for 4.4!!");

                final List<Parcelable> actionsList = wExtrasBundle.getParcelableArrayList(KEY_ACTIONS);
                if (actionsList != null && actionsList.size() > 0) {
                    if (DEBUG) Log.d(TAG + ".WExtras", "Actions : " + actionsList.size());
                    wed.actions = new ActionData[actionsList.size()];
                    for (int i = 0; i < actionsList.size(); i++) {
                        // Each entry is cast to Bundle because on this branch actions arrive as
                        // bundles, as the comment above notes.
                        final Bundle actionBundle = (Bundle) actionsList.get(i);

                        final int icon = actionBundle.getInt("icon");
                        final String title = actionBundle.getString("title");
                        final Parcelable[] remoteInputs = actionBundle.getParcelableArray("remoteInputs");
                        if (remoteInputs != null && remoteInputs.length > 0) {
                            // Each remote-input bundle becomes a RemoteInputKitkat holder. On this
                            // branch, ActionData.from turns these holders into RemoteInputData.
                            final RemoteInputKitkat[] remoteInputData = new RemoteInputKitkat[remoteInputs.length];
                            for (int rI = 0; rI < remoteInputs.length; rI++) {
                                final Bundle remoteInputBundle = (Bundle) remoteInputs[rI];
                                final RemoteInputKitkat ri = new RemoteInputKitkat();
                                remoteInputData[rI] = ri;

                                ri.resultKey = remoteInputBundle.getString("resultKey");
                                ri.label = remoteInputBundle.getString("label");
                                ri.choices = remoteInputBundle.getStringArray("choices");
                            }
                            // No Notification.Action exists on this path, so originalAction is
                            // null.
                            wed.actions[i] = ActionData.from(
                                    context,
                                    locData,
                                    icon,
                                    title,
                                    null,
                                    remoteInputData,
                                    null,
                                    i,
                                    true
                            );
                        } else {
                            wed.actions[i] = ActionData.from(
                                    context,
                                    locData,
                                    icon,
                                    title,
                                    null,
                                    null,
                                    null,
                                    i,
                                    true
                            );
                        }
                    }
                }
            }

            return wed;
        }

        public static final Creator<WearableExtrasData> CREATOR = new Creator<WearableExtrasData>() {
            @Override
            public WearableExtrasData createFromParcel(Parcel parcel) {
                return new WearableExtrasData(parcel);
            }

            @Override
            public WearableExtrasData[] newArray(int size) {
                return new WearableExtrasData[size];
            }
        };
    }

    /**
     * One notification action: its icon, title and remote inputs. It also holds package-private
     * links (owner, index, fromWearable) that identify it to NotificationHandler and are rebuilt
     * by bindActions after unparcelling.
     */
    public static class ActionData implements Parcelable {

        int index;
        NotificationData owner;
        public Bitmap icon;
        public String title;
        public RemoteInputData[] remoteInputs;

        public Notification.Action originalAction;

        boolean fromWearable;

        /**
         * Same rule as smallIconRecycled: true lets recycleBitmap recycle icon.
         */
        private boolean iconRecycled = true;

        private ActionData() {
            iconRecycled = true;
        }

        /**
         * Only icon, title and remote inputs are parcelled. originalAction and the links stay at
         * their defaults until bindActions runs.
         */
        public ActionData(Parcel parcel) {
            this.iconRecycled = true;
            this.icon = Utils.readBmp(parcel);
            this.title = parcel.readString();
            this.remoteInputs = Utils.readParcelableArray(parcel, RemoteInputData[].class);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {

            Utils.writeBmp(parcel, this.icon);
            parcel.writeString(this.title);
            parcel.writeParcelableArray(this.remoteInputs, 0);
        }

        /**
         * Chooses the overload arguments by release: from KitKat Watch on, the action's
         * RemoteInputs are passed; earlier releases pass none.
         */
        public static ActionData from(Context context, NotificationData owner, Notification.Action action, int index, boolean fromWearable) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
                return from(
                        context,
                        owner,
                        action.icon,
                        Utils.toString(action.title),
                        action.getRemoteInputs(),
                        null,
                        action,
                        index,
                        fromWearable
                );
            } else {
                return from(
                        context,
                        owner,
                        action.icon,
                        Utils.toString(action.title),
                        null,
                        null,
                        action,
                        index,
                        fromWearable
                );
            }
        }

        /**
         * The icon is loaded only for local owners, from iconId in owner.key.pkg, so non-local
         * owners get no action icon. Remote inputs come from the platform RemoteInput array on
         * KitKat Watch and later, or from the RemoteInputKitkat holders before it. The other array
         * is ignored.
         */
        public static ActionData from(
                Context context,
                NotificationData owner,
                int iconId,
                String title,
                RemoteInput[] remoteInputs,
                RemoteInputKitkat[] remoteInputDatas,
                Notification.Action originalAction,
                int index,
                boolean fromWearable) {

            ActionData actionData = new ActionData();
            actionData.originalAction = originalAction;
            actionData.owner = owner;
            actionData.index = index;
            actionData.fromWearable = fromWearable;

            // owner must be non-null here, and owner.key must be non-null when isLocal is set.
            if (owner.isLocal) {
                Utils.BitmapExtender be = Utils.retrieveBitmap(context, owner.key.pkg, iconId);
                if (be != null) {
                    actionData.icon = be.bitmap;
                    actionData.iconRecycled = be.canRecycle;
                }
            }
            actionData.title = title;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
                if (remoteInputs != null && remoteInputs.length > 0) {
                    actionData.remoteInputs = new RemoteInputData[remoteInputs.length];
                    for (int ia = 0; ia < remoteInputs.length; ia++) {
                        RemoteInput ri = remoteInputs[ia];
                        actionData.remoteInputs[ia] = RemoteInputData.from(actionData, ri);
                    }
                }
            } else {
                if (remoteInputDatas != null && remoteInputDatas.length > 0) {
                    actionData.remoteInputs = new RemoteInputData[remoteInputDatas.length];
                    for (int ia = 0; ia < remoteInputDatas.length; ia++) {
                        RemoteInputKitkat ri = remoteInputDatas[ia];
                        actionData.remoteInputs[ia] = RemoteInputData.from(actionData, ri.resultKey, ri.label, ri.choices);
                    }
                }
            }

            return actionData;
        }

        public static final Creator<ActionData> CREATOR = new Creator<ActionData>() {
            @Override
            public ActionData createFromParcel(Parcel parcel) {
                return new ActionData(parcel);
            }

            @Override
            public ActionData[] newArray(int i) {
                return new ActionData[i];
            }
        };

        private NotificationHandler.Handler handler;

        /**
         * Built on first call and cached. Without an owner, it falls back to a null key and
         * non-local. owner, index and fromWearable are read only here, so changing them after the
         * first call does not reach the cached handler.
         */
        public NotificationHandler.Handler handler() {
            if (handler == null) {
                handler = NotificationHandler.prepareActionHandler(
                        owner != null ? owner.key : null,
                        this,
                        index,
                        fromWearable,
                        owner != null && owner.isLocal
                );
            }

            return handler;
        }

        /**
         * Recycles icon only when the flag allows it. The field still references the recycled
         * bitmap afterwards, and a recycled Bitmap cannot be drawn.
         */
        public void recycleBitmap() {
            Log.d(TAG + ".Action", "ActionData recycle bitmap : " + iconRecycled);
            if (iconRecycled && icon != null) {
                icon.recycle();
                iconRecycled = true;
            }
        }

        /**
         * Setting false stops recycleBitmap from recycling icon.
         */
        public void setIconBitmapRecycled(boolean recycled) {
            iconRecycled = recycled;
        }

        public boolean getIconBitmapRecycled() {
            return iconRecycled;
        }

    }

    private NotificationHandler.Handler handler;

    /**
     * Created on first call and cached. iOS snapshots get a handler keyed by package and uid;
     * others get one keyed by key and isLocal.
     */
    public NotificationHandler.Handler handler() {
        if (handler == null) {
            handler = !isIOS
                    ? NotificationHandler.prepareHandler(key, this, isLocal)
                    : NotificationHandler.prepareIOSHandler(iOSPkg, iOSUid);
        }

        return handler;

    }

    /**
     * Recycles smallIcon only when the flag allows it. largeIcon and action icons are not touched
     * here; action icons are released through ActionData.recycleBitmap.
     */
    public void recycleBitmap() {
        Log.d(TAG, "NotificationData recycle bitmap : " + smallIconRecycled);
        if (smallIconRecycled && smallIcon != null) {
            smallIcon.recycle();
            smallIconRecycled = true;
        }
    }

    public void setSmallIconBitmapRecycled(boolean recycled) {
        smallIconRecycled = recycled;
    }

    public boolean getSmallIconBitmapRecycled() {
        return smallIconRecycled;
    }

    public static final Creator<NotificationData> CREATOR = new Creator<NotificationData>() {
        @Override
        public NotificationData createFromParcel(Parcel parcel) {
            return new NotificationData(parcel);
        }

        @Override
        public NotificationData[] newArray(int i) {
            return new NotificationData[i];
        }
    };

    /**
     * Plain holder for remote-input fields read from older wearable action bundles. It is not
     * Parcelable and is used only while building ActionData.
     */
    public static class RemoteInputKitkat {
        public String resultKey;
        public String label;
        public String[] choices;
    }
}

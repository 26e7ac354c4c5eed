/*
 * Turns a user's request on a mirrored notification into work on this device or on the other one.
 * The factory methods choose the handler. With local set, it fires the stored notification's own
 * PendingIntents: content, delete, or one action, with typed text filled in through RemoteInput.
 * Otherwise it puts a NotificationKeyData into a DataBundle and sends it through a Transporter
 * under a short command name ("open", "del", "block" or "act"). The nested Phone class handles the
 * receiving side: it finds the live StatusBarNotification for a key, then cancels it, opens it or
 * fires one of its actions. A block request that fails to send is kept in a comma-separated system
 * setting, and IosHandler broadcasts delete and block commands instead of sending them.
 */
package com.normezo.watch.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import com.normezo.watch.notification.data.NotificationData;
import com.normezo.watch.notification.data.NotificationKeyData;
import com.normezo.watch.notification.data.RemoteInputData;
import com.normezo.watch.transport.DataBundle;
import com.normezo.watch.transport.DataTransportResult;
import com.normezo.watch.transport.Transporter;
import com.normezo.watch.util.Config;
import com.normezo.watch.util.Log;

import java.util.List;

/**
 * Holds only static factories, nested handlers and helpers; the private constructor stops anyone
 * creating an instance.
 */
public final class NotificationHandler {

    public static final String TAG = "Noti-Handler";

    /**
     * Read once when the class loads, so debug logging stays on or off for the rest of the
     * process.
     */
    public static final boolean DEBUG = Config.isDebug();

    /**
     * Command codes passed as the Object argument of handle and handleLocal. Content and delete
     * select the notification's contentIntent or deleteIntent. BLOCK_APP is matched only by the
     * key and iOS handlers; the content handler's switch has no case for it.
     */
    public static final int PENDING_INTENT_CONTENT = 0x00;
    public static final int PENDING_INTENT_DELETE = 0x01;

    public static final int BLOCK_APP = 0x02;

    /**
     * handle works through a Transporter, and handleLocal acts on this device only. The
     * one-argument forms pick a default. Depending on the handler, the Object argument is either
     * an Integer command code or a String reply text.
     */
    public interface Handler {

        void handle(Context context, Transporter transporter);

        void handle(Context context, Transporter transporter, Object obj);

        void handleLocal(Context context);

        void handleLocal(Context context, Object obj);

    }

    /**
     * Only logs, and only when DEBUG is on. Subclasses reach these methods through super, so each
     * request is traced before their own work runs.
     */
    static class BaseHandler implements Handler {

        @Override
        public void handle(Context context, Transporter transporter) {
            if (DEBUG) {
                Log.d(TAG, "Handle!!");
            }
        }

        @Override
        public void handle(Context context, Transporter transporter, Object obj) {
            if (DEBUG) {
                Log.d(TAG, "Handle : " + obj);
            }
        }

        @Override
        public void handleLocal(Context context) {
            if (DEBUG) {
                Log.d(TAG, "Handle Local!!");
            }
        }

        @Override
        public void handleLocal(Context context, Object obj) {
            if (DEBUG) {
                Log.d(TAG, "Handle Local : " + obj);
            }
        }

    }

    /**
     * Remote handler for a whole notification: sends its key to the other device, which finds the
     * notification there and acts on it. Its handleLocal forms are the base ones, so it does
     * nothing on this device.
     */
    static class NotificationKeyHandler extends BaseHandler {

        NotificationKeyData data;

        public NotificationKeyHandler(NotificationKeyData key) {
            data = key;
        }

        @Override
        public void handle(final Context context, Transporter transporter) {
            super.handle(context, transporter);
            // With no command given, the request is the same as a tap on the notification body.
            handle(context, transporter, PENDING_INTENT_CONTENT);
        }

        @Override
        public void handle(final Context context, Transporter transporter, Object obj) {
            super.handle(context, transporter, obj);
            if (data != null) {
                String act = null;
                // The argument must be an Integer: another type throws ClassCastException, and
                // null throws NullPointerException on unboxing.
                int type = (Integer) obj;

                switch (type) {
                    case PENDING_INTENT_CONTENT:
                        act = "open";
                        break;
                    case PENDING_INTENT_DELETE:
                        act = "del";
                        break;
                    case BLOCK_APP:
                        act = "block";
                        break;
                }

                // A code outside the three known values leaves act null, so nothing is sent; for
                // example, 3 does nothing.
                if (act != null) {
                    // act is assigned in the switch and so is not effectively final; this final
                    // copy lets the anonymous callback read the command after send returns.
                    final String finalType = act;
                    DataBundle bundle = new DataBundle();
                    // "notiKey" is the name that Phone's receivers read back with getParcelable.
                    bundle.putParcelable("notiKey", data);
                    transporter.send(act, bundle, new Transporter.DataSendResultCallback() {
                        @Override
                        public void onResultBack(DataTransportResult result) {
                            // Any result code but RESULT_OK means the transfer failed. Only a
                            // failed block is saved for later. Failed open and delete requests
                            // are dropped.
                            if (result.getResultCode() != DataTransportResult.RESULT_OK) {
                                // Remember the block request so it can be retried later
                                if ("block".equals(finalType)) {
                                    // data.pkg names the app to block; addPendingBlock stores it
                                    // at most once.
                                    addPendingBlock(context, data.pkg);
                                }
                            }
                        }
                    });
                }
            }
        }

    }

    /**
     * Local handler that fires the notification's own content or delete PendingIntent. Both handle
     * forms ignore the Transporter and call handleLocal, so nothing leaves this device.
     */
    static class NotificationContentHandler extends BaseHandler {

        Notification notification;

        public NotificationContentHandler(Notification n) {
            notification = n;
        }

        @Override
        public void handle(Context context, Transporter transporter) {
            handleLocal(context);
        }

        @Override
        public void handle(Context context, Transporter transporter, Object obj) {
            handleLocal(context, obj);
        }

        @Override
        public void handleLocal(Context context) {
            super.handleLocal(context);
            handleLocal(context, PENDING_INTENT_CONTENT);
        }

        @Override
        public void handleLocal(Context context, Object obj) {
            super.handleLocal(context, obj);
            if (notification != null) {
                // Only the content and delete codes map to an intent. BLOCK_APP or any other code
                // leaves pendingIntent null, and so does a notification that has no deleteIntent;
                // in those cases nothing fires.
                int type = (Integer) obj;
                PendingIntent pendingIntent = null;

                switch (type) {
                    case PENDING_INTENT_CONTENT:
                        pendingIntent = notification.contentIntent;
                        break;
                    case PENDING_INTENT_DELETE:
                        pendingIntent = notification.deleteIntent;
                        break;
                }

                if (pendingIntent != null) {
                    try {
                        // A null fill-in Intent fires the PendingIntent exactly as its owner app
                        // built it. A cancelled intent is only printed.
                        pendingIntent.send(context, 0, null);
                    } catch (PendingIntent.CanceledException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Fires one Notification.Action on this device. With no argument, the action is sent as a
     * plain tap. With a String argument, that text is attached as the RemoteInput result under
     * resultKey.
     */
    static class NotificationActionHandler extends BaseHandler {

        Notification.Action action;
        String resultKey;

        public NotificationActionHandler(Notification.Action act, String key) {
            action = act;
            resultKey = key;
        }

        @Override
        public void handle(Context context, Transporter transporter) {
            handleLocal(context);
        }

        @Override
        public void handle(Context context, Transporter transporter, Object obj) {
            handleLocal(context, obj);
        }

        @Override
        public void handleLocal(Context context) {
            super.handleLocal(context);
            if (action != null) {
                try {
                    action.actionIntent.send(context, 0, null);
                } catch (PendingIntent.CanceledException e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void handleLocal(Context context, Object obj) {
            super.handleLocal(context, obj);
            // Both an action and a result key are needed. An action with no RemoteInputs sends
            // nothing, so a reply to an action that takes no reply is dropped rather than sent as
            // a tap.
            if (action != null && resultKey != null) {
                RemoteInput[] remoteInputs = action.getRemoteInputs();
                if (remoteInputs != null) {
                    String res = (String) obj;
                    final Bundle extras = new Bundle();
                    extras.putString(resultKey, res);
                    final Intent intent = new Intent();
                    // addResultsToIntent stores the results in the intent's ClipData, where the
                    // receiving app reads them with RemoteInput.getResultsFromIntent.
                    RemoteInput.addResultsToIntent(remoteInputs, intent, extras);
                    try {
                        action.actionIntent.send(context, 0, intent);
                    } catch (PendingIntent.CanceledException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

    }

    /**
     * Remote counterpart of the action handler. It sends the action's index in the source
     * notification, not the action itself, under the command "act", and
     * Phone.onNotificationActionReceived finds the action again by that index. The wearable flag
     * tells the receiver to index into the wearable extension's actions instead of
     * Notification.actions.
     */
    static class WatchActionHandler extends BaseHandler {

        NotificationKeyData data;
        int actionIndex;
        String remoteInputKey;
        boolean wearable;

        public WatchActionHandler(NotificationKeyData key, int index, String inputKey, boolean isWearable) {
            data = key;
            actionIndex = index;
            remoteInputKey = inputKey;
            wearable = isWearable;
        }

        @Override
        public void handle(Context context, Transporter transporter) {
            super.handle(context, transporter);
            if (data != null) {
                DataBundle bundle = new DataBundle();
                bundle.putParcelable("notiKey", data);
                bundle.putInt("notiActionIndex", actionIndex);
                bundle.putBoolean("notiActionWearable", wearable);
                // With notiActionReply false, the receiver fires the action as a plain tap with no
                // RemoteInput results.
                bundle.putBoolean("notiActionReply", false);
                // The callback ignores the result, so a failed action send is not saved or
                // retried.
                transporter.send("act", bundle, new Transporter.DataSendResultCallback() {
                    @Override
                    public void onResultBack(DataTransportResult result) {
                    }
                });
            }
        }

        @Override
        public void handle(Context context, Transporter transporter, Object obj) {
            super.handle(context, transporter, obj);
            if (data != null) {
                DataBundle bundle = new DataBundle();
                bundle.putParcelable("notiKey", data);
                bundle.putInt("notiActionIndex", actionIndex);
                bundle.putBoolean("notiActionReply", true);
                bundle.putString("notiActionRemoteInputKey", remoteInputKey);
                bundle.putBoolean("notiActionWearable", wearable);
                // The argument must be the reply text. It travels with the remote-input key it
                // belongs to, and the receiver uses that key to build the results.
                bundle.putString("notiActionRemoteInputResult", (String) obj);
                transporter.send("act", bundle, new Transporter.DataSendResultCallback() {
                    @Override
                    public void onResultBack(DataTransportResult result) {
                    }
                });
            }
        }
    }

    /**
     * Names an iOS notification by package name and uid bytes, and turns a command into a
     * broadcast instead of a Transporter send.
     */
    static class IosHandler extends BaseHandler {
        private String pkgName;
        private byte[] uid;

        public IosHandler(String pkgName, byte[] uid) {
            this.pkgName = pkgName;
            this.uid = uid;
        }

        @Override
        public void handle(Context context, Transporter transporter) {
            super.handle(context, transporter);
        }

        @Override
        public void handle(Context context, Transporter transporter, Object obj) {
            super.handle(context, transporter, obj);
            // The broadcast carries the package name and raw uid bytes.
            int command = (Integer) obj;

            String action = null;
            switch (command) {
                case PENDING_INTENT_DELETE:
                    action = "action_normezo_ios_ancs_del";
                    break;
                case BLOCK_APP:
                    action = "action_normezo_ios_ancs_block";
                    break;
            }
            // The action string decides which receivers get the broadcast; the "pkgname" and "uid"
            // extras name the notification.
            Intent i = new Intent(action);
            i.putExtra("pkgname", pkgName);
            i.putExtra("uid", uid);
            context.sendBroadcast(i);
        }

    }

    /**
     * With local set, the handler fires the stored Notification's intents on this device;
     * otherwise it sends the key. A null nd gives a content handler that holds null and does
     * nothing.
     */
    public static Handler prepareHandler(NotificationKeyData data, NotificationData nd, boolean local) {
        return (local) ? createContentHandler(nd == null ? null : nd.originalNotification) : createKeyHandler(data);
    }


    public static Handler prepareIOSHandler(String pkg, byte[] uid) {
        return new IosHandler(pkg, uid);
    }

    /**
     * The local handler gets ad.originalAction with no result key, so it can only tap. The remote
     * one gets the index and no remote-input key.
     */
    public static Handler prepareActionHandler(NotificationKeyData data, NotificationData.ActionData ad, int index, boolean wearable, boolean local) {
        return (local) ? createActionHandler(ad == null ? null : ad.originalAction, null) : createWatchActionHandler(data, index, null, wearable);
    }

    /**
     * Makes the same choice as prepareActionHandler and adds rid.resultKey, so a String argument
     * becomes a reply. With a null rid the key is null, and the local handler then drops replies.
     */
    public static Handler prepareRemoteInputHandler(NotificationKeyData data, NotificationData.ActionData ad, int index, RemoteInputData rid, boolean wearable, boolean local) {
        return (local) ? createActionHandler(ad == null ? null : ad.originalAction, rid == null ? null : rid.resultKey) : createWatchActionHandler(data, index, rid == null ? null : rid.resultKey, wearable);
    }

    private static Handler createContentHandler(Notification notification) {
        return new NotificationContentHandler(notification);
    }

    private static Handler createActionHandler(Notification.Action action, String resultKey) {
        return new NotificationActionHandler(action, resultKey);
    }

    private static Handler createKeyHandler(NotificationKeyData data) {
        return new NotificationKeyHandler(data);
    }

    private static Handler createWatchActionHandler(NotificationKeyData data, int index, String inputKey, boolean isWearable) {
        return new WatchActionHandler(data, index, inputKey, isWearable);
    }

    /**
     * The list is one string in Settings.System under a fixed name, with a comma after each
     * package, e.g. "a.b,c.d,".
     */
    private static void addPendingBlock(Context context, String pkg) {
        String prefStr = Settings.System.getString(context.getContentResolver(), "com.normezo.watch.notification.PendingBlockList");
        // A missing setting is treated as an empty list.
        if (prefStr == null) {
            prefStr = "";
        }
        // A package already in the string is not appended again, so repeated failures for one app
        // leave one entry. Whole entries are compared, so "a.b" is not found in "a.bc,".
        if (!("," + prefStr).contains("," + pkg + ",")) {
            // The new package goes at the end with its own trailing comma, so "a.b," becomes
            // "a.b,c.d,".
            prefStr = prefStr + pkg + ",";
            if (DEBUG) {
                Log.d(TAG, "Save PendingBlockList : " + pkg);
            }
            Settings.System.putString(context.getContentResolver(), "com.normezo.watch.notification.PendingBlockList", prefStr);
        } else if (DEBUG) {
            Log.w(TAG, "PendingBlockList Already Contains : " + pkg);
        }
    }

    private NotificationHandler() {

    }


    /**
     * Receivers for the commands the key handlers send, run inside a NotificationListenerService.
     * Each reads the NotificationKeyData from "notiKey" and does nothing when it is null.
     */
    public static final class Phone {

        public static final String TAG = "Noti-Handler-Phone";

        /**
         * Builds a reply where only bundles exist, not RemoteInput objects. The results bundle
         * goes into a ClipData item under the same label and extra name that
         * RemoteInput.addResultsToIntent uses, so the target app can read it the usual way. Only
         * names listed in keys are copied. For example, keys {"reply"} with resultKey "reply"
         * copies the text, while any other resultKey copies nothing.
         */
        private static void sendRemoteInputResults(Context context, PendingIntent pendingIntent, String[] keys, String resultKey, String result) {
            final Intent wearableResult = new Intent();
            Bundle wearable = new Bundle();
            wearable.putString(resultKey, result);
            Bundle resultsBundle = new Bundle();
            for (String key : keys) {
                Object extra = wearable.get(key);
                // putString stores a String, which is a CharSequence, so the matching key passes
                // this test. Keys not in the bundle return null and are skipped.
                if (extra instanceof CharSequence) {
                    resultsBundle.putCharSequence(key, (CharSequence) extra);
                }
            }
            Intent fillInIntent = new Intent();
            fillInIntent.putExtra("android.remoteinput.resultsData", resultsBundle);
            wearableResult.setClipData(ClipData.newIntent("android.remoteinput.results", fillInIntent));
            try {
                pendingIntent.send(context, 0, wearableResult);
            } catch (PendingIntent.CanceledException e) {
                e.printStackTrace();
            }
        }

        /**
         * Used where real RemoteInput objects exist. The platform attaches the results, and that
         * intent is the fill-in when the action fires.
         */
        private static void sendRemoteInputResult(Context context, PendingIntent pendingIntent, RemoteInput[] remoteInputs, String resultKey, String result) {
            final Bundle results = new Bundle();
            results.putString(resultKey, result);
            final Intent intent = new Intent();
            RemoteInput.addResultsToIntent(remoteInputs, intent, results);
            try {
                pendingIntent.send(context, 0, intent);
            } catch (PendingIntent.CanceledException e) {
                e.printStackTrace();
            }
        }


        /**
         * Finds the live notification the key points to. On Lollipop and later, with a non-empty
         * key, it asks the service for exactly that key. Otherwise, on KitKat and later, including
         * Lollipop with an empty key, it scans every active notification and takes the first with
         * the same package and id; the tag is not compared. Below KitKat it returns null.
         */
        private static StatusBarNotification findStatusNotification(NotificationListenerService service, NotificationKeyData data) {
            StatusBarNotification sbn = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && !TextUtils.isEmpty(data.key)) {
                StatusBarNotification[] sbns = service.getActiveNotifications(new String[]{data.key});
                if (sbns != null && sbns.length > 0) {
                    sbn = sbns[0];
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                StatusBarNotification[] sbns = service.getActiveNotifications();
                if (sbns != null && sbns.length > 0) {
                    for (StatusBarNotification sb : sbns) {
                        if (sb.getPackageName().equals(data.pkg)) {
                            if (sb.getId() == data.id) {
                                sbn = sb;
                                break;
                            }
                        }
                    }
                }
            }
            // A null result means the notification is no longer active, and every caller then does
            // nothing.
            Log.d(TAG, "Find StatusNoti : " + sbn);
            return sbn;
        }

        /**
         * Cancels the source notification: by key on Lollipop and later when a key is present, and
         * otherwise by package, tag and id. A SecurityException is printed and the request ends.
         */
        public static void onNotificationDeleteReceived(NotificationListenerService service, DataBundle dataBundle) {
            NotificationKeyData data = (NotificationKeyData) dataBundle.getParcelable("notiKey");
            Log.d(TAG, "Receive Key : " + data);
            if (data != null) {
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && !TextUtils.isEmpty(data.key)) {
                        service.cancelNotification(data.key);
                    } else {
                        service.cancelNotification(data.pkg, data.tag, data.id);
                    }
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * The notification must still be active. If it has no contentIntent, the app's launch
         * activity is started instead.
         */
        public static void onNotificationOpenReceived(NotificationListenerService service, DataBundle dataBundle) {
            NotificationKeyData data = (NotificationKeyData) dataBundle.getParcelable("notiKey");
            Log.d(TAG, "Receive Key : " + data);
            if (data != null) {
                StatusBarNotification sbn = findStatusNotification(service, data);
                if (sbn != null) {
                    Notification noti = sbn.getNotification();
                    if (noti.contentIntent != null) {
                        try {
                            noti.contentIntent.send(service, 0, null);
                        } catch (PendingIntent.CanceledException e) {
                            e.printStackTrace();
                        }
                    } else {
                        try {
                            // The broad catch means any failure to start the activity, including a
                            // package with no launch intent, is only printed.
                            service.startActivity(service.getPackageManager().getLaunchIntentForPackage(data.pkg));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }

        /**
         * Does nothing below KitKat. It reads back the fields WatchActionHandler packed and uses
         * wearable to choose which action list the index counts into.
         */
        public static void onNotificationActionReceived(NotificationListenerService service, DataBundle dataBundle) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                NotificationKeyData data = (NotificationKeyData) dataBundle.getParcelable("notiKey");
                Log.d(TAG, "Receive Key : " + data);
                if (data != null) {
                    boolean reply = dataBundle.getBoolean("notiActionReply");
                    boolean wearable = dataBundle.getBoolean("notiActionWearable");
                    int index = dataBundle.getInt("notiActionIndex");
                    String key = dataBundle.getString("notiActionRemoteInputKey");
                    String res = dataBundle.getString("notiActionRemoteInputResult");
                    Log.d(TAG, "Receive Action Has Reply : " + reply);
                    Log.d(TAG, "Receive Wearable : " + wearable);
                    Log.d(TAG, "Receive Action Index : " + index);
                    Log.d(TAG, "Receive Action RemoteInput ResultKey : " + key);
                    Log.d(TAG, "Receive Action RemoteInput Result : " + res);
                    StatusBarNotification sbn = findStatusNotification(service, data);
                    if (sbn != null) {
                        PendingIntent pendingIntent = null;
                        // For a non-wearable action, the index counts into Notification.actions.
                        // An index at or past the length leaves pendingIntent null, so nothing
                        // fires.
                        if (!wearable) {
                            Notification.Action[] actions = sbn.getNotification().actions;
                            if (actions != null && actions.length > 0) {
                                if (index < actions.length) {
                                    pendingIntent = actions[index].actionIntent;
                                    if (reply) {
                                        // A reply is sent here with its results attached, and the
                                        // bare send below is then skipped.
                                        sendRemoteInputResult(service, pendingIntent, actions[index].getRemoteInputs(), key, res);
                                    }
                                }
                            }
                        } else {
                            List<Parcelable> wearableActions = null;
                            Bundle extras = sbn.getNotification().extras;
                            // The wearable extension bundle holds its own list of actions under
                            // "actions", separate from Notification.actions; this is why the
                            // sender marks which list it means.
                            Bundle wearableExt = (Bundle) extras.getParcelable(NotificationData.EXTRA_WEARABLE_EXTENSIONS);
                            if (wearableExt != null) {
                                wearableActions = wearableExt.getParcelableArrayList("actions");
                            }
                            if (wearableActions != null && wearableActions.size() > 0) {
                                if (index < wearableActions.size()) {
                                    // From KITKAT_WATCH on, the list entries are
                                    // Notification.Action objects with real RemoteInputs, so the
                                    // platform builds the results.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
                                        Notification.Action action = (Notification.Action) wearableActions.get(index);
                                        pendingIntent = action.actionIntent;
                                        if (reply) {
                                            sendRemoteInputResult(service, pendingIntent, action.getRemoteInputs(), key, res);
                                        }
                                    } else {
                                        // On 4.4 the wearable actions are stored as plain bundles
                                        Log.d(TAG, "Wearable extras for 4.4!!");
                                            Parcelable wearableAction = wearableActions.get(index);
                                            pendingIntent = (PendingIntent) ((Bundle)wearableAction).getParcelable("actionIntent");
                                            if (reply) {
                                                Parcelable[] remoteInputs = ((Bundle)wearableAction).getParcelableArray("remoteInputs");
                                                if (remoteInputs != null && remoteInputs.length > 0) {
                                                    // Only the inputs' result keys are needed, each read
                                                    // from its "resultKey" entry. sendRemoteInputResults
                                                    // copies the reply only when key is one of them.
                                                    String[] extrasKeys = new String[remoteInputs.length];
                                                    for (int i = 0; i < remoteInputs.length; i++) {
                                                        extrasKeys[i] = ((Bundle) remoteInputs[i]).getString("resultKey");
                                                    }
                                                    if (reply) {
                                                        sendRemoteInputResults(service, pendingIntent, extrasKeys, key, res);
                                                    }
                                                }
                                            }
                                    }
                                }
                            }
                        }
                        // A reply was already sent above with its results attached. The bare send
                        // runs only when reply is false, so a reply never fires the intent a
                        // second time.
                        if (pendingIntent != null) {
                            if (!reply) {
                                try {
                                    pendingIntent.send(service, 0, null);
                                } catch (PendingIntent.CanceledException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

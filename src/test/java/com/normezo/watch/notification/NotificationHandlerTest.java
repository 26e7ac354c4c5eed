/*
 * Tests the notification handlers end to end between a phone and a watch inside one Robolectric
 * process. postChat puts a chat notification among the Listener service's active notifications,
 * onWatch carries it through a parcel as the watch receives it, and the watch-side handlers then
 * send requests over LinkTransporter, which parcels each bundle again and records its action name.
 * The recorded bundles are fed to NotificationHandler.Phone, and effects are read from the
 * broadcasts fired, the activity started, the active list, or the pending block list in system
 * settings. Data built without the parcel, and iOS data, are checked to act locally with
 * broadcasts instead of the link.
 */
package com.normezo.watch.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Parcel;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.normezo.watch.notification.data.NotificationData;
import com.normezo.watch.notification.data.NotificationKeyData;
import com.normezo.watch.notification.data.StatusBarNotificationData;
import com.normezo.watch.transport.DataBundle;
import com.normezo.watch.transport.DataTransportResult;
import com.normezo.watch.transport.TransportDataItem;
import com.normezo.watch.transport.Transporter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationHandlerTest {
    private static final String PKG = "com.example.chat";
    /**
     * System setting where blocks that failed to reach the phone are kept as a comma-terminated
     * list of package names.
     */
    private static final String PENDING_BLOCKS = "com.normezo.watch.notification.PendingBlockList";

    private final Application app = RuntimeEnvironment.getApplication();
    private final LinkTransporter link = new LinkTransporter();
    private Listener phone;

    /**
     * Only a service instance is needed, so Robolectric's shadow can hold active notifications and
     * Phone gets a listener to act on.
     */
    public static class Listener extends NotificationListenerService {
    }

    /**
     * Stands in for the link to the phone: carries each bundle across a parcel in a
     * TransportDataItem, as the link would, and answers the send with resultCode.
     */
    static class LinkTransporter extends Transporter {
        final List<String> actions = new ArrayList<>();
        final List<DataBundle> received = new ArrayList<>();
        /**
         * Result handed to every send callback; setting a failure code lets a test see how
         * handlers treat a lost link.
         */
        int resultCode = DataTransportResult.RESULT_OK;

        @Override
        public boolean isAvailable() {
            return true;
        }

        @Override
        public void addDataListener(DataListener listener) {
        }

        @Override
        public void removeDataListener(DataListener listener) {
        }

        @Override
        public void send(String action, DataBundle bundle, DataSendResultCallback callback) {
            TransportDataItem item = new TransportDataItem("notification");
            item.addAction(action);
            item.setData(bundle);
            // Writes and reads the item through a real parcel, so the bundle the test inspects is
            // one that survived DataBundle's length-prefixed parcelling, not the object the
            // handler built.
            Parcel parcel = Parcel.obtain();
            item.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            TransportDataItem read = TransportDataItem.CREATOR.createFromParcel(parcel);
            parcel.recycle();
            actions.add(read.getAction());
            received.add(read.getData());
            // Answers synchronously, so a handler's result callback has run by the time handle
            // returns.
            callback.onResultBack(new DataTransportResult(item, resultCode));
        }

        @Override
        public void sendTo(String action, String target, DataBundle bundle, DataSendResultCallback callback) {
            // The target is ignored; every send is recorded the same way.
            send(action, bundle, callback);
        }
    }

    @Before
    public void setUp() {
        phone = Robolectric.buildService(Listener.class).create().get();
    }

    private PendingIntent broadcast(String action) {
        // Mutable so the reply's fill-in intent can add RemoteInput results when it is sent;
        // request code 0 for all is fine because the intents differ by action.
        return PendingIntent.getBroadcast(app, 0, new Intent(action), PendingIntent.FLAG_MUTABLE);
    }

    /**
     * Last broadcast sent by the app, or null when none has been sent.
     */
    private Intent lastBroadcast() {
        List<Intent> intents = shadowOf(app).getBroadcastIntents();
        return intents.isEmpty() ? null : intents.get(intents.size() - 1);
    }

    /**
     * A chat notification with a content and a delete intent, an open and a reply action, and a
     * wearable voice action, posted on the phone.
     */
    private StatusBarNotification postChat(boolean withContentIntent) {
        // Distinct result keys let the tests tell the phone reply from the wearable voice reply.
        RemoteInput input = new RemoteInput.Builder("reply_text").setLabel("Reply").build();
        RemoteInput voice = new RemoteInput.Builder("voice_text").setLabel("Speak").build();
        Notification.Builder builder = new Notification.Builder(app, "chat")
                .setContentTitle("Alice")
                .setContentText("Dinner?")
                .setDeleteIntent(broadcast("chat.DISMISS"))
                .addAction(new Notification.Action.Builder(0, "Open", broadcast("chat.OPEN_ACTION")).build())
                .addAction(new Notification.Action.Builder(0, "Reply", broadcast("chat.REPLY"))
                        .addRemoteInput(input).build())
                .extend(new Notification.WearableExtender().addAction(
                        new Notification.Action.Builder(0, "Voice", broadcast("chat.VOICE"))
                                .addRemoteInput(voice).build()));
        // Left out in one test to make the phone fall back to launching the app.
        if (withContentIntent) {
            builder.setContentIntent(broadcast("chat.CONTENT"));
        }
        // Package, id 7, tag "t" and uid 10001 go into the key sbn.getKey() builds, which the
        // watch must send back; 1000 is the post time.
        StatusBarNotification sbn = new StatusBarNotification(PKG, PKG, 7, "t", 10001, 0, builder.build(),
                Process.myUserHandle(), null, 1000L);
        shadowOf(phone).addActiveNotification(sbn);
        return sbn;
    }

    /**
     * The notification as the watch holds it after it came over from the phone.
     */
    private NotificationData onWatch(StatusBarNotification sbn) {
        Parcel parcel = Parcel.obtain();
        // Converts with the three-argument from, writes it to a parcel and reads it back, so the
        // returned data holds only what crossed the parcel.
        StatusBarNotificationData.from(app, sbn, false).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        NotificationData data = StatusBarNotificationData.CREATOR.createFromParcel(parcel).notification;
        parcel.recycle();
        return data;
    }

    @Test
    public void watchSendsOpenDeleteAndBlockWithTheKey() {
        StatusBarNotification sbn = postChat(true);
        NotificationData data = onWatch(sbn);
        data.handler().handle(app, link);
        data.handler().handle(app, link, NotificationHandler.PENDING_INTENT_DELETE);
        data.handler().handle(app, link, NotificationHandler.BLOCK_APP);
        // Plain handle sends open, the delete and block codes send del and block, in call order.
        assertEquals(List.of("open", "del", "block"), link.actions);
        // The open bundle carries the notification's package, id and the phone's key.
        NotificationKeyData key = link.received.get(0).getParcelable("notiKey");
        assertEquals(PKG, key.pkg);
        assertEquals(7, key.id);
        assertEquals(sbn.getKey(), key.key);
        // Successful sends leave the pending block list unset.
        assertNull(Settings.System.getString(app.getContentResolver(), PENDING_BLOCKS));
    }

    @Test
    public void failedBlockIsKeptOnceInThePendingList() {
        NotificationData data = onWatch(postChat(true));
        // Every send from here on is answered as a lost link.
        link.resultCode = DataTransportResult.RESULT_FAILED_LINK_DISCONNECTED;
        // A failed open adds nothing to the pending list; only blocks are kept.
        data.handler().handle(app, link);
        assertNull(Settings.System.getString(app.getContentResolver(), PENDING_BLOCKS));
        data.handler().handle(app, link, NotificationHandler.BLOCK_APP);
        data.handler().handle(app, link, NotificationHandler.BLOCK_APP);
        // Two failed blocks of the same app leave one entry: the package followed by a comma.
        assertEquals(PKG + ",", Settings.System.getString(app.getContentResolver(), PENDING_BLOCKS));
    }

    @Test
    public void watchSendsActionTapsAndRepliesAsAct() {
        NotificationData data = onWatch(postChat(true));
        data.actions[0].handler().handle(app, link);
        data.actions[1].remoteInputs[0].handler().handle(app, link, "On my way");
        data.wearableExtras.actions[0].remoteInputs[0].handler().handle(app, link, "Voice note");
        // Action taps and replies, phone or wearable, all go out under the one action name act;
        // the bundle fields tell them apart.
        assertEquals(List.of("act", "act", "act"), link.actions);

        DataBundle tap = link.received.get(0);
        assertEquals(0, tap.getInt("notiActionIndex"));
        assertFalse(tap.getBoolean("notiActionWearable"));
        assertFalse(tap.getBoolean("notiActionReply"));
        DataBundle reply = link.received.get(1);
        assertEquals(1, reply.getInt("notiActionIndex"));
        assertFalse(reply.getBoolean("notiActionWearable"));
        assertTrue(reply.getBoolean("notiActionReply"));
        // A reply carries the RemoteInput's result key together with the typed text, so the phone
        // can fill the right field.
        assertEquals("reply_text", reply.getString("notiActionRemoteInputKey"));
        assertEquals("On my way", reply.getString("notiActionRemoteInputResult"));
        DataBundle voice = link.received.get(2);
        // Index 0 again, but in the wearable list, as the wearable flag says.
        assertEquals(0, voice.getInt("notiActionIndex"));
        assertTrue(voice.getBoolean("notiActionWearable"));
        assertEquals("voice_text", voice.getString("notiActionRemoteInputKey"));
    }

    @Test
    public void localHandlersFireTheNotificationsOwnIntents() {
        // Not parcelled; its handlers are expected to fire the notification's own intents here and
        // send nothing over the link.
        NotificationData data = StatusBarNotificationData.from(app, postChat(true)).notification;
        // handleLocal opens with the content intent.
        data.handler().handleLocal(app);
        assertEquals("chat.CONTENT", lastBroadcast().getAction());
        data.handler().handle(app, link, NotificationHandler.PENDING_INTENT_DELETE);
        assertEquals("chat.DISMISS", lastBroadcast().getAction());
        data.actions[0].handler().handle(app, link);
        assertEquals("chat.OPEN_ACTION", lastBroadcast().getAction());
        data.actions[1].remoteInputs[0].handler().handle(app, link, "On my way");
        assertEquals("chat.REPLY", lastBroadcast().getAction());
        // The typed reply comes back as a RemoteInput result under reply_text in the fired intent.
        assertEquals("On my way", RemoteInput.getResultsFromIntent(lastBroadcast()).getString("reply_text"));
        assertTrue(link.actions.isEmpty());
    }

    @Test
    public void iosHandlerBroadcastsTheAncsActions() {
        byte[] uid = {9, 8, 7};
        // For iOS data the delete and block codes become broadcasts with the ancs actions; block
        // carries the package and the three uid bytes.
        NotificationHandler.Handler handler = NotificationData.fromIOS("com.apple.MobileSMS", uid, "Bob", "Hi", 1L).handler();
        handler.handle(app, link, NotificationHandler.PENDING_INTENT_DELETE);
        assertEquals("action_normezo_ios_ancs_del", lastBroadcast().getAction());
        handler.handle(app, link, NotificationHandler.BLOCK_APP);
        Intent block = lastBroadcast();
        assertEquals("action_normezo_ios_ancs_block", block.getAction());
        assertEquals("com.apple.MobileSMS", block.getStringExtra("pkgname"));
        assertEquals(3, block.getByteArrayExtra("uid").length);
    }

    @Test
    public void phoneCancelsOrOpensTheActiveNotification() {
        StatusBarNotification sbn = postChat(true);
        NotificationData data = onWatch(sbn);
        data.handler().handle(app, link);
        // The phone turns the open bundle into a send of the notification's content intent.
        NotificationHandler.Phone.onNotificationOpenReceived(phone, link.received.get(0));
        assertEquals("chat.CONTENT", lastBroadcast().getAction());

        data.handler().handle(app, link, NotificationHandler.PENDING_INTENT_DELETE);
        NotificationHandler.Phone.onNotificationDeleteReceived(phone, link.received.get(1));
        // The delete bundle cancels the notification on the phone, leaving no active ones.
        assertEquals(0, phone.getActiveNotifications().length);
    }

    @Test
    public void phoneOpensTheAppWhenTheNotificationHasNoContentIntent() {
        // A launcher activity for the package is registered so the phone has an app to start when
        // the notification lacks a content intent.
        ComponentName main = new ComponentName(PKG, PKG + ".MainActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);

        onWatch(postChat(false)).handler().handle(app, link);
        NotificationHandler.Phone.onNotificationOpenReceived(phone, link.received.get(0));
        assertEquals(main, shadowOf(app).getNextStartedActivity().getComponent());
    }

    @Test
    public void phoneFiresOrAnswersNormalAndWearableActions() {
        NotificationData data = onWatch(postChat(true));
        data.actions[0].handler().handle(app, link);
        NotificationHandler.Phone.onNotificationActionReceived(phone, link.received.get(0));
        assertEquals("chat.OPEN_ACTION", lastBroadcast().getAction());

        data.actions[1].remoteInputs[0].handler().handle(app, link, "On my way");
        NotificationHandler.Phone.onNotificationActionReceived(phone, link.received.get(1));
        assertEquals("chat.REPLY", lastBroadcast().getAction());
        assertEquals("On my way", RemoteInput.getResultsFromIntent(lastBroadcast()).getString("reply_text"));

        // Tapping the wearable action without input fires its intent with no RemoteInput results
        // attached.
        data.wearableExtras.actions[0].handler().handle(app, link);
        NotificationHandler.Phone.onNotificationActionReceived(phone, link.received.get(2));
        Intent tap = lastBroadcast();
        assertEquals("chat.VOICE", tap.getAction());
        assertNull(RemoteInput.getResultsFromIntent(tap));

        data.wearableExtras.actions[0].remoteInputs[0].handler().handle(app, link, "Voice note");
        NotificationHandler.Phone.onNotificationActionReceived(phone, link.received.get(3));
        assertEquals("chat.VOICE", lastBroadcast().getAction());
        assertEquals("Voice note", RemoteInput.getResultsFromIntent(lastBroadcast()).getString("voice_text"));
        // Four actions received, four broadcasts: none is fired twice and no other broadcast is
        // sent.
        assertEquals(4, shadowOf(app).getBroadcastIntents().size());
    }
}

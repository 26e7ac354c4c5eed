/*
 * Robolectric tests of the notification capture model. A posted Notification is turned into
 * StatusBarNotificationData, with its NotificationData, StyleData, ActionData and RemoteInputData,
 * and written to a Parcel and read back through the CREATOR so that both sides can be compared
 * field by field. The helpers are shared by the tests: post wraps a Notification in a
 * StatusBarNotification with fixed id 7 and tag "chat", and cross round-trips any Parcelable.
 * Other tests check how the text field falls back, how a template class name picks a style
 * constant, when a relay notification yields a target package, and what a fromIOS record keeps
 * across a parcel.
 */
package com.normezo.watch.notification.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CaptureTest {
    /**
     * Robolectric's application serves as the Context for the builders, the PendingIntents and
     * every from factory.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Request code 0 is shared, so only the action string keeps the intents apart. Recent platform
     * versions require a mutability flag on a PendingIntent, so one must be given.
     */
    private PendingIntent broadcast(String action) {
        return PendingIntent.getBroadcast(context, 0, new Intent(action), PendingIntent.FLAG_MUTABLE);
    }

    /**
     * Constructor order is package, op package, id, tag, uid, initial pid, notification, user,
     * override group key, post time. Here that is uid 10001, no override group key and post time
     * 1000. The key is not fixed, so tests compare keys between the sent and read copies rather
     * than with a literal.
     */
    private StatusBarNotification post(String pkg, Notification notification) {
        return new StatusBarNotification(pkg, pkg, 7, "chat", 10001, 0, notification,
                Process.myUserHandle(), null, 1000L);
    }

    /**
     * Rewinding to position 0 lets the creator read from where writing began; without it the read
     * would start past the written bytes. The parcel is recycled only after the copy is built.
     */
    private static <T extends android.os.Parcelable> T cross(T value, android.os.Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    /**
     * isLocal is true on the freshly built data and false after the parcel, so the flag tells data
     * built in this process from data rebuilt from a parcel.
     */
    @Test
    public void postedNotificationCrossesAParcelWhole() {
        RemoteInput input = new RemoteInput.Builder("reply_text").setLabel("Reply")
                .setChoices(new CharSequence[]{"Yes", "No"}).build();
        Notification.Action open = new Notification.Action.Builder(0, "Open", broadcast("open")).build();
        Notification.Action reply = new Notification.Action.Builder(0, "Reply", broadcast("reply"))
                .addRemoteInput(input).build();
        Notification.Action wearReply = new Notification.Action.Builder(0, "Voice", broadcast("voice"))
                .addRemoteInput(input).build();
        Notification page = new Notification.Builder(context, "chat").setContentTitle("Page two")
                .setContentText("More").build();
        Notification notification = new Notification.Builder(context, "chat")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle("Alice")
                .setContentInfo("3 new")
                .setStyle(new Notification.BigTextStyle().bigText("See you at eight").setSummaryText("chat"))
                .addAction(open)
                .addAction(reply)
                .extend(new Notification.WearableExtender().addPage(page).addAction(wearReply))
                .build();

        StatusBarNotificationData sent = StatusBarNotificationData.from(context, post("com.example.chat", notification));
        assertTrue(sent.notification.isLocal);
        // No content text is set, so text here is the big-text body taken from the style.
        assertEquals("See you at eight", sent.notification.text);

        StatusBarNotificationData read = cross(sent, StatusBarNotificationData.CREATOR);
        assertEquals("com.example.chat", read.pkg);
        assertEquals(7, read.id);
        assertEquals("chat", read.tag);
        assertEquals(sent.key, read.key);
        assertNotNull(read.key);
        assertEquals(sent.groupKey, read.groupKey);
        assertFalse(read.isIOS);

        NotificationData data = read.notification;
        assertFalse(data.isLocal);
        assertEquals("com.example.chat", data.key.pkg);
        assertEquals(sent.key, data.key.key);
        assertEquals("Alice", data.title);
        assertEquals("See you at eight", data.text);
        assertEquals("3 new", data.contentInfo);
        // when is never set on the builder, so whatever value the builder filled in must come
        // through unchanged.
        assertEquals(notification.when, data.when);
        assertNotNull(data.originalNotification);
        assertEquals(NotificationData.STYLE_BIG_TEXT, data.style.style);
        assertEquals("BigTextStyle", data.style.styleName);
        assertEquals("See you at eight", data.style.bigText);
        assertEquals("chat", data.style.summaryText);

        // Only the two addAction entries are in actions; the wearable extender's action is kept
        // apart in wearableExtras.actions.
        assertEquals(2, data.actions.length);
        assertEquals("Open", data.actions[0].title);
        assertNull(data.actions[0].remoteInputs);
        NotificationData.ActionData replyData = data.actions[1];
        assertEquals("Reply", replyData.title);
        // Back-references are rebuilt on reading: the action's owner is the very NotificationData
        // object, and index 1 is its place in actions.
        assertSame(data, replyData.owner);
        assertEquals(1, replyData.index);
        assertFalse(replyData.fromWearable);
        RemoteInputData inputData = replyData.remoteInputs[0];
        assertSame(replyData, inputData.action);
        assertEquals("reply_text", inputData.resultKey);
        assertEquals("Reply", inputData.label);
        // The CharSequence choices come back as a String array with the same order.
        assertArrayEquals(new String[]{"Yes", "No"}, inputData.choices);

        NotificationData.ActionData wearData = data.wearableExtras.actions[0];
        assertEquals("Voice", wearData.title);
        // A wearable action's index counts within wearableExtras.actions, so it is 0 even though
        // two phone actions exist, and fromWearable marks which list it came from.
        assertEquals(0, wearData.index);
        assertTrue(wearData.fromWearable);
        assertSame(data, wearData.owner);
        assertEquals("Page two", data.wearableExtras.pages[0].title);
        assertEquals("More", data.wearableExtras.pages[0].text);
    }

    /**
     * text is filled from content info first and from sub text next. With only a title set it
     * stays null.
     */
    @Test
    public void textFallsBackThroughInfoSubAndSummary() {
        Notification info = new Notification.Builder(context, "c").setContentInfo("info").setSubText("sub").build();
        NotificationData data = NotificationData.from(context, NotificationKeyData.from(post("p", info)), info, false);
        assertEquals("info", data.text);
        assertEquals("info", data.contentInfo);

        Notification sub = new Notification.Builder(context, "c").setSubText("sub").build();
        assertEquals("sub", NotificationData.from(context, NotificationKeyData.from(post("p", sub)), sub, false).text);

        Notification none = new Notification.Builder(context, "c").setContentTitle("t").build();
        data = NotificationData.from(context, NotificationKeyData.from(post("p", none)), none, false);
        // A notification with only a title leaves text, style, actions and wearableExtras null
        // rather than empty, so code reading them must check for null.
        assertNull(data.text);
        assertNull(data.style);
        assertNull(data.actions);
        assertNull(data.wearableExtras);
    }

    @Test
    public void styleFollowsTheTemplate() {
        // The same extras serve every template below, so the class name alone decides the style.
        // For example, BigPictureStyle still gives STYLE_BIG_PICTURE even though the bundle holds
        // inbox lines.
        Bundle extras = new Bundle();
        extras.putCharSequenceArray(Notification.EXTRA_TEXT_LINES, new CharSequence[]{"one", "two"});
        extras.putCharSequence(Notification.EXTRA_TITLE_BIG, "Inbox");
        NotificationData.StyleData inbox = NotificationData.StyleData.from(Notification.InboxStyle.class.getName(), extras);
        assertEquals(NotificationData.STYLE_INBOX, inbox.style);
        assertArrayEquals(new String[]{"one", "two"}, inbox.textLines);
        assertEquals("Inbox", inbox.bigContentTitle);

        assertEquals(NotificationData.STYLE_BIG_PICTURE,
                NotificationData.StyleData.from(Notification.BigPictureStyle.class.getName(), extras).style);
        // An unknown template gives style 0 and reads no text lines even though the extras hold
        // them. styleName is the part after the '$': "com.example.Custom$MessagingStyle" gives
        // "MessagingStyle", just as Notification$InboxStyle gives "InboxStyle".
        NotificationData.StyleData other = NotificationData.StyleData.from("com.example.Custom$MessagingStyle", extras);
        assertEquals(0, other.style);
        assertEquals("MessagingStyle", other.styleName);
        assertNull(other.textLines);

        NotificationData.StyleData read = cross(inbox, NotificationData.StyleData.CREATOR);
        assertArrayEquals(inbox.textLines, read.textLines);
        assertEquals("InboxStyle", read.styleName);
    }

    /**
     * A notification as the MiPush relay posts it, naming the app it carries in extraNotification.
     */
    public static class MiPushNotification extends Notification {
        /**
         * The capture code is expected to report the targetPkg held by this nested object as the
         * notification's target package.
         */
        public final Object extraNotification = new Extra();

        static class Extra {
            private final String targetPkg = "com.example.shop";
        }
    }

    /**
     * The target package is filled only when the relay's package posts the notification; the same
     * notification from another package leaves it null. When it is found, it is copied into the
     * key and survives a parcel.
     */
    @Test
    public void miPushNotificationNamesItsTargetPackage() {
        StatusBarNotification sbn = post("com.xiaomi.xmsf", new MiPushNotification());
        StatusBarNotificationData data = StatusBarNotificationData.from(context, sbn, false);
        assertEquals("com.example.shop", data.targetPkg);
        assertEquals("com.example.shop", data.notification.key.targetPkg);
        assertEquals("com.example.shop", cross(data, StatusBarNotificationData.CREATOR).notification.key.targetPkg);
        assertNull(StatusBarNotificationData.from(context, post("com.example.chat", new MiPushNotification())).targetPkg);
    }

    @Test
    public void iosNotificationKeepsItsIdentityAcrossAParcel() {
        // The uid is raw bytes, compared element by element on both the outer record and the
        // NotificationData after the trip.
        byte[] uid = {1, 2, 3, 4};
        StatusBarNotificationData read = cross(
                StatusBarNotificationData.fromIOS("com.apple.MobileSMS", uid, "Bob", "Hello", 5000L),
                StatusBarNotificationData.CREATOR);
        assertTrue(read.isIOS);
        assertTrue(read.notification.isIOS);
        assertEquals("com.apple.MobileSMS", read.iOSPkg);
        assertArrayEquals(uid, read.iOSUid);
        assertEquals("com.apple.MobileSMS", read.notification.iOSPkg);
        assertArrayEquals(uid, read.notification.iOSUid);
        assertEquals("Bob", read.notification.title);
        assertEquals("Hello", read.notification.text);
        assertEquals(5000L, read.notification.when);
    }
}

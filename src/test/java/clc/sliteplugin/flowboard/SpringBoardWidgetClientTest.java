/*
 * Checks SpringBoardWidgetClient against a Host handler that Robolectric hands out for binds to
 * the launcher's data service. Each test registers the host, builds a Client, which binds and
 * handshakes, and then drives both sides through await. The host handles messages on the main
 * looper, which Robolectric runs only when idled, so nothing moves between assertions unless await
 * or an explicit idle runs it. The tests cover the handshake and data exchange, the host's disable
 * and enable messages, a hidden widget and a missing host.
 */
package clc.sliteplugin.flowboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class SpringBoardWidgetClientTest {
    private static final ComponentName HOST = new ComponentName("com.normezo.watch.launcher",
            "com.normezo.watch.launcher.springboard.DataExchangeService");
    /**
     * Bundle key of the id the host hands out in each handshake answer; the client is expected to
     * put the latest one on every message it sends.
     */
    private static final String UUID = "<!!KEY&-INNER>[UUID]";

    private final Application app = RuntimeEnvironment.getApplication();

    static class WeatherWidget {
    }

    static class Client extends SpringBoardWidgetClient {
        final List<String> events = new CopyOnWriteArrayList<>();
        final List<Bundle> received = new CopyOnWriteArrayList<>();

        Client(Context context) {
            super(context, WeatherWidget.class);
        }

        /**
         * Stores the message type inside the bundle so one list keeps both for the assertions.
         */
        @Override
        protected void onReceiveDataFromWidget(int type, Bundle bundle) {
            bundle.putInt("type", type);
            received.add(bundle);
        }

        @Override
        protected void onPreDisableByHost() {
            events.add("preDisable");
        }

        @Override
        protected void onPostDisableByHost() {
            events.add("postDisable");
        }

        @Override
        protected void onPreEnableByHost() {
            events.add("preEnable");
        }

        @Override
        protected void onPostEnableByHost() {
            events.add("postEnable");
        }
    }

    /**
     * Plays the launcher's data service: answers each handshake with a UUID and SHOW, then greets
     * the client with a message of type 7, and keeps every other message it gets.
     */
    static class Host extends Handler {
        final List<Message> handshakes = new CopyOnWriteArrayList<>();
        final List<Message> received = new CopyOnWriteArrayList<>();
        final Messenger messenger = new Messenger(this);
        boolean show = true;
        Messenger client;

        Host() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            // Copied because the looper recycles the message once handleMessage returns, which
            // would clear what and data in the stored entries.
            Message copy = Message.obtain(msg);
            if (msg.what != Integer.MIN_VALUE) {
                received.add(copy);
                return;
            }
            handshakes.add(copy);
            // Replaced on every handshake, so send always answers the client's latest messenger.
            client = msg.replyTo;
            Bundle answer = new Bundle();
            // Numbered by handshake count: the first answer carries "uuid-1", the one after a
            // re-enable "uuid-2".
            answer.putString(UUID, "uuid-" + handshakes.size());
            answer.putBoolean("<!!KEY&-INNER>[SHOW]", show);
            Bundle greeting = new Bundle();
            greeting.putString("text", "welcome");
            send(Integer.MIN_VALUE, answer);
            send(7, greeting);
        }

        void send(int what, Bundle data) {
            Message msg = Message.obtain(null, what);
            msg.setData(data);
            try {
                client.send(msg);
            } catch (RemoteException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Before
    public void setUp() {
        // As on a device: unbinding does not call the connection's onServiceDisconnected.
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);
    }

    /**
     * Called before each Client is built, so the binder is registered by the time the client
     * binds.
     */
    private Host startHost() {
        Host host = new Host();
        shadowOf(app).setComponentNameAndServiceForBindService(HOST, host.messenger.getBinder());
        return host;
    }

    /**
     * Polls for up to 10 seconds, idling the main looper each round and sleeping 5 ms so work on
     * other threads can reach it; fails with "timed out" past the deadline.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    @Test
    public void clientHandshakesThenSendsAndReceives() throws Exception {
        Host host = startHost();
        Client client = new Client(app);
        await(() -> client.received.size() == 1);
        Bundle handshake = host.handshakes.get(0).getData();
        assertEquals(app.getPackageName(), handshake.getString("<!!KEY&-INNER>[TARGET_PKG]"));
        assertEquals(WeatherWidget.class.getName(), handshake.getString("<!!KEY&-INNER>[TARGET_WIDGET_CLAZZ]"));
        assertEquals(7, client.received.get(0).getInt("type"));
        assertEquals("welcome", client.received.get(0).getString("text"));

        Bundle weather = new Bundle();
        weather.putString("city", "Oslo");
        // 100 is the return the tests expect whenever a message goes out; the handshake's uuid is
        // then read back from the host's copy.
        assertEquals(100, client.sendDataToWidget(3, weather));
        await(() -> host.received.size() == 1);
        Message sent = host.received.get(0);
        assertEquals(3, sent.what);
        assertEquals("Oslo", sent.getData().getString("city"));
        assertEquals("uuid-1", sent.getData().getString(UUID));
    }

    @Test
    public void clientFollowsTheHostsDisableAndEnable() throws Exception {
        Host host = startHost();
        Client client = new Client(app);
        await(() -> client.received.size() == 1);

        // Integer.MIN_VALUE + 2 is the host's disable message; the client answers with the pre and
        // post disable callbacks in that order.
        host.send(Integer.MIN_VALUE + 2, new Bundle());
        await(() -> client.events.size() == 2);
        assertEquals(List.of("preDisable", "postDisable"), client.events);
        // Sending while disabled still returns 100, and the host later receives this what of 4
        // ahead of the 5 sent after re-enabling.
        assertEquals(100, client.sendDataToWidget(4, null));

        // Integer.MIN_VALUE + 3 re-enables: the client runs its enable callbacks and handshakes
        // again, and the host's second greeting brings received to two.
        host.send(Integer.MIN_VALUE + 3, new Bundle());
        await(() -> client.received.size() == 2);
        assertEquals(List.of("preDisable", "postDisable", "preEnable", "postEnable"), client.events);
        assertEquals(2, host.handshakes.size());
        assertEquals(100, client.sendDataToWidget(5, null));
        await(() -> host.received.size() == 2);
        assertEquals(4, host.received.get(0).what);
        assertEquals(5, host.received.get(1).what);
        assertEquals("uuid-2", host.received.get(1).getData().getString(UUID));
    }

    @Test
    public void hiddenWidgetIsSwitchedOff() throws Exception {
        Host host = startHost();
        // Set before the client exists so the very first handshake answer carries SHOW false.
        host.show = false;
        Client client = new Client(app);
        await(() -> client.events.size() == 2);
        assertEquals(List.of("preDisable", "postDisable"), client.events);
        // -2 is the result expected from a hidden widget, unlike the -1 expected when there is no
        // host.
        assertEquals(-2, client.sendDataToWidget(3, new Bundle()));
    }

    @Test
    public void sendWithoutAHostFails() {
        // Makes the bind fail, so no handshake ever happens.
        shadowOf(app).declareComponentUnbindable(HOST);
        Client client = new Client(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-1, client.sendDataToWidget(3, new Bundle()));
    }
}

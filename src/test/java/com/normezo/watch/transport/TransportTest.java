/*
 * Robolectric tests of the transport layer. TransportDataItem and DataTransportResult must read
 * back from a Parcel exactly what was written, and the Stub and Proxy pairs of the four binder
 * interfaces must carry every call and argument from proxy to stub. item builds the shared
 * TransportDataItem, and assertItem checks a copy of it entry by entry. remote wraps a stub in a
 * Binder that has no local interface, so asInterface builds a real proxy and each call is
 * marshalled through transact. The last test checks that the BLE transporter reports itself
 * unavailable and calls back nothing during send.
 */
package com.normezo.watch.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ComponentName;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.normezo.watch.notification.data.NotificationKeyData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TransportTest {

    /**
     * The bundle holds four entries of four kinds, a string, an int, a boolean and a Parcelable
     * key, so assertItem's size check of 4 catches a dropped or extra entry as well as a wrong
     * value.
     */
    private static TransportDataItem item() {
        DataBundle bundle = new DataBundle();
        bundle.putString("notiActionRemoteInputResult", "on my way");
        bundle.putInt("notiActionIndex", 2);
        bundle.putBoolean("notiActionReply", true);
        bundle.putParcelable("notiKey", NotificationKeyData.from("com.example.chat", 7, "tag", "0|key", null));
        TransportDataItem item = new TransportDataItem("notification");
        item.addAction("act");
        item.setData(bundle);
        return item;
    }

    /**
     * Uri and creation time are compared with the sent item, so a reader that made a fresh uri or
     * a fresh time instead of reading them would fail here.
     */
    private static void assertItem(TransportDataItem expected, TransportDataItem read) {
        assertEquals(expected.getUri(), read.getUri());
        assertEquals("notification", read.getModuleName());
        assertEquals("act", read.getAction());
        assertEquals(expected.getCreateTime(), read.getCreateTime());
        DataBundle data = read.getData();
        assertEquals(4, data.size());
        assertEquals("on my way", data.getString("notiActionRemoteInputResult"));
        assertEquals(2, data.getInt("notiActionIndex"));
        assertTrue(data.getBoolean("notiActionReply"));
        NotificationKeyData key = data.getParcelable("notiKey");
        assertEquals("com.example.chat", key.pkg);
        assertEquals(7, key.id);
        assertEquals("0|key", key.key);
    }

    /**
     * An item, a plain string and a result share one parcel and are read back in that order. Each
     * reader must consume exactly the bytes its writer produced, or the string and the result
     * after it would be read from the wrong offset.
     */
    @Test
    public void itemAndResultCrossAParcel() {
        TransportDataItem item = item();
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        parcel.writeString("after the item");
        // The result wraps the same four-entry item, yet its item reads back with an empty bundle:
        // a result carries the item's uri and creation time but none of its data entries.
        new DataTransportResult(item, DataTransportResult.RESULT_FAILED_LINK_DISCONNECTED).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        assertItem(item, TransportDataItem.CREATOR.createFromParcel(parcel));
        assertEquals("after the item", parcel.readString());
        DataTransportResult result = DataTransportResult.CREATOR.createFromParcel(parcel);
        assertEquals(DataTransportResult.RESULT_FAILED_LINK_DISCONNECTED, result.getResultCode());
        assertEquals(item.getUri(), result.getDataItem().getUri());
        assertEquals(item.getCreateTime(), result.getDataItem().getCreateTime());
        assertEquals(0, result.getDataItem().getData().size());
        parcel.recycle();

        // An item with only its module name, sent before any data is set, still parcels.
        TransportDataItem bare = new TransportDataItem("notification");
        parcel = Parcel.obtain();
        bare.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        TransportDataItem read = TransportDataItem.CREATOR.createFromParcel(parcel);
        assertEquals(bare.getUri(), read.getUri());
        // Data was never set on this item, yet after the trip getData gives an empty bundle, not
        // null.
        assertEquals(0, read.getData().size());
        parcel.recycle();
    }

    /**
     * A binder of another process as far as asInterface can tell: it holds no local interface and
     * hands each transaction to the target.
     */
    private static IBinder remote(final Binder target) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // The caller's data and reply parcels are passed straight on, so the stub's
                // onTransact unmarshals exactly what the proxy wrote and the proxy reads the
                // stub's reply.
                return target.transact(code, data, reply, flags);
            }
        };
    }

    /**
     * Each listener type is called through a proxy, and every argument its stub receives is
     * recorded in call order. A null item and both boolean values are sent to show that null and
     * false cross intact.
     */
    @Test
    public void listenerProxiesReachTheirStubs() throws RemoteException {
        final List<Object> calls = new ArrayList<>();
        ITransportDataListener.Stub dataStub = new ITransportDataListener.Stub() {
            @Override
            public void onDataReceived(TransportDataItem item) {
                calls.add(item);
            }
        };
        ITransportCallbackListener.Stub callbackStub = new ITransportCallbackListener.Stub() {
            @Override
            public void onResultBack(DataTransportResult result) {
                calls.add(result);
            }
        };
        ITransportChannelListener.Stub channelStub = new ITransportChannelListener.Stub() {
            @Override
            public void onChannelChanged(boolean available) {
                calls.add(available);
            }
        };
        // Given the stub itself, asInterface finds the local interface and returns the same object
        // with no proxy. Given null, it returns null.
        assertSame(dataStub, ITransportDataListener.Stub.asInterface(dataStub));
        assertNull(ITransportDataListener.Stub.asInterface(null));

        TransportDataItem item = item();
        ITransportDataListener.Stub.asInterface(remote(dataStub)).onDataReceived(item);
        ITransportDataListener.Stub.asInterface(remote(dataStub)).onDataReceived(null);
        ITransportCallbackListener.Stub.asInterface(remote(callbackStub))
                .onResultBack(new DataTransportResult(item, DataTransportResult.RESULT_OK));
        ITransportChannelListener.Stub.asInterface(remote(channelStub)).onChannelChanged(true);
        ITransportChannelListener.Stub.asInterface(remote(channelStub)).onChannelChanged(false);

        // Binder.transact on an in-process Binder runs onTransact on the calling thread, so all
        // five entries are present once the calls return, in the order the calls were made.
        assertEquals(5, calls.size());
        assertItem(item, (TransportDataItem) calls.get(0));
        assertNull(calls.get(1));
        DataTransportResult result = (DataTransportResult) calls.get(2);
        assertEquals(DataTransportResult.RESULT_OK, result.getResultCode());
        assertEquals(item.getUri(), result.getDataItem().getUri());
        assertEquals(true, calls.get(3));
        assertEquals(false, calls.get(4));
    }

    /**
     * All nine service methods are called through one proxy, plus a second registerComponentName
     * with a null component, and each argument must reach the stub in its position.
     */
    @Test
    public void serviceProxyReachesTheStubWithEveryArgument() throws RemoteException {
        final List<Object[]> calls = new ArrayList<>();
        ITransportDataService.Stub service = new ITransportDataService.Stub() {
            public void sendData(TransportDataItem item) {
                calls.add(new Object[]{"sendData", item});
            }

            public void sendDataTo(String module, TransportDataItem item) {
                calls.add(new Object[]{"sendDataTo", module, item});
            }

            public void registerDataListener(String action, ITransportDataListener listener) {
                calls.add(new Object[]{"registerDataListener", action, listener});
            }

            public void registerComponentName(ComponentName componentName, String action) {
                calls.add(new Object[]{"registerComponentName", componentName, action});
            }

            public void unregisterDataListener(String action) {
                calls.add(new Object[]{"unregisterDataListener", action});
            }

            public void registerChannelListener(String method, ITransportChannelListener listener) {
                calls.add(new Object[]{"registerChannelListener", method, listener});
            }

            public void unregisterChannelListener(String method) {
                calls.add(new Object[]{"unregisterChannelListener", method});
            }

            public void registersendCallbackListener(ITransportCallbackListener listener) {
                calls.add(new Object[]{"registersendCallbackListener", listener});
            }

            public void unregistersendCallbackListener(ITransportCallbackListener listener) {
                calls.add(new Object[]{"unregistersendCallbackListener", listener});
            }
        };
        ITransportDataListener.Stub dataListener = new ITransportDataListener.Stub() {
            public void onDataReceived(TransportDataItem item) {
            }
        };
        ITransportChannelListener.Stub channelListener = new ITransportChannelListener.Stub() {
            public void onChannelChanged(boolean available) {
            }
        };
        ITransportCallbackListener.Stub callbackListener = new ITransportCallbackListener.Stub() {
            public void onResultBack(DataTransportResult result) {
            }
        };
        ComponentName component = new ComponentName("com.example.watch", "com.example.watch.Receiver");
        TransportDataItem item = item();

        // Only the service goes through remote. The listeners passed as arguments are sent as
        // binders and, within one process, come back as the same objects, which the assertSame
        // checks below rely on.
        ITransportDataService proxy = ITransportDataService.Stub.asInterface(remote(service));
        proxy.sendData(item);
        proxy.sendDataTo("weather", item);
        proxy.registerDataListener("notification", dataListener);
        proxy.registerComponentName(component, "notification");
        proxy.unregisterDataListener("notification");
        proxy.registerChannelListener("ble", channelListener);
        proxy.unregisterChannelListener("ble");
        proxy.registersendCallbackListener(callbackListener);
        // A null listener and a null component must be written as null markers that the stub reads
        // back as null.
        proxy.unregistersendCallbackListener(null);
        proxy.registerComponentName(null, "phone");

        // There is one entry per proxy call above, so each index below matches the order of those
        // calls.
        assertEquals(10, calls.size());
        assertItem(item, (TransportDataItem) calls.get(0)[1]);
        assertEquals("weather", calls.get(1)[1]);
        assertItem(item, (TransportDataItem) calls.get(1)[2]);
        assertEquals("notification", calls.get(2)[1]);
        assertSame(dataListener, calls.get(2)[2]);
        assertEquals(component, calls.get(3)[1]);
        assertEquals("notification", calls.get(3)[2]);
        assertEquals("notification", calls.get(4)[1]);
        assertEquals("ble", calls.get(5)[1]);
        assertSame(channelListener, calls.get(5)[2]);
        assertEquals("ble", calls.get(6)[1]);
        assertSame(callbackListener, calls.get(7)[1]);
        assertEquals("unregistersendCallbackListener", calls.get(8)[0]);
        assertNull(calls.get(8)[1]);
        assertNull(calls.get(9)[1]);
        assertEquals("phone", calls.get(9)[2]);
    }

    /**
     * A result delivered to the callback while send runs would reach fail and end the test.
     */
    @Test
    public void bleTransporterIsUnavailable() {
        Transporter transporter = TransporterBLE.get(RuntimeEnvironment.getApplication(), "notification");
        assertFalse(transporter.isAvailable());
        transporter.send("open", new DataBundle(), new Transporter.DataSendResultCallback() {
            @Override
            public void onResultBack(DataTransportResult result) {
                fail("nothing is sent");
            }
        });
    }
}

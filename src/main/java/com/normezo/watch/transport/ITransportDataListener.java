/*
 * Binder interface that delivers one TransportDataItem to a listener in another process.
 * Stub.asInterface returns the local Stub when the binder is in-process and otherwise a Proxy. The
 * Proxy's onDataReceived writes the token, a presence flag and the parceled item, then sends code
 * 1. The Stub's onTransact reads them back in that order, rebuilds the item through
 * TransportDataItem.CREATOR and calls the implementation.
 */
package com.normezo.watch.transport;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface ITransportDataListener extends IInterface {
    public abstract void onDataReceived(TransportDataItem item) throws RemoteException;

    public static abstract class Stub extends Binder implements ITransportDataListener {
        /**
         * The token written first by the Proxy and checked by onTransact; a different string on
         * either side makes every call fail.
         */
        private static final String DESCRIPTOR = "com.normezo.watch.transport.ITransportDataListener";

        /**
         * The single method's wire code, shared by Proxy.transact and the onTransact switch.
         */
        static final int TRANSACTION_onDataReceived = 1;

        public Stub() {
            // Ties this object to DESCRIPTOR so same-process callers of asInterface get it
            // directly.
            attachInterface(ITransportDataListener.Stub.this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an ITransportDataListener interface,
         * generating a proxy if needed.
         */
        public static ITransportDataListener asInterface(IBinder binder) {
            ITransportDataListener result;
            if (binder == null) {
                result = null; // Binder is null
            } else {
                final IInterface iface = binder.queryLocalInterface(DESCRIPTOR);
                // Do we have a local object?
                if ((iface != null) && (iface instanceof ITransportDataListener)) {
                    result = (ITransportDataListener) iface; // Local object
                }
                else {
                    // Remote binders get a new Proxy per call; the Proxies compare unequal but
                    // return the same binder.
                    result = new ITransportDataListener.Stub.Proxy(binder); // Remote object
                }
            }

            return result;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {

            boolean result = true;

            switch (code) {
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    break;

                case TRANSACTION_onDataReceived:
                    // Throws SecurityException before anything is read if the token is wrong.
                    data.enforceInterface(DESCRIPTOR);

                    final TransportDataItem _arg0;
                    // A 0 flag means the sender passed null, and the listener then receives null.
                    // Otherwise CREATOR reads the URI string, time and bundle that follow.
                    if (data.readInt() != 0) {
                        _arg0 = TransportDataItem.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null; // NULL
                    }

                    onDataReceived(_arg0);
                    // Marks success for the Proxy's readException.
                    reply.writeNoException();
                    break;

                default:
                    // Unknown codes fall through to Binder, which returns false for codes it does
                    // not handle.
                    result = super.onTransact(code, data, reply, flags);
                    break;
            }

            return result;
        }

        static class Proxy implements ITransportDataListener {

            private IBinder binder;

            Proxy(IBinder binder) {
                this.binder = binder;
            }

            public IBinder asBinder() {
                return binder;
            }

            public void onDataReceived(TransportDataItem item) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(ITransportDataListener.Stub.DESCRIPTOR);

                    // The flag lets a null item cross: it becomes a single 0 int and no item
                    // fields are written.
                    if (item != null) {
                        data.writeInt(1);
                        // Flags 0 are passed on to writeToParcel, which ignores them.
                        item.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0); // NULL
                    }

                    // Blocks until the listener's onDataReceived has returned in the other
                    // process.
                    binder.transact(ITransportDataListener.Stub.TRANSACTION_onDataReceived, data, reply, 0);
                    // Rethrows an exception the listener side recorded, if any.
                    reply.readException();
                }
                finally {
                    // Both parcels are returned to the pool whether or not the call succeeded.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}

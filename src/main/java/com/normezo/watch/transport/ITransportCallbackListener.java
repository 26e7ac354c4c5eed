/*
 * Binder interface through which one DataTransportResult is delivered across processes. A holder
 * of an IBinder calls Stub.asInterface and gets either the local Stub itself or a Proxy.
 * Proxy.onResultBack writes the interface token, a presence flag and the result into a Parcel and
 * sends transaction code 1. The receiving Stub's onTransact reads those fields in the same order
 * and then calls the implementation's onResultBack.
 */
package com.normezo.watch.transport;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface ITransportCallbackListener extends IInterface {
    public abstract void onResultBack(DataTransportResult result) throws RemoteException;

    public static abstract class Stub extends Binder implements ITransportCallbackListener {
        /**
         * Every Proxy call writes this token and onTransact checks it, so both processes must
         * agree on this exact string or each call is rejected.
         */
        private static final String DESCRIPTOR = "com.normezo.watch.transport.ITransportCallbackListener";
        /**
         * The Proxy sends this same constant and the onTransact switch matches on it, so both ends
         * must use one value.
         */
        static final int TRANSACTION_onResultBack = 1;

        public Stub() {
            // Registers this object under DESCRIPTOR. When caller and Stub share a process,
            // queryLocalInterface in asInterface then returns it directly and no parceling
            // happens.
            attachInterface(ITransportCallbackListener.Stub.this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an ITransportCallbackListener interface,
         * generating a proxy if needed.
         */
        public static ITransportCallbackListener asInterface(IBinder binder) {
            ITransportCallbackListener result;
            if (binder == null) {
                result = null; // Binder is null
            } else {
                final IInterface iface = binder.queryLocalInterface(DESCRIPTOR);
                // Do we have a local object?
                if ((iface != null) && (iface instanceof ITransportCallbackListener)) {
                    result = (ITransportCallbackListener) iface; // Local object
                }
                else {
                    // For a remote binder, each call builds a new Proxy. Two lookups of one binder
                    // give different objects that share the same asBinder().
                    result = new ITransportCallbackListener.Stub.Proxy(binder); // Remote object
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

                case TRANSACTION_onResultBack:
                    // Throws SecurityException if the token at the head of the parcel is not
                    // DESCRIPTOR, so a parcel meant for another interface is never decoded here.
                    data.enforceInterface(DESCRIPTOR);

                    final DataTransportResult _arg0;
                    // The leading int is the Proxy's presence flag: 0 means the result was null,
                    // and any other value means a DataTransportResult follows.
                    if (data.readInt() != 0) {
                        _arg0 = DataTransportResult.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null; // NULL
                    }

                    onResultBack(_arg0);
                    // Writes the no-exception marker that the Proxy's readException consumes.
                    reply.writeNoException();
                    break;

                default:
                    // Codes this switch does not know go to Binder, which handles its own system
                    // transactions and returns false for anything else.
                    result = super.onTransact(code, data, reply, flags);
                    break;
            }

            return result;
        }

        static class Proxy implements ITransportCallbackListener {

            private IBinder binder;

            Proxy(IBinder binder) {
                this.binder = binder;
            }

            public IBinder asBinder() {
                return binder;
            }

            public void onResultBack(DataTransportResult result) throws RemoteException {

                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(ITransportCallbackListener.Stub.DESCRIPTOR);

                    if (result != null) {
                        data.writeInt(1);
                        result.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0); // NULL
                    }

                    // Flags 0 make this a blocking two-way call, so the thread waits until the
                    // remote onTransact has run and filled reply.
                    binder.transact(ITransportCallbackListener.Stub.TRANSACTION_onResultBack, data, reply, 0);
                    // Rethrows an exception the remote side recorded in reply; otherwise it
                    // consumes the no-exception marker.
                    reply.readException();
                }
                finally {
                    // Parcels come from a shared pool, and recycling them in finally returns them
                    // even when transact throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}

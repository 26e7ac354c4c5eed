/*
 * Binder interface that carries one boolean channel-state change between processes.
 * Stub.asInterface yields the local Stub or a Proxy. Proxy.onChannelChanged encodes the flag as an
 * int after the interface token and sends code 1. The Stub's onTransact checks the token, decodes
 * the int and calls the implementation's onChannelChanged.
 */
package com.normezo.watch.transport;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface ITransportChannelListener extends IInterface {
    public abstract void onChannelChanged(boolean available) throws RemoteException;

    public static abstract class Stub extends Binder implements ITransportChannelListener {
        /**
         * Every Proxy call writes this token first and onTransact enforces it, so the string must
         * match on both sides.
         */
        private static final String DESCRIPTOR = "com.normezo.watch.transport.ITransportChannelListener";
        static final int TRANSACTION_onChannelChanged = 1;

        public Stub() {
            // Registering under DESCRIPTOR lets asInterface hand back this object itself to
            // callers in the same process.
            attachInterface(Stub.this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an ITransportChannelListener interface,
         * generating a proxy if needed.
         */
        public static ITransportChannelListener asInterface(IBinder binder) {
            ITransportChannelListener result;
            if (binder == null) {
                result = null; // Binder is null
            } else {
                final IInterface iface = binder.queryLocalInterface(DESCRIPTOR);
                // Do we have a local object?
                if ((iface != null) && (iface instanceof ITransportChannelListener)) {
                    result = (ITransportChannelListener) iface; // Local object
                }
                else {
                    // Each call wraps a remote binder in a fresh Proxy, so references differ while
                    // asBinder() stays the same.
                    result = new ITransportChannelListener.Stub.Proxy(binder); // Remote object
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

                case TRANSACTION_onChannelChanged:
                    // Rejects the call with SecurityException when the leading token is not
                    // DESCRIPTOR.
                    data.enforceInterface(DESCRIPTOR);

                    final boolean _arg0;
                    // Any nonzero int counts as true: the Proxy writes 1 or 0, but a 5 from
                    // another writer would also read as available.
                    _arg0 = data.readInt() != 0;

                    onChannelChanged(_arg0);
                    reply.writeNoException();
                    break;

                default:
                    // Binder handles its own system codes and returns false for the rest.
                    result = super.onTransact(code, data, reply, flags);
                    break;
            }

            return result;
        }

        static class Proxy implements ITransportChannelListener {

            private IBinder binder;

            Proxy(IBinder binder) {
                this.binder = binder;
            }

            public IBinder asBinder() {
                return binder;
            }

            public void onChannelChanged(boolean available) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(ITransportChannelListener.Stub.DESCRIPTOR);
                    // A boolean travels as a full int, 1 for true and 0 for false, matching the
                    // readInt test in onTransact.
                    data.writeInt(available ? 1 : 0);

                    // A synchronous call: flags 0 make this thread wait until the remote side has
                    // handled the change.
                    binder.transact(TRANSACTION_onChannelChanged, data, reply, 0);
                    // Surfaces any exception the remote side wrote into the reply.
                    reply.readException();
                }
                finally {
                    // Returns both pooled parcels even if transact threw.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}

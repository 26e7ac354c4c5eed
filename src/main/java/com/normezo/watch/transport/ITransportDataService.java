/*
 * Binder interface a client uses to reach the transport service. It can send TransportDataItem
 * objects, optionally to a named target, and register or remove string-keyed data and channel
 * listeners. It can also register a ComponentName with a string and add or remove send-result
 * callbacks. Callers run Stub.asInterface on the service binder; a remote binder gives a Proxy
 * that parcels arguments, sends one of nine codes and blocks for the reply. The service extends
 * Stub, whose onTransact reads arguments in the Proxy's write order and calls the matching method.
 * Listeners cross as binders and are rebuilt by their own interfaces' asInterface.
 */
package com.normezo.watch.transport;

import android.content.ComponentName;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface ITransportDataService extends IInterface {
    public abstract void sendData(TransportDataItem item) throws RemoteException;
    public abstract void sendDataTo(String paramString, TransportDataItem paramTransportDataItem) throws RemoteException;
    /**
     * The listener is paired with a string here. unregisterDataListener receives only a string, so
     * that string is all a caller can pass to identify what to remove.
     */
    public abstract void registerDataListener(String paramString, ITransportDataListener paramITransportDataListener) throws RemoteException;
    public abstract void registerComponentName(ComponentName paramComponentName, String paramString) throws RemoteException;
    public abstract void unregisterDataListener(String paramString) throws RemoteException;
    /**
     * Same pairing as the data listener: the string is the only argument the matching
     * unregisterChannelListener takes.
     */
    public abstract void registerChannelListener(String paramString, ITransportChannelListener paramITransportChannelListener) throws RemoteException;
    public abstract void unregisterChannelListener(String paramString) throws RemoteException;
    /**
     * Takes no key, so the matching unregister call can only identify the callback by the listener
     * it passes.
     */
    public abstract void registersendCallbackListener(ITransportCallbackListener paramITransportCallbackListener) throws RemoteException;
    public abstract void unregistersendCallbackListener(ITransportCallbackListener paramITransportCallbackListener) throws RemoteException;

    public static abstract class Stub extends Binder implements ITransportDataService {
        /**
         * Every Proxy method writes this token first and every onTransact case checks it with
         * enforceInterface. A client and service that disagree on it fail on every call.
         */
        private static final String DESCRIPTOR = "com.normezo.watch.transport.ITransportDataService";
        /**
         * These codes are the wire identifiers of the nine methods. Proxy.transact and the
         * onTransact switch must give each method the same number, or a call would run the wrong
         * method or none. The numbers do not follow declaration order: the register and unregister
         * methods take 1 to 7, sendData is 8 and sendDataTo is 9.
         */
        static final int TRANSACTION_sendData = 8;
        static final int TRANSACTION_sendDataTo = 9;
        static final int TRANSACTION_registerDataListener = 1;
        static final int TRANSACTION_registerComponentName = 7;
        static final int TRANSACTION_unregisterDataListener = 2;
        static final int TRANSACTION_registerChannelListener = 3;
        static final int TRANSACTION_unregisterChannelListener = 4;
        static final int TRANSACTION_registersendCallbackListener = 5;
        static final int TRANSACTION_unregistersendCallbackListener = 6;

        public Stub() {
            // Registers this Stub under DESCRIPTOR so asInterface returns it directly when client
            // and service share a process.
            attachInterface(Stub.this, DESCRIPTOR);
        }

        public static ITransportDataService asInterface(IBinder binder) {
            ITransportDataService result;
            if (binder == null) {
                result = null; // Binder is null
            } else {
                final IInterface iface = binder.queryLocalInterface(DESCRIPTOR);
                // Do we have a local object?
                if ((iface != null) && (iface instanceof ITransportDataService)) {
                    result = (ITransportDataService) iface; // Local object
                }
                else {
                    // Each call with a remote binder creates a new Proxy, so repeated lookups give
                    // distinct objects over one binder.
                    result = new ITransportDataService.Stub.Proxy(binder); // Remote object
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
                // Answers an interface query with the descriptor string.
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    break;

                case TRANSACTION_registerDataListener:
                    // Throws SecurityException if the parcel's token is not DESCRIPTOR; each case
                    // below checks it before reading.
                    data.enforceInterface(DESCRIPTOR);

                    final String _arg0 = data.readString();
                    // Reads the key first, then the listener binder. asInterface turns the binder
                    // into the caller's own object in-process or a Proxy otherwise, and a null
                    // binder gives a null listener.
                    final ITransportDataListener _arg1 = ITransportDataListener.Stub.asInterface(data.readStrongBinder());

                    registerDataListener(_arg0, _arg1);
                    reply.writeNoException();
                    break;

                case TRANSACTION_unregisterDataListener:
                    data.enforceInterface(DESCRIPTOR);

                    // Only the key crosses on unregister; no binder is read.
                    final String _arg0_uDL = data.readString();

                    unregisterDataListener(_arg0_uDL);
                    reply.writeNoException();
                    break;

                case TRANSACTION_registerChannelListener:
                    data.enforceInterface(DESCRIPTOR);

                    final String _arg0_rCL = data.readString();
                    // Same layout as registerDataListener, a string then a binder, but rebuilt as
                    // an ITransportChannelListener.
                    final ITransportChannelListener _arg1_rCL = ITransportChannelListener.Stub.asInterface(data.readStrongBinder());

                    registerChannelListener(_arg0_rCL, _arg1_rCL);
                    reply.writeNoException();
                    break;

                case TRANSACTION_unregisterChannelListener:
                    data.enforceInterface(DESCRIPTOR);

                    final String _arg0_uCL = data.readString();
                    unregisterChannelListener(_arg0_uCL);
                    reply.writeNoException();
                    break;

                case TRANSACTION_registersendCallbackListener:
                    data.enforceInterface(DESCRIPTOR);

                    // For a remote caller this is a new Proxy on every transaction, so it is never
                    // the same reference as one received earlier. Only its asBinder() matches the
                    // binder passed at registration.
                    final ITransportCallbackListener _arg0_rsCL = ITransportCallbackListener.Stub.asInterface(data.readStrongBinder());
                    registersendCallbackListener(_arg0_rsCL);
                    reply.writeNoException();
                    break;

                case TRANSACTION_unregistersendCallbackListener:
                    data.enforceInterface(DESCRIPTOR);

                    // Decoded exactly as in the register case, so matching it to a registered
                    // callback depends on comparing binders, as above.
                    final ITransportCallbackListener _arg0_urCL = ITransportCallbackListener.Stub.asInterface(data.readStrongBinder());
                    unregistersendCallbackListener(_arg0_urCL);
                    reply.writeNoException();
                    break;

                case TRANSACTION_registerComponentName:
                    data.enforceInterface(DESCRIPTOR);

                    final ComponentName _arg0_rCN;
                    // This case reads the presence flag and component first and the string last,
                    // the reverse of the string-first register cases. Proxy.registerComponentName
                    // writes in the same order.
                    if (data.readInt() != 0) {
                        _arg0_rCN = ComponentName.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0_rCN = null; // NULL
                    }

                    final String _arg1_rCN = data.readString();

                    registerComponentName(_arg0_rCN,_arg1_rCN);
                    reply.writeNoException();
                    break;
                case TRANSACTION_sendData:
                    data.enforceInterface(DESCRIPTOR);

                    final TransportDataItem _arg0_sD;
                    if (data.readInt() != 0) {
                        // A zero flag delivers null to sendData; otherwise CREATOR rebuilds the
                        // item from the URI string, time and bundle that follow.
                        _arg0_sD = TransportDataItem.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0_sD = null; // NULL
                    }

                    sendData(_arg0_sD);
                    reply.writeNoException();
                    break;
                case TRANSACTION_sendDataTo:
                    data.enforceInterface(DESCRIPTOR);

                    // The target string comes before the presence flag, matching
                    // Proxy.sendDataTo's write order. Reading them in another order would misread
                    // the parcel.
                    final String _arg0_sDT = data.readString();
                    final TransportDataItem _arg1_sDT;
                    if (data.readInt() != 0) {
                        _arg1_sDT = TransportDataItem.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg1_sDT = null; // NULL
                    }
                    sendDataTo(_arg0_sDT, _arg1_sDT);
                    reply.writeNoException();
                    break;
                default:
                    // Codes outside 1 to 9 and the interface query go to Binder, which returns
                    // false for codes it does not handle.
                    result = super.onTransact(code, data, reply, flags);
                    break;
            }

            return result;
        }

        static class Proxy implements ITransportDataService {

            private IBinder binder;

            Proxy(IBinder binder) {
                this.binder = binder;
            }

            public IBinder asBinder() {
                return binder;
            }

            @Override
            public void sendData(TransportDataItem item) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(ITransportDataService.Stub.DESCRIPTOR);

                    // A null item becomes a lone 0 int and arrives as null in the service's
                    // sendData.
                    if (item != null) {
                        data.writeInt(1);
                        item.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0); // NULL
                    }

                    // Flags 0 block this thread until the service's sendData returns.
                    binder.transact(ITransportDataService.Stub.TRANSACTION_sendData, data, reply, 0);
                    // An exception written by the service side is rethrown here; otherwise the
                    // no-exception marker is consumed.
                    reply.readException();
                }
                finally {
                    // Both pooled parcels are recycled even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void sendDataTo(String module, TransportDataItem item) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(ITransportDataService.Stub.DESCRIPTOR);

                    // The target string goes first, then the flag and item, the order the Stub's
                    // sendDataTo case reads them.
                    data.writeString(module);
                    if (item != null) {
                        data.writeInt(1);
                        item.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0); // NULL
                    }

                    binder.transact(ITransportDataService.Stub.TRANSACTION_sendDataTo, data, reply, 0);
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void registerDataListener(String action, ITransportDataListener listener) throws RemoteException {

                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(ITransportDataService.Stub.DESCRIPTOR);

                    data.writeString(action);
                    // A null listener crosses as a null binder, and the service side turns it back
                    // into a null listener.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);

                    binder.transact(ITransportDataService.Stub.TRANSACTION_registerDataListener, data, reply, 0);
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            public void registerComponentName(ComponentName componentName, String action) throws RemoteException{
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(ITransportDataService.Stub.DESCRIPTOR);
                    // The flag, then the component's fields, then the string. This is the only
                    // method that puts its string last.
                    if (componentName!= null) {
                        data.writeInt(1);
                        componentName.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0); // NULL
                    }
                    // Written after the component, matching the Stub's read of the string
                    // following the ComponentName.
                    data.writeString(action);
                    binder.transact(ITransportDataService.Stub.TRANSACTION_registerComponentName, data, reply, 0);
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            public void unregisterDataListener(String action) throws RemoteException {

                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(ITransportDataService.Stub.DESCRIPTOR);

                    data.writeString(action);
                    // Only the key is sent; the service side gets no listener to compare.
                    binder.transact(ITransportDataService.Stub.TRANSACTION_unregisterDataListener, data, reply, 0);
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void registerChannelListener(String method, ITransportChannelListener listener) throws RemoteException {

                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(ITransportDataService.Stub.DESCRIPTOR);

                    data.writeString(method);
                    // Sends the listener's binder. The service receives either this object, when
                    // in the same process, or a Proxy that calls back across processes.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);

                    binder.transact(ITransportDataService.Stub.TRANSACTION_registerChannelListener, data, reply, 0);
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void unregisterChannelListener(String method) throws RemoteException {

                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(ITransportDataService.Stub.DESCRIPTOR);

                    // Just the key crosses, mirroring unregisterDataListener.
                    data.writeString(method);
                    binder.transact(ITransportDataService.Stub.TRANSACTION_unregisterChannelListener, data, reply, 0);
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void registersendCallbackListener(ITransportCallbackListener listener) throws RemoteException {

                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(ITransportDataService.Stub.DESCRIPTOR);
                    // No key accompanies the callback, so its binder is its only identity on the
                    // service side.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);

                    binder.transact(ITransportDataService.Stub.TRANSACTION_registersendCallbackListener, data, reply, 0);
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void unregistersendCallbackListener(ITransportCallbackListener listener) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(ITransportDataService.Stub.DESCRIPTOR);
                    // The binder sent here is the same one asBinder() gave at registration, which
                    // is what lets the service side pair the two calls.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    binder.transact(ITransportDataService.Stub.TRANSACTION_unregistersendCallbackListener, data, reply, 0);
                    reply.readException();
                }
                finally {
                    // Recycled in finally so a failed transact does not leak pooled parcels.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}

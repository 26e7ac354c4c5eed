package com.normezo.watch.transport;

/**
 * A link to the other device that sends DataBundles under an action name.
 */
public abstract class Transporter {

    public interface DataListener {
    }

    public interface DataSendResultCallback {
        void onResultBack(DataTransportResult result);
    }

    public abstract boolean isAvailable();

    public abstract void addDataListener(DataListener listener);

    public abstract void removeDataListener(DataListener listener);

    public abstract void send(String action, DataBundle bundle, DataSendResultCallback callback);

    public abstract void sendTo(String action, String target, DataBundle bundle, DataSendResultCallback callback);
}

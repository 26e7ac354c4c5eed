/*
 * Transporter whose factory get ignores its context and module and returns a new instance on each
 * call. isAvailable reports false, and the listener and send methods return without acting on
 * their arguments.
 */
package com.normezo.watch.transport;

import android.content.Context;

public class TransporterBLE extends Transporter {
    public static Transporter get(Context context, String module){
        return new TransporterBLE();
    }

    private TransporterBLE(){
    }
    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public void addDataListener(DataListener listener) {
    }
    @Override
    public void removeDataListener(DataListener listener) {

    }
    @Override
    public void send(String action, DataBundle bundle, DataSendResultCallback callback){

    }
    @Override
    public void sendTo(String action, String target, DataBundle bundle, DataSendResultCallback callback){

    }
}

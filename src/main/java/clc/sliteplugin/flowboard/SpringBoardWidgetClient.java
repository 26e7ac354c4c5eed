/*
 * Connects a client component to a host service through a Messenger and carries typed Bundle
 * messages both ways. Construction creates a worker thread, registers a host-availability
 * broadcast receiver, then starts and binds the service. Once connected, the client sends a
 * handshake with its package and target class name under what = Integer.MIN_VALUE, and the host's
 * reply sets a UUID and a show flag. The UUID is added to every later outgoing message. Control
 * replies enable or disable the client, other replies go to onReceiveDataFromWidget, and
 * broadcasts, disconnects and binder death all lead back to rebinding through rezygote.
 */
package clc.sliteplugin.flowboard;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Declares no abstract methods; subclasses extend it to override the receive callback and the
 * enable and disable hooks, all of which do nothing by default.
 */
public abstract class SpringBoardWidgetClient {
    private static final String LOG_TAG = "springboard";

    private Context mContext;
    private Class<?> mTargetWidgetClassToManage;
    /**
     * Set true only in onServiceConnected; cleared on disconnect, binder death and destroySelf.
     */
    private AtomicBoolean mBinded = new AtomicBoolean(false);
    /**
     * Replaced on each new connection and never set back to null, so it can refer to a binder that
     * has died.
     */
    private Messenger mRemoteService;
    private HandlerThread mWorkerThread;
    private Handler mWorkerHandler;
    /**
     * The one current connection; generateConnection unbinds it before replacing it, and rezygote
     * and onServiceDisconnected unbind it too.
     */
    private ServiceConnection mReadyConnection = null;
    /**
     * Holds the result of startService, which is null when the start failed; stopRemoteService
     * reads it.
     */
    private ComponentName mBindedServiceComponent;
    /**
     * Set by disableByHost and cleared by enableByHost and the constructor; while set,
     * sendDataToWidget skips its binder liveness check.
     */
    private AtomicBoolean mMutedByServer = new AtomicBoolean(false);
    /**
     * Changed only by a handshake reply; false blocks every send and stops onServiceDisconnected
     * from rebinding.
     */
    private boolean mAllowToContinue = true;
    /**
     * Null until a handshake reply arrives and reset to null by rezygote, so messages sent in
     * between carry a null UUID.
     */
    private String mUUID;
    /**
     * Created lazily around the worker handler, so every reply from the host is handled in
     * handleMessage on the worker thread.
     */
    private Messenger mReplyMessenger;

    public SpringBoardWidgetClient(Context context, Class<?> target) {
        if (context == null) {
            throw new IllegalArgumentException("Need the context not be null.");
        }
        if (target == null) {
            throw new IllegalArgumentException("Need specify the target widget class.");
        }

        if (Constants.LOG_ON) {
            Log.i(LOG_TAG, "[CLIENT][===start==" + target.getName() + "=============client=======init =======]");
        }

        mContext = context.getApplicationContext();
        mTargetWidgetClassToManage = target;
        // The handler must exist before the receiver and the binding, because broadcasts and
        // connection callbacks post work to it.
        initHandler();
        initListener();
        tryToBindService();

        // Binding is asynchronous, so at this point there is no connection yet and no handshake
        // has been sent.
        mMutedByServer.set(false);
    }

    /**
     * 组件通过调用该方法来向壳子发送数据
     *
     * @param type   数据类型
     * @param bundle 要发送的数据
     * @return 消息发送的结果
     */
    public final byte sendDataToWidget(int type, Bundle bundle) {
        // Returns -2 once a handshake reply has set the show flag to false.
        if (!mAllowToContinue) {
            if (Constants.LOG_ON) {
                Log.i(LOG_TAG, "[CLIENT] ==>  I am Not Allowed To Send Data To Widget For Comp!");
            }
            return -2;
        }

        // A send needs either the muted flag, or a bound state with a live, pingable binder. For
        // example, bound with a dead binder and not muted means ping fails, so the method falls
        // through to rezygote and returns -1.
        if (mMutedByServer.get() || (mBinded.get() && mRemoteService != null && mRemoteService.getBinder().pingBinder())) {
            if (mReplyMessenger == null) {
                mReplyMessenger = new Messenger(mWorkerHandler);
            }
            Message msg = Message.obtain();
            msg.what = type;
            if (bundle == null) {
                bundle = new Bundle();
            }
            // Writes into the caller's bundle, so the UUID key is added to the object that was
            // passed in.
            bundle.putString("<!!KEY&-INNER>[UUID]", mUUID);
            msg.setData(bundle);
            msg.replyTo = mReplyMessenger;
            try {
                mRemoteService.send(msg);
                // 100 means the message was handed to the remote Messenger; the host's answer
                // comes later through the reply messenger.
                return 100;
            } catch (RemoteException e) {
                if (Constants.LOG_ON) {
                    e.printStackTrace();
                    Log.i(LOG_TAG, "[CLIENT] ==> msg send failed for : " + msg);
                }
            } catch (NullPointerException e) {
                if (Constants.LOG_ON) {
                    e.printStackTrace();
                    Log.i(LOG_TAG, "[CLIENT] ==> service was null");
                }
            }
            // Returns 1 when the send threw.
            return 1;
        }

        if (Constants.LOG_ON) {
            Log.i(LOG_TAG, "[CLIENT] ==>  service maybe died now. try TO rezyGOTE");
        }
        // Runs the rebind on the calling thread, which may be the worker thread when called from
        // handshake.
        rezygote();

        return -1;
    }

    /**
     * 当被动地接收到了来自组件的数据时的回调
     *
     * @param type   数据类型
     * @param bundle 传来的数据
     */
    protected void onReceiveDataFromWidget(int type, Bundle bundle) {
    }

    /**
     * 完全禁用时的钩子方法
     */
    protected void onPreDisableByHost() {
    }

    /**
     * 完全禁用时的钩子方法
     */
    protected void onPostDisableByHost() {
    }

    /**
     * 启用时的钩子方法
     */
    protected void onPreEnableByHost() {
    }

    /**
     * 启用时的钩子方法
     */
    protected void onPostEnableByHost() {
    }

    /**
     * 禁用时的内部接口
     */
    private void disableSelfInternal() {
        // Only unregisters the receiver and clears the bound flag; the service binding itself is
        // left in place.
        destroySelf();
    }

    /**
     * 启用时的内部接口
     */
    private void enableSelfInternal() {
        // initHandler reuses the existing thread and handler, so only the receiver registration
        // and the bind are repeated.
        initHandler();
        initListener();

        tryToBindService();
    }

    /**
     * 壳子会通过调用该方法来启用组件的接收
     */
    private void enableByHost() {
        // Each of the three steps has its own try block, so a throwing hook still lets the others
        // run. The pre-enable hook catches Throwable, the others Exception.
        mMutedByServer.set(false);

        try {
            onPreEnableByHost();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        try {
            enableSelfInternal();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            onPostEnableByHost();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 壳子会通过调用该方法来禁止组件的接收
     */
    private void disableByHost() {
        // The mute flag is set before the hooks run, so sends made from onPreDisableByHost already
        // skip the binder check.
        mMutedByServer.set(true);

        try {
            onPreDisableByHost();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            disableSelfInternal();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            onPostDisableByHost();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 注销广播监听并标记为未绑定
     */
    private void destroySelf() {
        try {
            // Unregistering a receiver that is not registered throws IllegalArgumentException, for
            // example on a second disable; this catch absorbs it.
            mContext.unregisterReceiver(mHostStateListener);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        mBinded.set(false);
    }

    /**
     * 与壳子握手时的操作
     */
    private void handshake() {
        // Runs on the worker thread. The handshake goes through sendDataToWidget, so it obeys the
        // same show and binding checks and carries the current, possibly null, UUID.
        mWorkerHandler.post(new Runnable() {
            @Override
            public void run() {
                Bundle bundle = new Bundle();
                bundle.putString("<!!KEY&-INNER>[TARGET_PKG]", mContext.getPackageName());
                bundle.putString("<!!KEY&-INNER>[TARGET_WIDGET_CLAZZ]", mTargetWidgetClassToManage.getName());
                /*
                 * 此时发送的msg.what都是MIN_VALUE
                 * 相关模块都是使用上述的值作为判别来进行操作
                 * 需要注意
                 */
                sendDataToWidget(Integer.MIN_VALUE, bundle);
            }
        });
    }

    /**
     * 初始化Handler
     */
    private void initHandler() {
        // The thread is started once and never quit; later enable calls reuse it.
        if (mWorkerThread == null) {
            mWorkerThread = new HandlerThread("springboard-client-handler");
            mWorkerThread.start();
        }

        if (mWorkerHandler == null) {
            // Serves both as the target for posted runnables and as the reply messenger's handler,
            // so all host traffic is handled in order on one thread.
            mWorkerHandler = new Handler(mWorkerThread.getLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    if (Constants.LOG_ON) {
                        Log.i(LOG_TAG, "[CLIENT] ==>  handle Message \uff1a " + msg.what);
                    }
                    //此处处理一些系统类型的消息
                    switch (msg.what) {
                        /**处于握手阶段*/
                        case Integer.MIN_VALUE:
                            Bundle shakeBundle = msg.getData();
                            if (shakeBundle == null) {
                                if (Constants.LOG_ON) {
                                    Log.i(LOG_TAG, "[CLIENT] ==> CLIENT [" + mTargetWidgetClassToManage + "] uuid is null whild handshake..");
                                }
                            } else {
                                // A reply without the show key counts as true. False disables the
                                // client and returns before the UUID is read.
                                mAllowToContinue = shakeBundle.getBoolean("<!!KEY&-INNER>[SHOW]", true);
                                if (!mAllowToContinue) {
                                    disableByHost();
                                    return;
                                }
                                mUUID = shakeBundle.getString("<!!KEY&-INNER>[UUID]");
                                if (Constants.LOG_ON) {
                                    Log.i(LOG_TAG, "[CLIENT] ==> HANDSHAKE ---> [" + mTargetWidgetClassToManage + "] recieved uuid : {" + mUUID + "}");
                                }

                                if (Constants.LOG_ON) {
                                    Log.i(LOG_TAG, "[CLIENT] ==> \u6570\u636e\u901a\u8def\u521b\u5efa\u6210\u529f: " + mTargetWidgetClassToManage + " , uuid : " + mUUID);
                                }
                            }
                            break;
                        /**启用组件的信号，接收消息*/
                        case Integer.MIN_VALUE + 3:
                            if (Constants.LOG_ON) {
                                Log.i(LOG_TAG, "[CLIENT] ==>  ENABLE self now ! --> " + mTargetWidgetClassToManage);
                            }
                            enableByHost();
                            break;
                        /***禁用， 不接受消息*/
                        case Integer.MIN_VALUE + 2:
                            if (Constants.LOG_ON) {
                                Log.i(LOG_TAG, "[CLIENT] ==>  DISABLE self now ! --> " + mTargetWidgetClassToManage);
                            }
                            disableByHost();
                            break;
                        /***接收消息，表示需要去处理的消息，msg.WHAT是自定义的类型*/
                        default:
                            // Any other what value is a user type and goes to the subclass
                            // callback on the worker thread.
                            int messageWhat = msg.what;
                            Bundle dataBundle = msg.getData();
                            // Uses this app's class loader so that Parcelable values in the bundle
                            // can be unmarshalled.
                            dataBundle.setClassLoader(mContext.getClassLoader());
                            onReceiveDataFromWidget(messageWhat, dataBundle);
                            break;
                    }
                }
            };
        }
    }

    /**
     * 监听器，监听HOST模块是否继续可用
     */
    private void initListener() {
        // Registered again on each enable, after destroySelf removed it.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.normezo.watch.launcher.springboard.ON_HOST_AVALIBLE");
        mContext.registerReceiver(mHostStateListener, intentFilter);
    }

    /**
     * 监听HOST模块重新可用的广播，未绑定时重新绑定，已绑定时重新握手
     */
    private BroadcastReceiver mHostStateListener = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (TextUtils.equals(action, "com.normezo.watch.launcher.springboard.ON_HOST_AVALIBLE")) {
                if (Constants.LOG_ON) {
                    Log.i(LOG_TAG, "[CLIENT] ==> [" + mTargetWidgetClassToManage + "] , received host avalible. BindingStateNow : isBinded --> " + mBinded.get());
                }
                // When not bound, the listener posts a rebind to the worker thread. When bound, it
                // re-handshakes instead, so the host sends a fresh UUID and show flag.
                if (!mBinded.get()) {
                    mWorkerHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            rezygote();
                        }
                    });
                    return;
                }
                if (Constants.LOG_ON) {
                    Log.i(LOG_TAG, "[CLIENT] ==> [" + mTargetWidgetClassToManage + "] \u91cd\u65b0\u63e1\u624b ===2\uff01");
                }
                handshake();
            }
        }
    };

    /**
     * Held true while rezygote unbinds and rebinds under the instance lock.
     */
    private AtomicBoolean mRespawnOnTheWay = new AtomicBoolean(false);

    /**
     * 解绑后重新绑定壳子服务
     */
    private void rezygote() {
        synchronized (this) {
            if (mRespawnOnTheWay.get() && Constants.LOG_ON) {
                Log.i(LOG_TAG, "[CLIENT] " + mTargetWidgetClassToManage.getName() + " \u6b63\u5728Respawn\uff0c \u5ffd\u7565\u6b64\u6b21\uff01");
            } else {
                mRespawnOnTheWay.set(true);
                if (Constants.LOG_ON) {
                    Log.i(LOG_TAG, "[CLIENT] " + mTargetWidgetClassToManage.getName() + "==> -------REZYGOTE------- :" + mBindedServiceComponent);
                }

                // The old connection may be null or already unbound; the exception this throws is
                // swallowed.
                try {
                    mContext.unbindService(mReadyConnection);
                } catch (Exception e) {
                    if (Constants.LOG_ON) {
                        e.printStackTrace();
                    }
                }
                // Cleared so the next handshake reply supplies a new UUID.
                mUUID = null;

                tryToBindService();
                mRespawnOnTheWay.set(false);

            }

        }
    }

    /**
     * Undoes the startService of tryToBindService when the bind fails.
     */
    private void stopRemoteService() {
        if (mBindedServiceComponent != null) {
            Intent intent = new Intent();
            intent.setComponent(mBindedServiceComponent);
            mContext.stopService(intent);
        }
    }

    /**
     * 尝试去绑定壳子模块
     */
    private void tryToBindService() {
        if (Constants.LOG_ON) {
            Log.i(LOG_TAG, "[CLIENT] ==> try to rebind host data service , [" + mTargetWidgetClassToManage + "]");
        }
        try {

            // Uses an explicit component, and the extras identify this client to the host when the
            // service starts, before any handshake.
            Intent intent = new Intent("com.normezo.watch.launcher.springboard.SPRING_BOARD_HOST");
            intent.setComponent(new ComponentName("com.normezo.watch.launcher",
                    "com.normezo.watch.launcher.springboard.DataExchangeService"));

            intent.putExtra("<!!KEY&-INNER>[TARGET_PKG]", mContext.getPackageName());
            intent.putExtra("<!!KEY&-INNER>[TARGET_WIDGET_CLAZZ]", mTargetWidgetClassToManage.getName());
            mBindedServiceComponent = mContext.startService(intent);
            if (mBindedServiceComponent == null) {
                if (Constants.LOG_ON) {
                    Log.i(LOG_TAG, "[CLIENT] ==>" + mTargetWidgetClassToManage + "start service \u5931\u8d25");
                }
            } else {
                if (Constants.LOG_ON) {
                    Log.i(LOG_TAG, "[CLIENT] ==>" + mTargetWidgetClassToManage + "start service \u6210\u529f");
                }
            }

            // Binding with BIND_ABOVE_CLIENT raises the host's priority above this process. A
            // false result stops the service started just above.
            boolean res = mContext.bindService(intent, generateConnection(), Context.BIND_ABOVE_CLIENT);
            if (Constants.LOG_ON) {
                Log.i(LOG_TAG, "[CLIENT] ==> [" + mTargetWidgetClassToManage + "] client bind service res================> : " + res);
            }
            if (!res) {
                stopRemoteService();
                return;
            }

        } catch (Exception e) {
            if (Constants.LOG_ON) {
                e.printStackTrace();
                Log.i(LOG_TAG, "[CLIENT] ==> bind service failed : ", e);
            }

            stopRemoteService();
        }
    }

    /**
     * 配置远端服务的死亡监听
     */
    private void setupLinkToDeath() {
        try {
            // Runs on a binder thread when the host process dies: the bound flag is cleared first,
            // so sends fail the check, and then rezygote runs directly on that thread.
            mRemoteService.getBinder().linkToDeath(new IBinder.DeathRecipient() {
                @Override
                public void binderDied() {
                    mBinded.set(false);
                    rezygote();
                }
            }, 0);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 生成链接
     *
     * @return 新的服务连接
     */
    private ServiceConnection generateConnection() {
        // Shares the instance lock with rezygote, and unbinds the previous connection so only one
        // binding is active.
        synchronized (this) {
            if (mReadyConnection != null) {
                try {
                    mContext.unbindService(mReadyConnection);
                } catch (Exception ignored) {
                }
            }
            mReadyConnection = new ServiceConnection() {

                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    if (Constants.LOG_ON) {
                        Log.i(LOG_TAG, "[CLIENT] ==> CLIENT onServiceConnected: [" + mTargetWidgetClassToManage + "] connect established.");
                    }

                    mRemoteService = new Messenger(service);

                    // The death link is set up before the bound flag is set, and the handshake is
                    // posted last, so the handshake's send finds the client bound.
                    setupLinkToDeath();

                    mBinded.set(true);

                    handshake();
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    if (Constants.LOG_ON) {
                        Log.i(LOG_TAG, "[CLIENT] ==> CLIENT onServiceDisconnected : [" + mTargetWidgetClassToManage + "] DISCONNECT with host.");
                    }
                    // Clears the bound flag and unbinds this connection. The rebind is posted to
                    // the worker thread only while the host still allows the client.
                    mBinded.set(false);
                    try {
                        mContext.unbindService(mReadyConnection);
                    } catch (Exception ignored) {
                    }
                    if (mAllowToContinue) {
                        mWorkerHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                rezygote();
                            }
                        });
                    }

                }
            };
            return mReadyConnection;
        }
    }
}

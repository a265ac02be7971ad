package com.landicorp.android.eptapi.listener;

import android.os.Parcel;

import util.CallbackHandler;

/**
 * Listener for one event id of the master control service. Events and crash notices run on the
 * callback handler, or at once on the calling (IPC) thread after setRunOnIPCThread().
 */
public abstract class RemoteListener {
    private final CallbackHandler handler;
    private volatile boolean runOnIPCThread;

    public RemoteListener() {
        this(new CallbackHandler());
    }

    public RemoteListener(CallbackHandler handler) {
        this.handler = handler;
    }

    public abstract int getEventId();

    /**
     * Reads the event data; the parcel is recycled afterwards.
     */
    protected abstract void onListened(Parcel data);

    public void onCrash() {
    }

    public void onDetached() {
    }

    protected final void setRunOnIPCThread() {
        runOnIPCThread = true;
    }

    protected void post(Runnable runnable) {
        if (runOnIPCThread) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    public final void notifyData(final Parcel data) {
        post(new Runnable() {
            @Override
            public void run() {
                try {
                    onListened(data);
                } finally {
                    data.recycle();
                }
            }
        });
    }

    public final void notifyRemoteCrash() {
        post(new Runnable() {
            @Override
            public void run() {
                onCrash();
            }
        });
    }
}

/*
 * Receives event transactions from the remote service on an app's behalf and hands them to
 * registered listeners. Listeners are grouped by event id. An incoming transaction's first int
 * picks the group, and only the first listener in it gets a copy of the remaining payload. While
 * dispatching, the caller's pid is stored on the owning session, so calls made from the listener
 * can tell they run inside a callback. All table access locks the SparseArray, and crash or detach
 * notifications empty the table after calling each listener.
 */
package mc.client;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.SparseArray;

import com.landicorp.android.eptapi.listener.RemoteListener;

import java.util.Iterator;
import java.util.LinkedList;

import logging.AppLogger;

class ListenerBinder extends Binder {
    static final AppLogger logger = AppLogger.getLogger(ListenerBinder.class);
    /**
     * Maps event id to its listeners in insertion order; removeListener drops a list once it
     * becomes empty.
     */
    private SparseArray<LinkedList<RemoteListener>> listeners = new SparseArray();
    private CallerState callback = null;

    /**
     * The contains check uses equals, so adding the same listener twice leaves one entry. Add
     * order decides which listener receives events.
     */
    public void addListener(RemoteListener listener) {
        synchronized (this.listeners) {
            LinkedList listenerList = (LinkedList) this.listeners.get(listener.getEventId());
            if (listenerList == null) {
                listenerList = new LinkedList();
                this.listeners.put(listener.getEventId(), listenerList);
                listenerList.add(listener);
            } else if (!listenerList.contains(listener)) {
                listenerList.add(listener);
            }

        }
    }

    public void notifyAllRemoteCrash() {
        synchronized (this.listeners) {
            int len = this.listeners.size();

            for (int i = 0; i < len; ++i) {
                LinkedList list = (LinkedList) this.listeners.valueAt(i);
                Iterator iterator = list.iterator();

                while (iterator.hasNext()) {
                    RemoteListener listener = (RemoteListener) iterator.next();
                    if (null != listener) {
                        listener.notifyRemoteCrash();
                    }
                }
            }

            // Because the table is cleared here, a later notifyAllDetached finds nothing, so
            // listeners told of the crash never get onDetached.
            this.listeners.clear();
        }
    }

    public void notifyAllDetached() {
        synchronized (this.listeners) {
            int len = this.listeners.size();

            for (int i = 0; i < len; ++i) {
                LinkedList list = (LinkedList) this.listeners.valueAt(i);
                Iterator iterator = list.iterator();

                while (iterator.hasNext()) {
                    RemoteListener listener = (RemoteListener) iterator.next();
                    if (null != listener) {
                        listener.onDetached();
                    }
                }
            }

            this.listeners.clear();
        }
    }

    public void setCallback(CallerState callback) {
        this.callback = callback;
    }

    /**
     * The listener gets onDetached whenever its event id has a list, even if the listener was not
     * in that list.
     */
    public void removeListener(RemoteListener listener) {
        synchronized (this.listeners) {
            LinkedList<RemoteListener> listenerList = (LinkedList) this.listeners.get(listener.getEventId());
            if (listenerList != null) {
                listenerList.remove(listener);
                listener.onDetached();
                if (listenerList.isEmpty()) {
                    this.listeners.remove(listener.getEventId());
                }
            }
        }
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        logger.info("onTransact | code :0x" + Integer.toHexString(code));
        // Code 256 closes the owning session instead of dispatching an event. With no callback
        // set, it falls through to the event path.
        if (code == 256 && this.callback != null) {
            this.callback.close();
            return super.onTransact(code, data, reply, flags);
        } else {
            int callerPid = getCallingPid();
            logger.debug("------------------RECEIVED-----------[" + code + "] callingPid=" + callerPid);

            try {
                // Set before dispatch and cleared in finally, so the pid is visible only for this
                // transaction, even if a listener throws.
                this.callback.setCallingPid(callerPid);
                synchronized (this.listeners) {
                    int eventId = data.readInt();
                    logger.debug("# [MC EVENT] -> " + RequestCodes.nameOf(eventId));
                    LinkedList<RemoteListener> list = this.listeners.get(eventId);
                    if (list != null && !list.isEmpty()) {
                        logger.debug("------------------LISTENER IS OK--------------");
                        RemoteListener listener = list.getFirst();
                        if (listener != null) {
                            Parcel clonedParcel = Parcel.obtain();
                            // Copies only the bytes after the event id. For example, with dataSize
                            // 16 and position 4 after readInt, 12 bytes are copied and the
                            // listener reads them from position 0.
                            clonedParcel.appendFrom(data, data.dataPosition(), data.dataSize() - data.dataPosition());
                            clonedParcel.setDataPosition(0);
                            listener.notifyData(clonedParcel);
                            logger.debug("------------------LISTENER done--------------");
                        } else {
                            logger.debug("------------------LISTENER IS null--------------");
                        }
                    } else {
                        logger.debug("------------------LISTENER IS null--------------");
                    }

                    boolean handled = super.onTransact(code, data, reply, flags);
                    return handled;
                }
            } finally {
                this.callback.clearCallingPid();

            }
        }
    }
}

/*
 * Client-side gateway to the master controller service: it logs apps in and out, asks whether an
 * app is running, and forwards invocations as binder transactions. Login registers a session in
 * ClientRegistry and sends its ListenerBinder to the service, so later events arrive there.
 * invokeRemote requires that session to be logged in before it packs a request. The main service
 * binder is cached and linked to death; when it dies, every session is reset and native state is
 * cleared. Requests whose code has the high bit set go to a separate extended service, looked up
 * on every call.
 */
package mc.client;

import android.app.ActivityManager;
import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import com.landicorp.android.eptapi.listener.RemoteListener;

import java.util.Iterator;
import java.util.List;

import exception.ClientLimitException;
import exception.LoginRejectedException;
import exception.MasterServiceException;
import logging.AppLogger;

public class MasterController {
    static final AppLogger logger = AppLogger.getLogger(MasterController.class);
    private static MasterController instance = new MasterController();
    /**
     * Starts as the placeholder that ClientRegistry treats as default. login(Context) replaces it
     * with the package name, as does getAppName once a context is set.
     */
    private static String defaultAppName = "__default_native_app_name__";
    /**
     * Cached main service binder, filled by ensureBinder and cleared after a failed transact so
     * the next call looks it up again.
     */
    private IBinder binder = null;
    private IBinder.DeathRecipient deathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            ClientRegistry.getInstance().resetClients();
            NativeCleanup.reset();
        }
    };
    private Context context;

    private MasterController() {
    }

    /**
     * Any failure, whether a null lookup or an exception from the lookup, becomes a plain
     * MasterServiceException.
     */
    private IBinder getExtendBinder() throws MasterServiceException {
        IBinder binder;
        try {
            binder = ServiceLookup.getService("masterCtlService_extend");
            if (binder == null) {
                throw new MasterServiceException();
            }

            return binder;
        } catch (Exception e) {
            throw new MasterServiceException();
        }
    }

    public static MasterController getInstance() {
        return instance;
    }

    /**
     * Returns 0 when the process list is null or no entry has that exact name; isAppRunning takes
     * 0 to mean not running.
     */
    private int findProcessPid(String processName) {
        ActivityManager activityManager = (ActivityManager) this.context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> procList = activityManager.getRunningAppProcesses();
        if (procList != null) {
            Iterator iterator = procList.iterator();

            while (iterator.hasNext()) {
                ActivityManager.RunningAppProcessInfo procinfo = (ActivityManager.RunningAppProcessInfo) iterator.next();
                if (procinfo.processName.equals(processName)) {
                    return procinfo.pid;
                }
            }
        }
        return 0;
    }

    /**
     * Looked up on each call without caching. login, logout and isAppRunning use this directly
     * rather than ensureBinder.
     */
    private IBinder getMasterBinder() throws MasterServiceException {
        try {
            IBinder binder = ServiceLookup.getService("masterCtlService");
            if (null == binder) {
                throw new MasterServiceException();
            }
            return binder;
        } catch (Exception e) {
            throw new MasterServiceException();
        }
    }

    synchronized void clearBinder() {
        this.binder = null;
    }

    /**
     * The death recipient is linked only when a new binder is fetched, so a cached binder is not
     * linked twice.
     */
    synchronized IBinder ensureBinder() throws RemoteException, MasterServiceException {
        if (this.binder == null) {
            this.binder = this.getMasterBinder();
            this.binder.linkToDeath(this.deathRecipient, 0);
        }
        return this.binder;
    }

    /**
     * Side effect: with a context set, this overwrites defaultAppName, which logout() later uses.
     */
    public String getAppName() {
        if (this.context != null) {
            defaultAppName = this.context.getApplicationContext().getPackageName();
        }

        return defaultAppName;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void installListener(String appName, RemoteListener listener) {
        ClientRegistry.getInstance().installListener(appName, listener);
    }

    /**
     * Queries the service only for a process that exists locally. It sends the name and pid with
     * transaction code 6 and reports true only when the reply's first int is 1. Service errors are
     * printed and reported as false.
     */
    public boolean isAppRunning(String appName) {
        int pid = this.findProcessPid(appName);
        if (0 == pid) {
            return false;
        }

        Parcel result = Parcel.obtain();
        Parcel request = Parcel.obtain();

        boolean running = false;

        try {
            request.writeString(appName);
            request.writeInt(pid);
            getMasterBinder().transact(6, request, result, 0);
            if (result.readInt() == 1) {
                return true;
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (MasterServiceException e) {
            e.printStackTrace();
        } finally {
            request.recycle();
            result.recycle();
        }

        return running;
    }

    public synchronized boolean login(Context context) throws MasterServiceException, LoginRejectedException, ClientLimitException {
        if (context == null) {
            logger.warn("---------- login | client Context is null! ----------");
            return false;
        } else {
            // Stores the package name so that logout() with no argument logs out this same app.
            defaultAppName = context.getApplicationContext().getPackageName();
            return login(context, defaultAppName);
        }
    }

    /**
     * Reply codes: 1 returns true at once, 2 throws ClientLimitException, 3 throws
     * LoginRejectedException. Any other value is followed by a second int whose value 1 sets the
     * direct-invoke flag, and the session is then marked logged in.
     */
    public synchronized boolean login(Context context, String appName) throws MasterServiceException, LoginRejectedException, ClientLimitException {
        if (context != null && !TextUtils.isEmpty(appName)) {
            this.context = context;
            ClientSession session = ClientRegistry.getInstance().createClient(appName);
            Parcel data = Parcel.obtain();
            data.writeStrongBinder(session.getBinder());
            data.writeString(session.getAppName());
            Parcel reply = Parcel.obtain();

            try {
                getMasterBinder().transact(2, data, reply, 0);
                int response = reply.readInt();
                if (response == 1) {
                    return true;
                }

                if (response == 2) {
                    throw new ClientLimitException();
                }

                if (response == 3) {
                    throw new LoginRejectedException();
                }

                boolean isDirectInvoke = reply.readInt() == 1;
                session.setDirectInvoke(isDirectInvoke);
            } catch (RemoteException e) {
                throw new MasterServiceException();
            } finally {
                data.recycle();
                reply.recycle();
            }

            session.setLoggedIn(true);
            logger.info("---------- login | client [" + session.getAppName() + "] login success ----------");
            return true;
        } else {
            logger.warn("---------- login | client Context is null or packageName is empty! ----------");
            return false;
        }
    }

    public synchronized boolean logout() {
        return this.logout(defaultAppName);
    }

    /**
     * The session is removed only after transact returns without throwing. On a lookup or remote
     * failure it stays, and false is returned.
     */
    public synchronized boolean logout(String appName) {
        Parcel args = Parcel.obtain();
        args.writeString(appName);
        Parcel result = Parcel.obtain();

        try {
            this.getMasterBinder().transact(3, args, result, 0);
            ClientRegistry.getInstance().removeClient(appName);
            logger.info("---------- logout | client [" + appName + "] logout success ----------");
            return true;
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (MasterServiceException e) {
            e.printStackTrace();
        } finally {
            args.recycle();
            result.recycle();
        }

        logger.warn("---------- logout | client [" + appName + "] logout fail ----------");
        return false;
    }

    public void invoke(String appName, int code, Parcel args) {
        this.invokeRemote(appName, code, args, null, null);
    }

    public void invoke(String appName, int code, Parcel args, Parcel result) {
        this.invokeRemote(appName, code, args, result, null);
    }

    /**
     * Packs the request into a new parcel and sends it with transaction code 4. The normal form
     * holds the app name, the code, then the session binder when bit 30 was set. The direct form
     * holds the code alone and is used when the session has the direct-invoke flag and this thread
     * is inside a listener callback. The caller's args bytes follow in both forms. When both a
     * listener and a result parcel are given, the listener receives a copy of the reply rewound to
     * position 0.
     */
    public void invokeRemote(String appName, int code, Parcel args, Parcel result, RemoteListener listener) {
        try {
            if (!ClientRegistry.getInstance().isLoggedIn(appName)) {
                throw new MasterServiceException("client:" + appName + " unlogin!");
            } else {
                logger.info("## request | appName: " + appName + ", REQ: " + RequestCodes.nameOf(code));
                // High bit routes to the extended service; bit 30 then asks to send the client binder along
                boolean useExtendBinder = (code & Integer.MIN_VALUE) != 0;
                boolean withDevice = false;
                // For example, 0xC0000005 goes to the extended service with the binder and becomes
                // code 5, while 0x80000005 also becomes 5 but sends no binder. Codes without the
                // high bit keep bit 30 untouched.
                if (useExtendBinder) {
                    withDevice = (1073741824 & code) != 0;
                    code &= 1073741823;
                }

                ClientSession session = ClientRegistry.getInstance().getClient(appName);
                // hasCallingPid is true only while ListenerBinder dispatches an event on this
                // thread, so the short form applies to calls made from within a listener callback.
                boolean ipcInvokeDirectly = session.isDirectInvoke() && session.hasCallingPid();
                Parcel input = Parcel.obtain();

                try {
                    IBinder binder = useExtendBinder ? this.getExtendBinder() : this.ensureBinder();
                    logger.info("## request | ipcInvokeDirectly: " + ipcInvokeDirectly);
                    if (!ipcInvokeDirectly) {
                        input.writeString(session.getAppName());
                        input.writeInt(code);
                        if (withDevice) {
                            input.writeStrongBinder(session.getBinder());
                        }
                    } else {
                        input.writeInt(code);
                    }

                    if (args != null) {
                        input.appendFrom(args, 0, args.dataSize());
                    }

                    binder.transact(4, input, result, 0);
                    if (listener != null && result != null) {
                        Parcel clonedResult = Parcel.obtain();
                        clonedResult.appendFrom(result, 0, result.dataSize());
                        clonedResult.setDataPosition(0);
                        listener.notifyData(clonedResult);
                    }
                } catch (SecurityException e) {
                    throw new MasterServiceException("no permission!");
                } catch (RemoteException e) {
                    logger.error("master controller service down !");
                    // Only the cached main binder is dropped; the extended binder is never cached.
                    if (!useExtendBinder) {
                        this.clearBinder();
                    }

                    throw new MasterServiceException();
                } finally {
                    if (input != null) {
                        input.recycle();
                    }

                }

            }
        } catch (MasterServiceException e) {
            // MasterServiceException is checked, yet this method does not declare it. sneakyThrow
            // rethrows it unchanged, so callers still receive it.
            throw sneakyThrow(e);
        }
    }

    public void invoke(String appName, int code, Parcel args, RemoteListener listener) {
        this.invokeRemote(appName, code, args, null, listener);
    }

    public void uninstallListener(String appName, RemoteListener listener) {
        ClientRegistry.getInstance().uninstallListener(appName, listener);
    }

    // Lets the service exception leave methods that do not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

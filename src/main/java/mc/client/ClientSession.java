/*
 * Holds one app's client state: its login flag, its direct-invoke flag, the binder carrying its
 * listeners, and the pid of the caller being served on each thread. The binder reports incoming
 * calls through the CallerState methods. close tears the session down in order: it detaches
 * listeners, drops the per-app instances kept by the device classes, then clears the login flag.
 */
package mc.client;

import com.landicorp.android.eptapi.device.UserCardManager;
import module.ModuleHolder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ClientSession implements CallerState {
    private String appName;
    private boolean loggedIn = false;
    private boolean directInvoke;
    /**
     * ThreadLocal, so each binder thread sees only the pid it set during its own transaction;
     * other threads read null.
     */
    private ThreadLocal<Integer> callingPid = new ThreadLocal<>();
    private ListenerBinder binder;

    public ClientSession(String appName, ListenerBinder binder) {
        this.appName = appName;
        this.binder = binder;
        this.binder.setCallback(this);
    }

    // Calls the class's private static removeInstance(String) to drop the instance kept for this app
    private void clearNativeInstance(Class<?> aClass) {
        // Each failure is only printed, so a class without the method does not stop the remaining
        // classes from being cleared. getDeclaredMethod finds only methods declared on that exact
        // class, not inherited ones.
        try {
            Method removeInstance = aClass.getDeclaredMethod("removeInstance", String.class);
            removeInstance.setAccessible(true);
            removeInstance.invoke(null, appName);
            removeInstance.setAccessible(false);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void clearCallingPid() {
        callingPid.remove();
    }

    @Override
    public void setCallingPid(int pid) {
        callingPid.set(pid);
    }

    /**
     * Listeners are told they are detached while the binder still holds them, before the instances
     * behind them are removed.
     */
    @Override
    public void close() {
        detachListeners();
        clearAllInstances();
        setLoggedIn(false);
    }

    public void clearAllInstances() {
        NativeCleanup.removeApp(appName);
        clearNativeInstance(UserCardManager.class);
        clearNativeInstance(com.landicorp.android.eptapi.device.UserCardReader.class);
        clearNativeInstance(com.landicorp.android.eptapi.device.UserCardSlot.class);
        clearNativeInstance(com.landicorp.android.eptapi.device.UserCardDevice.class);
        clearNativeInstance(com.landicorp.android.eptapi.device.Printer2.class);
        clearNativeInstance(com.landicorp.android.eptapi.device.FiscalDevice.class);
        clearNativeInstance(com.landicorp.android.eptapi.device.SamDevice.class);
        clearNativeInstance(ModuleHolder.class);
        clearNativeInstance(com.landicorp.android.eptapi.device.DeviceSupport.class);
        clearNativeInstance(com.landicorp.android.eptapi.device.DeviceEventDispatcher.class);
        clearNativeInstance(com.landicorp.android.eptapi.device.BaseDevice.class);

    }

    public ListenerBinder getBinder() {
        return binder;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * True only inside a transaction that the binder is dispatching on this thread, because the
     * pid is set and cleared around that dispatch.
     */
    public boolean hasCallingPid() {
        Integer pid = callingPid.get();
        return pid != null;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public boolean isDirectInvoke() {
        return directInvoke;
    }

    public void detachListeners() {
        binder.notifyAllDetached();
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public void setDirectInvoke(boolean directInvoke) {
        this.directInvoke = directInvoke;
    }
}

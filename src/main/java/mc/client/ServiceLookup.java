package mc.client;

import android.os.IBinder;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import exception.MasterServiceException;

/**
 * Finds a system service binder by name: first among binders added here (a service hosted in this
 * process), then through android.os.ServiceManager as on a terminal.
 */
public class ServiceLookup {
    private static final Map<String, IBinder> SERVICES = new ConcurrentHashMap<>();

    public static void addService(String name, IBinder binder) {
        SERVICES.put(name, binder);
    }

    static IBinder getService(String name) throws MasterServiceException {
        IBinder binder = SERVICES.get(name);
        if (binder != null) {
            return binder;
        }
        try {
            Method getService = Class.forName("android.os.ServiceManager").getMethod("getService", String.class);
            binder = (IBinder) getService.invoke(null, name);
        } catch (Exception e) {
            throw new MasterServiceException(name + ": " + e);
        }
        if (binder == null) {
            throw new MasterServiceException(name + " not found");
        }
        return binder;
    }
}

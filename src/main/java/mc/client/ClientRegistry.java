/*
 * Keeps one process-wide table of client sessions keyed by app name, and routes listener installs,
 * removals and login checks to the matching session. Lookups through getClient map an empty name
 * or the default placeholder to the controller's current app name. createClient and removeClient
 * use the name exactly as passed. Every direct access to the table is synchronized on the map.
 * Each new session gets its own ListenerBinder, which carries its event listeners.
 */
package mc.client;

import android.text.TextUtils;

import com.landicorp.android.eptapi.listener.RemoteListener;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import logging.AppLogger;

public class ClientRegistry {
    static final AppLogger logger = AppLogger.getLogger(ClientRegistry.class);
    private static final ClientRegistry instance = new ClientRegistry();
    /**
     * Guarded by its own monitor: getClient, createClient, removeClient and resetClients all lock
     * this map before touching it.
     */
    private Map<String, ClientSession> clients = new HashMap<>();

    private ClientRegistry() {
    }

    /**
     * Null, empty and the placeholder in any letter case count as default; for example
     * "__DEFAULT_NATIVE_APP_NAME__" is treated as default.
     */
    private static boolean isDefaultAppName(String appName) {
        return TextUtils.isEmpty(appName) || "__default_native_app_name__".equalsIgnoreCase(appName);
    }

    private static String resolveAppName(String appName) {
        return isDefaultAppName(appName) ? MasterController.getInstance().getAppName() : appName;
    }

    public static ClientRegistry getInstance() {
        return instance;
    }

    /**
     * Returns null, with a warning, when no session is stored under the resolved name. For
     * example, null resolves to the package name once MasterController has a context.
     */
    public ClientSession getClient(String appName) {
        synchronized (clients) {
            appName = resolveAppName(appName);
            if (!clients.containsKey(appName)) {
                logger.warn("getClient | appName: " + appName + " not found!");
                return null;
            } else {
                return clients.get(appName);
            }
        }
    }

    /**
     * Only logs when the app has no session. The binder ignores a listener that is already in its
     * event's list.
     */
    public void installListener(String appName, RemoteListener listener) {
        ClientSession session = getClient(appName);
        if (session != null) {
            ListenerBinder binder = session.getBinder();
            if (binder != null) {
                binder.addListener(listener);
                logger.info("installListener | appName: " + appName);
            }
        } else {
            logger.warn("installListener | appName: " + appName + " not found!");
        }
    }

    public boolean isLoggedIn(String appName) {
        ClientSession session = getClient(appName);
        return session == null ? false : session.isLoggedIn();
    }

    /**
     * A second call with the same name returns the existing session instead of replacing it, so
     * its binder and listeners survive.
     */
    public ClientSession createClient(String appName) {
        synchronized (clients) {
            if (clients.containsKey(appName)) {
                logger.warn("newClient | appName: " + appName + " already exists!");
                return clients.get(appName);
            } else {
                ListenerBinder binder = new ListenerBinder();
                ClientSession client = new ClientSession(appName, binder);
                clients.put(appName, client);
                logger.info("newClient | appName: " + appName + ", appBinder: " + binder);
                return client;
            }
        }
    }

    /**
     * The session is taken out of the table before it is closed, so it can no longer be looked up
     * while its listeners are detached and its instances dropped.
     */
    public void removeClient(String appName) {
        synchronized (clients) {
            if (!clients.containsKey(appName)) {
                logger.warn("removeClient | appName: " + appName + " not exists!");
                return;
            }
            ClientSession client = clients.remove(appName);
            logger.info("removeClient | appName: " + appName);
            client.close();
        }
    }

    /**
     * Called when the service dies. notifyRemoteCrash empties each binder's table, so the
     * following close finds no listeners and sends no onDetached. Sessions stay registered under
     * their names but are no longer logged in.
     */
    public void resetClients() {
        synchronized (clients) {
            Iterator<String> iterator = clients.keySet().iterator();

            while (iterator.hasNext()) {
                String appName = iterator.next();
                ClientSession client = clients.get(appName);
                if (client != null) {
                    client.getBinder().notifyAllRemoteCrash();
                    client.close();
                    logger.info("resetClients | appName: " + client.getAppName());
                }
            }
        }
    }

    public void uninstallListener(String appName, RemoteListener listener) {
        ClientSession client = getClient(appName);
        if (client != null) {
            ListenerBinder binder = client.getBinder();
            if (binder != null) {
                binder.removeListener(listener);
                logger.info("uninstallListener | appName: " + appName);
            }
        } else {
            logger.warn("uninstallListener | appName: " + appName + " not found!");
        }
    }
}

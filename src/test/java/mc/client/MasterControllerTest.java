/*
 * Checks the client-side MasterController against MasterCtlService as installed for tests, with
 * the "landi.login" system property choosing how a login is answered. After login, events are
 * faked by transacting on the app's registered client binder with the parcel layout the service
 * uses. This checks that only the first listener installed for an event ID hears it, that
 * installing the same listener twice has no effect, that removing a listener calls onDetached, and
 * that transaction code 256 ends the session. The controller and registry are singletons, so each
 * test logs the app out and clears the property afterwards.
 */
package mc.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.landicorp.android.eptapi.listener.RemoteListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import exception.ClientLimitException;
import exception.LoginRejectedException;
import mc.service.MasterCtlService;

@RunWith(RobolectricTestRunner.class)
public class MasterControllerTest {
    private static final String APP = "com.welrorex.merchant";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A shared singleton, so login state would carry into the next test without the logout in
     * tearDown.
     */
    private final MasterController controller = MasterController.getInstance();

    /** Keeps what it hears; runs on the calling thread. */
    static class Recorder extends RemoteListener {
        final List<String> heard = new ArrayList<>();
        private final int eventId;

        Recorder(int eventId) {
            this.eventId = eventId;
            // Because delivery happens on the thread calling transact, heard can be checked as
            // soon as sendEvent returns, with no waiting.
            setRunOnIPCThread();
        }

        @Override
        public int getEventId() {
            return eventId;
        }

        @Override
        protected void onListened(Parcel data) {
            heard.add("data " + data.readInt());
        }

        @Override
        public void onDetached() {
            heard.add("detached");
        }
    }

    @Before
    public void setUp() {
        MasterCtlService.install();
    }

    @After
    public void tearDown() {
        System.clearProperty("landi.login");
        // Runs after every test, also when login failed, so the next test starts logged out.
        controller.logout(APP);
    }

    /** The service calls the client binder the way it delivers events: [event id][payload]. */
    private static void sendEvent(int code, int eventId, int payload) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInt(eventId);
        data.writeInt(payload);
        // The client binder comes from the registry, so APP must be logged in before an event can
        // be sent.
        IBinder client = ClientRegistry.getInstance().getClient(APP).getBinder();
        // Flags 0 make it a blocking call; no reply parcel is asked for.
        client.transact(code, data, null, 0);
        data.recycle();
    }

    @Test
    public void refusedLoginAndClientLimitAreThrownAndLeaveTheAppLoggedOut() {
        // "refused" leads to LoginRejectedException and "limit" to ClientLimitException; neither
        // leaves the app logged in.
        System.setProperty("landi.login", "refused");
        assertThrows(LoginRejectedException.class, () -> controller.login(app));
        System.setProperty("landi.login", "limit");
        assertThrows(ClientLimitException.class, () -> controller.login(app));
        assertFalse(ClientRegistry.getInstance().isLoggedIn(APP));
    }

    @Test
    public void listenersAreKeptPerEventWithoutDuplicatesAndTheFirstOneHearsTheEvent() throws Exception {
        assertTrue(controller.login(app));
        Recorder first = new Recorder(1281);
        Recorder second = new Recorder(1281);
        Recorder other = new Recorder(513);
        controller.installListener(APP, first);
        // The second install of the same listener is ignored: first hears payload 7 only once.
        controller.installListener(APP, first);
        controller.installListener(APP, second);
        controller.installListener(APP, other);

        // Code 1 with event 1281: only first records "data 7"; other, on 513, hears nothing.
        sendEvent(1, 1281, 7);
        // Removing first calls its onDetached, after which second is the listener that hears
        // payload 8.
        controller.uninstallListener(APP, first);
        sendEvent(1, 1281, 8);

        assertEquals(Arrays.asList("data 7", "detached"), first.heard);
        assertEquals(Arrays.asList("data 8"), second.heard);
        assertEquals(Arrays.asList(), other.heard);
    }

    @Test
    public void code256FromTheServiceClosesTheSession() throws Exception {
        assertTrue(controller.login(app));
        Recorder listener = new Recorder(513);
        controller.installListener(APP, listener);

        // Code 256 detaches the listener and logs the app out.
        sendEvent(256, 513, 0);

        assertEquals(Arrays.asList("detached"), listener.heard);
        assertFalse(ClientRegistry.getInstance().isLoggedIn(APP));
    }
}

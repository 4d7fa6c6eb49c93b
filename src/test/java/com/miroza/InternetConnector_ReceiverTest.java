/*
 * Tests under Robolectric that a connectivity broadcast makes the receiver report network status
 * to Unity as "PluginGO.networkStatusCallback(...)" messages. Each broadcast sets the shadow
 * ConnectivityManager's active network, sends CONNECTIVITY_ACTION to the receivers the manifest
 * registers, and drains the main looper. The messages are then read back from the log entries that
 * UnityPlayer.UnitySendMessage writes under the "UnityPlayer" tag.
 */
package com.miroza;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class InternetConnector_ReceiverTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager connectivity =
            (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

    /** Sends the broadcast through the app's manifest and returns what reached Unity. */
    private List<String> broadcast(NetworkInfo activeNetwork) {
        shadowOf(connectivity).setActiveNetworkInfo(activeNetwork);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Delivery is queued on the main looper, so without idling the receiver would not have run
        // yet and the list would be empty.
        shadowOf(Looper.getMainLooper()).idle();
        return sentToUnity();
    }

    private static List<String> sentToUnity() {
        List<String> messages = new ArrayList<>();
        // ShadowLog keeps every entry since the test began, so a second broadcast returns the
        // earlier message too, in order.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityPlayer")) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static NetworkInfo network(NetworkInfo.State state) {
        // Only the state varies between tests; the type is always Wi-Fi and the network is marked
        // available.
        return ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, state);
    }

    @Test
    public void connectivityChangeTellsUnityTheStatus() {
        broadcast(network(NetworkInfo.State.CONNECTED));
        // A null active network is expected to report false, after the true from the first
        // broadcast.
        assertEquals(List.of("PluginGO.networkStatusCallback(true)",
                        "PluginGO.networkStatusCallback(false)"),
                broadcast(null));
    }

    @Test
    public void connectingCountsAsConnectedAndDisconnectedDoesNot() {
        broadcast(network(NetworkInfo.State.CONNECTING));
        // CONNECTING is expected to report true and DISCONNECTED false.
        assertEquals(List.of("PluginGO.networkStatusCallback(true)",
                        "PluginGO.networkStatusCallback(false)"),
                broadcast(network(NetworkInfo.State.DISCONNECTED)));
    }

    @Test
    public void missingConnectivityServiceIsCaughtAndSendsNothing() {
        Context noService = new ContextWrapper(context) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        };
        // Calls onReceive directly, skipping the manifest, so a null service must not throw and
        // must log nothing.
        new InternetConnector_Receiver().onReceive(noService,
                new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals(List.of(), sentToUnity());
    }
}

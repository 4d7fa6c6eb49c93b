/*
 * Reports network connectivity to the Unity side: on each broadcast it reads the active network
 * from the connectivity service and sends "true" or "false" to the networkStatusCallback method of
 * the PluginGO game object.
 */
package com.miroza;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class InternetConnector_Receiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("Tag", "Onrecive");
        // Any exception here is only printed, so no status message reaches Unity for that
        // broadcast.
        try {
            ConnectivityManager cm = (ConnectivityManager)
                    context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            // No active network counts as disconnected, while a network still connecting already
            // counts as connected.
            boolean isConnected = activeNetwork != null &&
                    activeNetwork.isConnectedOrConnecting();
            if (isConnected) {
                Log.d("Tag","True");
                UnityPlayer.UnitySendMessage("PluginGO", "networkStatusCallback", "true");

            } else {
                Log.d("Tag","false");
                UnityPlayer.UnitySendMessage("PluginGO", "networkStatusCallback", "false");


            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

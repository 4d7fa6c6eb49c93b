/*
 * A plain stand-in for the Unity engine's player, so that the plug-in builds and runs without Unity.
 * It only logs what the game would receive; a Unity build brings its own player class, and the
 * packaged jar leaves this one out.
 */
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("UnityPlayer", gameObject + "." + methodName + "(" + message + ")");
    }
}

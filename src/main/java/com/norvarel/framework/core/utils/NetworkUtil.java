/*
 * Turns the active network into one of four fixed words through ConnectivityManager's active
 * NetworkInfo.
 */
package com.norvarel.framework.core.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * NetworkUtil 网络状态
 */
public class NetworkUtil {
    // The connected network's type: "wifi", "mobile" or "other"; "none" when there is none.
    public static String getNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A network that exists but is still connecting also gives "none", as does a missing
        // ConnectivityManager.
        if (info == null || !info.isConnected()) {
            return "none";
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return "wifi";
            case ConnectivityManager.TYPE_MOBILE:
                return "mobile";
            // Any type other than wifi and mobile, such as ethernet or Bluetooth, falls through to
            // "other".
            default:
                return "other";
        }
    }
}

/*
 * Reports device facts: a fixed OS name; the release, model and brand straight from Build; the
 * first-slot IMEI through PhoneUtils, empty when it cannot be read; and the ANDROID_ID secure
 * setting.
 */
package com.norvarel.framework.core.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.norvarel.bridge.util.PhoneUtils;

/**
 * DeviceUtil 设备信息
 */
public class DeviceUtil {
    public static String getOSName() {
        return "Android";
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getPhoneMode() {
        return Build.MODEL;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    // The IMEI of the first SIM slot.
    public static String getDeviceCode(Context context) {
        return PhoneUtils.getImei(context, 0);
    }

    public static String getAndroidId(Context context) {
        // Read from the secure settings through the context's resolver, with no phone permission
        // involved, unlike the IMEI.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}

/*
 * Reads telephony identifiers through one helper that turns every failure into an empty string: a
 * missing TelephonyManager, a null value, or a SecurityException when the app lacks phone
 * permission. Callers therefore never see null or that exception.
 */
package com.norvarel.bridge.util;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.function.Function;

/**
 * PhoneUtils 电话信息: empty where there is no value or the app may not read it.
 */
public class PhoneUtils {
    public static String getImei(Context context, int slot) {
        // slot is the SIM slot index, and 0 is the first slot.
        return read(context, telephony -> telephony.getImei(slot));
    }

    public static String getPhoneNumber(Context context) {
        return read(context, TelephonyManager::getLine1Number);
    }

    public static String getImsi(Context context) {
        return read(context, TelephonyManager::getSubscriberId);
    }

    private static String read(Context context, Function<TelephonyManager, String> getter) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            String value = telephony == null ? null : getter.apply(telephony);
            return value == null ? "" : value;
        } catch (SecurityException e) {
            return "";
        }
    }
}

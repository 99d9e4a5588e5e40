/*
 * Gathers app facts: the channel, returned as dtu, and the version code and name from this
 * package's PackageInfo. The version getters read ContextHolder's context, so it must be set
 * before they run.
 */
package com.norvarel.framework.core.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.norvarel.framework.core.ContextHolder;
import com.selvirel.product.ProductUtil;

/**
 * AppUtil 应用信息
 */
public class AppUtil {
    // The dtu is the product's channel.
    public static String getDtu(Context context) {
        // The context argument is unused; the value comes from ProductUtil alone.
        return ProductUtil.getChannelName();
    }

    // This app's package info, or null when the package manager does not know it.
    public static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static long getAppVersion() {
        // getLongVersionCode joins versionCode with the major version in the high bits. With no
        // major version, a code of 1 returns 1.
        return getPackageInfo(ContextHolder.getContext()).getLongVersionCode();
    }

    public static String getAppVersionName() {
        return getPackageInfo(ContextHolder.getContext()).versionName;
    }
}

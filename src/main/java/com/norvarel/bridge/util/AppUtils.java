/*
 * Gathers device and app details into ApiResponse.SystemInfo and ApiResponse.AppInfo, checks
 * whether a package is installed, and launches web pages or external URIs through intents.
 * buildAppInfo reads location through getCachedLocation, which keeps one fetched LocationItem in
 * static fields and refetches it only after five minutes, so every caller in the process shares
 * that cache. openWebView and openWebViewLegacy build the same launch intent, except that the
 * newer one adds orientation and status-bar extras. In mode 2 both add document-task flags and
 * consult UrlUtils, so a URL not yet recorded also gets FLAG_ACTIVITY_MULTIPLE_TASK.
 */
package com.norvarel.bridge.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.norvarel.bridge.BridgeUtil;
import com.norvarel.bridge.Const;
import com.norvarel.bridge.base.model.ApiRequest;
import com.norvarel.bridge.base.model.ApiResponse;
import com.norvarel.bridge.function.stepcounter.StepCounterManger;
import com.norvarel.framework.core.location.LocationItem;
import com.norvarel.framework.core.location.LocationResolver;
import com.norvarel.framework.core.utils.AppUtil;
import com.norvarel.framework.core.utils.DeviceUtil;
import com.norvarel.framework.core.utils.NetworkUtil;
import com.norvarel.qukan.risk.RiskAverserAgent;
import com.zs.leileijsb.video.R;

import java.util.List;

/**
 * AppUtils 应用相关工具
 */

public class AppUtils {
    /**
     * Wall-clock time in milliseconds of the last LocationResolver call. It is only compared once
     * cachedLocation is non-null, so its initial 0 is never used for the age check.
     */
    private static long lastLocationFetchTime = 0;
    /**
     * 5 * 60 * 1000 = 300000 ms, which is five minutes. A cached location older than this is
     * fetched again.
     */
    private static final long locationCacheTtlMs = 5 * 60 * 1000;
    /**
     * Holds the last LocationResolver result. If that result is null, the next call fetches again
     * whatever its age, because the null branch always refetches.
     */
    private static LocationItem cachedLocation = null;

    // 应用是否安装
    public static boolean isPackageInstalled(Context activity, String pkgName) {
        // A null or empty name, or a null context, returns false before any package query is made.
        if (pkgName == null || pkgName.isEmpty() || activity == null) {
            return false;
        }

        // The list is requested through RiskAverserAgent with the context's PackageManager and
        // flags 0. A null or empty list is treated as "not installed".
        List<PackageInfo> pkgList = RiskAverserAgent.getInstalledPackages(activity.getPackageManager(), 0);
        if (pkgList == null || pkgList.isEmpty()) {
            return false;
        }

        // Linear scan with an exact, case-sensitive match on packageName. It returns on the first
        // match.
        for (int i = 0; i < pkgList.size(); i++) {
            if (pkgName.equals(pkgList.get(i).packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a fresh SystemInfo on every call, with nothing cached. The context must be non-null,
     * because it is dereferenced for display metrics and passed to every helper.
     */
    public static ApiResponse.SystemInfo buildSystemInfo(Context context) {
        ApiResponse.SystemInfo systemInfo = new ApiResponse.SystemInfo();
        systemInfo.os = DeviceUtil.getOSName();
        systemInfo.osVersion = DeviceUtil.getSystemVersion();
        systemInfo.model = DeviceUtil.getPhoneMode();
        systemInfo.brand = DeviceUtil.getDeviceBrand();
        systemInfo.density = context.getResources().getDisplayMetrics().density;
        systemInfo.height = UIUtil.getScreenHeight(context);
        systemInfo.width = UIUtil.getScreenWidth(context);
        systemInfo.deviceCode = DeviceUtil.getDeviceCode(context);
        systemInfo.imei2 = PhoneUtils.getImei(context, 1);
        systemInfo.dtu = AppUtil.getDtu(context);
        systemInfo.phoneNumber = PhoneUtils.getPhoneNumber(context);
        systemInfo.androidID = DeviceUtil.getAndroidId(context);
        systemInfo.imsi = PhoneUtils.getImsi(context);
        return systemInfo;
    }

    public static ApiResponse.AppInfo buildAppInfo(Context context) {
        ApiResponse.AppInfo appInfo = new ApiResponse.AppInfo();
        appInfo.packageId = AppUtil.getPackageInfo(context).packageName;

        appInfo.network = NetworkUtil.getNetwork(context);
        // id is the app's display label loaded from ApplicationInfo. The package name goes into
        // packageId instead.
        appInfo.id = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        appInfo.nativeId = BridgeUtil.getNativeId();
        appInfo.versionCode = String.valueOf(AppUtil.getAppVersion());
        appInfo.versionName = AppUtil.getAppVersionName();
        appInfo.countSensor = StepCounterManger.getInstance(context.getApplicationContext()).getCountSensor();
        // This call may trigger a LocationResolver fetch when the cache is empty or more than five
        // minutes old. When it returns null, lat and lon stay unset.
        LocationItem locationItem = getCachedLocation();
        if (locationItem != null) {
            // The coordinates are stringified with String.valueOf, so a latitude of 31.2 is sent
            // as "31.2".
            appInfo.lat = String.valueOf(locationItem.Latitude);
            appInfo.lon = String.valueOf(locationItem.Longitude);
        }
        return appInfo;
    }

    // 打开网页
    @Deprecated
    public static void openWebViewLegacy(Context context, ApiRequest.WebViewOptions webViewOptions) {
        // webViewOptions must be non-null. Unlike openWebView, this method sends no orientation or
        // status-bar extras.
        String url = webViewOptions.url;
        int mode = webViewOptions.mode;
        int engine = webViewOptions.engine;
        // The engine value selects the activity class. When no class is returned, the method
        // returns without launching anything or reporting it to the caller.
        Class clsActivity = BridgeUtil.getWebActivityClass(engine);
        if (clsActivity == null) {
            return;
        }
        Intent intent = new Intent(context, clsActivity);
        intent.putExtra(Const.EXTRA_URL, url);
        intent.putExtra(Const.EXTRA_MODE, mode);

        // Mode 2 opens the page as its own document task. Other modes launch with no extra flags.
        if (mode == 2) {
            // FLAG_ACTIVITY_NEW_DOCUMENT exists from API 21, so older devices get
            // FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET, which has the same value.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            }
            // Only a URL that UrlUtils has not yet recorded gets FLAG_ACTIVITY_MULTIPLE_TASK, so
            // its first open forces a new task. Later opens of the same URL carry only the
            // document flag, which lets Android reuse an existing task for a matching intent.
            if (!UrlUtils.isUrlRecorded(url)) {
                UrlUtils.recordUrl(url);
                intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            }
        }
        context.startActivity(intent);
    }

    // 打开网页
    public static void openWebView(Context context, ApiRequest.WebViewOptions webViewOptions) {
        String url = webViewOptions.url;
        int mode = webViewOptions.mode;
        int engine = webViewOptions.engine;
        int orientation = webViewOptions.orientation;
        Class clsActivity = BridgeUtil.getWebActivityClass(engine);
        if (clsActivity == null) {
            return;
        }
        Intent intent = new Intent(context, clsActivity);
        intent.putExtra(Const.EXTRA_URL, url);
        intent.putExtra(Const.EXTRA_MODE, mode);
        // Orientation is passed through unchanged for the web activity to apply.
        intent.putExtra(Const.EXTRA_ORIENTATION, orientation);
        //通知栏样式，是否透明，字体颜色，背景颜色
        intent.putExtra(Const.EXTRA_STATUS_BAR_STYLE_ENABLE, true);
        intent.putExtra(Const.EXTRA_TRANSLUCENT_STATUS_BAR, webViewOptions.translucentStatusBarEnable);
        intent.putExtra(Const.EXTRA_STATUS_BAR_TEXT_COLOR, R.color.status_bar_text_color);
        intent.putExtra(Const.EXTRA_STATUS_BAR_BG_COLOR, R.color.status_bar_bg_color);


        // This uses the same mode-2 task handling as openWebViewLegacy, including the pre-API-21
        // fallback flag and the UrlUtils record check.
        if (mode == 2) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            }
            if (!UrlUtils.isUrlRecorded(url)) {
                UrlUtils.recordUrl(url);
                intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            }
        }
        context.startActivity(intent);
    }

    /**
     * Returns true only when startActivity does not throw. It returns false for a null context, an
     * empty URL, a URL not starting with EXTERNAL_URI_PREFIX, or a launch failure such as
     * ActivityNotFoundException when no app handles the URI.
     */
    public static boolean openExternalUri(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url) || !url.startsWith(Const.EXTERNAL_URI_PREFIX)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // FLAG_ACTIVITY_NEW_TASK lets this intent start even when the context is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * Refetches when the cache is empty or more than 300000 ms old. For example, after a fetch at
     * t=0, a call at t=299999 returns the cached item and a call at t=300001 fetches again.
     */
    private static LocationItem getCachedLocation() {
        if (cachedLocation == null) {
            cachedLocation = LocationResolver.getLocation();
            lastLocationFetchTime = System.currentTimeMillis();
        } else {
            // If the system clock moves backwards, the difference is negative and the cached item
            // is kept.
            if (System.currentTimeMillis() - lastLocationFetchTime > locationCacheTtlMs) {
                cachedLocation = LocationResolver.getLocation();
                lastLocationFetchTime = System.currentTimeMillis();
            }
        }
        return cachedLocation;
    }
}

/*
 * Gives the bridge two lookups: the native id, taken straight from ProductUtil, and the activity
 * class for a web engine, where only engine 0 maps to WebActivity.
 */
package com.norvarel.bridge;

import com.selvirel.product.ProductUtil;
import com.selvirel.video.qkdbase.activity.WebActivity;

public class BridgeUtil {
    // The system WebView, the only web engine this app has.
    private static final int ENGINE_SYSTEM = 0;

    public static String getNativeId() {
        return ProductUtil.getQruntimeNativeId();
    }

    // The activity that shows pages with this engine, or null when the app has none for it.
    public static Class getWebActivityClass(int engine) {
        return engine == ENGINE_SYSTEM ? WebActivity.class : null;
    }
}

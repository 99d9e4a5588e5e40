/*
 * Reads the display metrics of the context's resources. At 360x640dp and xhdpi (density 2), that
 * gives 720 by 1280 pixels.
 */
package com.norvarel.bridge.util;

import android.content.Context;

/**
 * UIUtil 屏幕尺寸, in pixels
 */
public class UIUtil {
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}

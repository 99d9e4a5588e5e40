/*
 * Holds the string keys shared by the code that builds a web page's intent and by WebActivity,
 * which reads them back. Both sides must use these same constants, because a mismatched key
 * silently yields the extra's default.
 */
package com.norvarel.bridge;

public class Const {
    // Extras of the web page's intent.
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_MODE = "mode";
    public static final String EXTRA_ORIENTATION = "orientation";
    public static final String EXTRA_STATUS_BAR_STYLE_ENABLE = "status_bar_style_enable";
    public static final String EXTRA_TRANSLUCENT_STATUS_BAR = "translucent_status_bar";
    public static final String EXTRA_STATUS_BAR_TEXT_COLOR = "status_bar_text_color";
    public static final String EXTRA_STATUS_BAR_BG_COLOR = "status_bar_bg_color";

    // The one scheme the bridge hands to the system: app-store links.
    public static final String EXTERNAL_URI_PREFIX = "market://";
}

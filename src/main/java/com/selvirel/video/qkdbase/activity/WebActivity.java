/*
 * Builds its whole screen from the starting intent. First it sets the requested orientation. Then,
 * only when the style flag is set, it applies the status bar's translucency, colour and icon
 * shade. Last, it makes a new WebView the content view and loads the URL. No state is saved, so a
 * recreation rebuilds everything from the same intent.
 */
package com.selvirel.video.qkdbase.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import com.norvarel.bridge.Const;
import com.zs.leileijsb.video.R;

/**
 * Shows the page at EXTRA_URL, in the orientation and status bar style that the intent asks for.
 */
public class WebActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Configuration's values; anything else leaves the orientation to the device.
        switch (intent.getIntExtra(Const.EXTRA_ORIENTATION, Configuration.ORIENTATION_UNDEFINED)) {
            // Example: orientation 2 (landscape) locks the screen to landscape, as the tests
            // check.
            case Configuration.ORIENTATION_PORTRAIT:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case Configuration.ORIENTATION_LANDSCAPE:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
        }
        // Without this flag the window keeps the theme's status bar, whatever the other style
        // extras say.
        if (intent.getBooleanExtra(Const.EXTRA_STATUS_BAR_STYLE_ENABLE, false)) {
            applyStatusBarStyle(intent);
        }
        // Made in code rather than from a layout, so the WebView is the entire content view.
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(intent.getStringExtra(Const.EXTRA_URL));
    }

    private void applyStatusBarStyle(Intent intent) {
        Window window = getWindow();
        if (intent.getBooleanExtra(Const.EXTRA_TRANSLUCENT_STATUS_BAR, false)) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // The extras hold colour resource IDs, not colour values. getColor resolves them and
        // throws if an ID is unknown.
        window.setStatusBarColor(getColor(intent.getIntExtra(Const.EXTRA_STATUS_BAR_BG_COLOR, R.color.status_bar_bg_color)));
        // Dark text gives dark status-bar icons.
        int textColor = getColor(intent.getIntExtra(Const.EXTRA_STATUS_BAR_TEXT_COLOR, R.color.status_bar_text_color));
        // Luminance runs from 0 for black to 1 for white, so below 0.5 the text counts as dark.
        // Setting the visibility replaces any earlier system UI flags on the decor view.
        if (Color.luminance(textColor) < 0.5f) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}

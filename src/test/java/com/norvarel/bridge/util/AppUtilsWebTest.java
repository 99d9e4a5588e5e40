/*
 * Drives AppUtils' web-page and external-URI openers from a live MainActivity, then inspects the
 * intents they start through Robolectric's shadow. Started intents queue on the shadow activity,
 * so each test reads them back in order with getNextStartedActivity, and null means nothing was
 * started. Where a page should appear, the test launches WebActivity with the captured intent to
 * check what the extras actually did to the window. The two openers differ in the extras they
 * write, and the document-task test shows they share the record of which URLs were already opened.
 */
package com.norvarel.bridge.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import com.norvarel.bridge.Const;
import com.norvarel.bridge.base.model.ApiRequest;
import com.selvirel.video.qkdbase.activity.MainActivity;
import com.selvirel.video.qkdbase.activity.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsWebTest {
    /**
     * Built with setup so it is resumed and able to start activities; each test instance gets a
     * new one.
     */
    private final Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Orientation and translucency stay at 0 and false unless a test sets them.
     */
    private static ApiRequest.WebViewOptions options(String url, int mode, int engine) {
        ApiRequest.WebViewOptions options = new ApiRequest.WebViewOptions();
        options.url = url;
        options.mode = mode;
        options.engine = engine;
        return options;
    }

    @Test
    public void openWebViewShowsThePageInTheAskedStyle() {
        ApiRequest.WebViewOptions options = options("https://example.com/page", 0, 0);
        // 2 is Configuration.ORIENTATION_LANDSCAPE, so WebActivity locks the screen to landscape.
        options.orientation = 2;
        // The test then expects translucency in the window, which WebActivity applies only when
        // the style flag is set, so openWebView must set that flag.
        options.translucentStatusBarEnable = true;
        AppUtils.openWebView(main, options);

        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        // Running the captured intent shows what WebActivity does with the extras that AppUtils
        // wrote.
        WebActivity page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals("https://example.com/page", shadowOf((WebView) shadowOf(page).getContentView()).getLastLoadedUrl());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, page.getRequestedOrientation());
        Window window = page.getWindow();
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0);
        // The options carry no colours, so the white bar and the light-status-bar flag come from
        // the default colour resources WebActivity falls back to.
        assertEquals(Color.WHITE, window.getStatusBarColor());
        assertTrue((window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
    }

    @Test
    public void modeTwoAddsMultipleTaskOnlyOnAUrlsFirstOpen() {
        // Mode 2 asks for a document task. The second call uses the legacy opener on the same URL,
        // so both openers share what counts as a first open.
        AppUtils.openWebView(main, options("https://example.com/doc", 2, 0));
        int first = shadowOf(main).getNextStartedActivity().getFlags();
        AppUtils.openWebViewLegacy(main, options("https://example.com/doc", 2, 0));
        int again = shadowOf(main).getNextStartedActivity().getFlags();
        assertTrue((first & Intent.FLAG_ACTIVITY_NEW_DOCUMENT) != 0);
        assertTrue((first & Intent.FLAG_ACTIVITY_MULTIPLE_TASK) != 0);
        assertTrue((again & Intent.FLAG_ACTIVITY_NEW_DOCUMENT) != 0);
        // Without MULTIPLE_TASK, NEW_DOCUMENT reuses the task already open for that URL instead of
        // making another.
        assertEquals(0, again & Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
    }

    @Test
    public void openWebViewLegacyShowsThePageWithoutStyle() {
        AppUtils.openWebViewLegacy(main, options("https://example.com/old", 0, 0));
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The legacy opener writes no style flag, so WebActivity leaves the status bar alone.
        assertFalse(intent.hasExtra(Const.EXTRA_STATUS_BAR_STYLE_ENABLE));
        WebActivity page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals("https://example.com/old", shadowOf((WebView) shadowOf(page).getContentView()).getLastLoadedUrl());
        // With no orientation extra, the requested orientation stays unspecified.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, page.getRequestedOrientation());
        assertEquals(0, page.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    @Test
    public void anEngineWithoutAWebActivityOpensNothing() {
        // Engine 1 has no activity in BridgeUtil's engine mapping, so neither opener has anything
        // to start.
        AppUtils.openWebView(main, options("https://example.com/x5", 0, 1));
        AppUtils.openWebViewLegacy(main, options("https://example.com/x5", 0, 1));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void openExternalUriHandsOnlyTheAdmittedPrefixToTheSystem() {
        // A market link is started as ACTION_VIEW and the call reports true.
        assertTrue(AppUtils.openExternalUri(main, "market://details?id=com.example.other"));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=com.example.other"), intent.getData());
        // The flags are exactly NEW_TASK, so the opener adds nothing else.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());

        // Empty and https URIs fail the prefix check, so nothing is started for either.
        assertFalse(AppUtils.openExternalUri(main, ""));
        assertFalse(AppUtils.openExternalUri(main, "https://example.com/"));
        assertNull(shadowOf(main).getNextStartedActivity());
        // No app on the device takes the URI.
        shadowOf(main.getApplication()).checkActivities(true);
        // With activity checking on, an unresolvable market URI gives false instead of an
        // exception.
        assertFalse(AppUtils.openExternalUri(main, "market://details?id=com.example.other"));
    }
}

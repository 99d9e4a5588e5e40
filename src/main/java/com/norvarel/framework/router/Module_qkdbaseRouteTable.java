/*
 * Registers the base module's route strings against activity and fragment classes in the collector
 * map passed to handle. Each call to put adds one route, and the keys within this table are all
 * distinct, so their order here does not matter. Several entries map different keys to the same
 * class. The last two entries map fragment routes to classes from the com.norvarel.qukan.web
 * package.
 */
package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.norvarel.qukan.web.fragment.NovelTabFragment;
import com.norvarel.qukan.web.fragment.QkdWebFragment;
import com.selvirel.video.qkdbase.activity.BackgroundPopRedEnvelopeActivity;
import com.selvirel.video.qkdbase.activity.BackgroundPopWifiActivity;
import com.selvirel.video.qkdbase.activity.FakeCleanBackgroundPopActivity;
import com.selvirel.video.qkdbase.activity.FakeCleanPopActivity;
import com.selvirel.video.qkdbase.activity.FloatBackJumpActivity;
import com.selvirel.video.qkdbase.activity.FragmentContainerActivity;
import com.selvirel.video.qkdbase.activity.MainActivity;
import com.selvirel.video.qkdbase.activity.MainAliasActivity;
import com.selvirel.video.qkdbase.activity.NetWorkErrorActivity;
import com.selvirel.video.qkdbase.activity.WebActivity;
import com.selvirel.video.qkdbase.activity.push.AppHomeNotifyActivity;
import com.selvirel.video.qkdbase.activity.push.NotifyAdJumpTransitionActivity;
import com.selvirel.video.qkdbase.activity.push.PushJumpTransitionActivity;
import com.selvirel.video.qkdbase.activity.push.PushRouterManagerActivity;
import com.selvirel.video.qkdbase.activity.push.PushTransparentContainerActivity;
import com.selvirel.video.qkdbase.activity.shortcut.JumpSmallVideoFeedTransitionActivity;
import com.selvirel.video.qkdbase.activity.shortcut.JumpVideoFeedTransitionActivity;

import java.util.Map;

public class Module_qkdbaseRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> collector) {
        collector.put("qkan://app/float_back_jump", FloatBackJumpActivity.class);// FloatBackJumpActivity.java
        collector.put("qkan://app/fake_clean_activity_background_pop", FakeCleanBackgroundPopActivity.class);// FakeCleanBackgroundPopActivity.java
        collector.put("qkan://app/main_alias", MainAliasActivity.class);// MainAliasActivity.java
        // The web_activity route maps straight to WebActivity. It does not go through BridgeUtil's
        // engine-based class selection.
        collector.put("qkan://app/web_activity", WebActivity.class);// WebActivity.java
        collector.put("qkan://app/jump_video_feed_transition_activity", JumpVideoFeedTransitionActivity.class);// JumpVideoFeedTransitionActivity.java
        collector.put("qkan://app/push_router_manager_activity", PushRouterManagerActivity.class);// PushRouterManagerActivity.java
        collector.put("qkan://app/activity_background_pop_wifi", BackgroundPopWifiActivity.class);// BackgroundPopWifiActivity.java
        collector.put("qkan://app/app_home_notify_activity", AppHomeNotifyActivity.class);// AppHomeNotifyActivity.java
        // Five keys (main, main_video, main_small_video, main_person and jump) all resolve to
        // MainActivity. Looking up any of them yields the same class, so the key alone does not
        // select a different screen class.
        collector.put("qkan://app/main", MainActivity.class);// MainActivity.java
        collector.put("qkan://app/main_video", MainActivity.class);// MainActivity.java
        collector.put("qkan://app/main_small_video", MainActivity.class);// MainActivity.java
        collector.put("qkan://app/main_person", MainActivity.class);// MainActivity.java
        collector.put("qkan://app/jump", MainActivity.class);// MainActivity.java
        // This maps the network_error route to NetWorkErrorActivity, spelled as the class stands.
        collector.put("qkan://app/network_error", NetWorkErrorActivity.class);// NetWorkErrorActivity.java
        collector.put("qkan://app/push_transparent_container_activity", PushTransparentContainerActivity.class);// PushTransparentContainerActivity.java
        collector.put("qkan://app/jump_small_video_feed_transition_activity", JumpSmallVideoFeedTransitionActivity.class);// JumpSmallVideoFeedTransitionActivity.java
        collector.put("qkan://app/fake_clean_activity_pop", FakeCleanPopActivity.class);// FakeCleanPopActivity.java
        // FragmentContainerActivity is registered as an activity route, separate from the
        // "fragment/" keys that map directly to fragment classes.
        collector.put("qkan://app/fragment_container", FragmentContainerActivity.class);// FragmentContainerActivity.java
        collector.put("qkan://app/push_jump_transition_activity", PushJumpTransitionActivity.class);// PushJumpTransitionActivity.java
        collector.put("qkan://app/activity_background_pop_redenvelope", BackgroundPopRedEnvelopeActivity.class);// BackgroundPopRedEnvelopeActivity.java
        collector.put("qkan://app/notify_ad_jump_transition_activity", NotifyAdJumpTransitionActivity.class);// NotifyAdJumpTransitionActivity.java
        // These two fragments come from the com.norvarel.qukan.web package, not from the
        // com.selvirel.video packages imported above.
        collector.put("qkan://app/fragment/novel_tab_fragment", NovelTabFragment.class);// NovelTabFragment.java
        // The trailing comment gives the fully qualified class path, unlike the other entries.
        collector.put("qkan://app/fragment/qkd_web_fragment", QkdWebFragment.class);// com.norvarel.qukan.web.fragment.QkdWebFragment.java
    }
}

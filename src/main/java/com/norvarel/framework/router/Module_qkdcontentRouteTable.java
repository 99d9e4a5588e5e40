/*
 * Registers the content module's route strings in the collector map passed to handle, pairing
 * activity routes with view.activity classes and "fragment/" routes with view.fragment classes.
 * The keys within this table are all distinct, so their order does not matter. Some keys do not
 * follow the class name: for example, video_fragment maps to VideoSimpleMenuFragment, and
 * novel_fragment maps to NovelWebFragment. The novel_tab_fragment route, which the base module
 * maps to NovelTabFragment, is a different key.
 */
package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.selvirel.video.qkdcontent.view.activity.AuthorHomePageActivity;
import com.selvirel.video.qkdcontent.view.activity.CCWeatherVideoActivity;
import com.selvirel.video.qkdcontent.view.activity.CollectionDetailActivity;
import com.selvirel.video.qkdcontent.view.activity.FollowListActivity;
import com.selvirel.video.qkdcontent.view.activity.FollowingAuthorsVideoListActivity;
import com.selvirel.video.qkdcontent.view.activity.FullscreenCommentActivity;
import com.selvirel.video.qkdcontent.view.activity.LabelVideoListActivity;
import com.selvirel.video.qkdcontent.view.activity.RelationVideoActivity;
import com.selvirel.video.qkdcontent.view.activity.SmallVideoDetailActivity;
import com.selvirel.video.qkdcontent.view.activity.SmallVideoDetailForPushActivity;
import com.selvirel.video.qkdcontent.view.activity.UploadVideoActivity;
import com.selvirel.video.qkdcontent.view.activity.VideoDetailActivity;
import com.selvirel.video.qkdcontent.view.fragment.ActivityCenterFragment;
import com.selvirel.video.qkdcontent.view.fragment.CarefullyVideoSimpleMenuFragment;
import com.selvirel.video.qkdcontent.view.fragment.CleanVideoFragment;
import com.selvirel.video.qkdcontent.view.fragment.H5WebFragment;
import com.selvirel.video.qkdcontent.view.fragment.HorizontalSmallVideoFragment;
import com.selvirel.video.qkdcontent.view.fragment.LabelVideoFragment;
import com.selvirel.video.qkdcontent.view.fragment.NovelWebFragment;
import com.selvirel.video.qkdcontent.view.fragment.SmallVideoFragment;
import com.selvirel.video.qkdcontent.view.fragment.SmallVideoFragment2;
import com.selvirel.video.qkdcontent.view.fragment.VideoDetailFeedFragment;
import com.selvirel.video.qkdcontent.view.fragment.VideoDetailFragment;
import com.selvirel.video.qkdcontent.view.fragment.VideoSimpleMenuFragment;
import com.selvirel.video.qkdcontent.view.fragment.WonderfulVideoFeedFragment;

import java.util.Map;

public class Module_qkdcontentRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> collector) {
        // The key says video_fragment, but the class is VideoSimpleMenuFragment. Code that
        // resolves this route receives that class.
        collector.put("qkan://app/fragment/video_fragment", VideoSimpleMenuFragment.class);// VideoSimpleMenuFragment.java
        // small_video_detail_for_push and small_video_detail (put below) are separate keys with
        // separate activity classes.
        collector.put("qkan://app/small_video_detail_for_push", SmallVideoDetailForPushActivity.class);// SmallVideoDetailForPushActivity.java
        collector.put("qkan://app/fragment/video_wonderful_fragment", WonderfulVideoFeedFragment.class);// WonderfulVideoFeedFragment.java
        collector.put("qkan://app/author_home_page", AuthorHomePageActivity.class);// AuthorHomePageActivity.java
        collector.put("qkan://app/fragment/fragment_label_video", LabelVideoFragment.class);// LabelVideoFragment.java
        collector.put("qkan://app/video_detail", VideoDetailActivity.class);// VideoDetailActivity.java
        collector.put("qkan://app/small_video_detail", SmallVideoDetailActivity.class);// SmallVideoDetailActivity.java
        collector.put("qkan://app/upload_video", UploadVideoActivity.class);// UploadVideoActivity.java
        collector.put("qkan://app/collection_detail", CollectionDetailActivity.class);// CollectionDetailActivity.java
        collector.put("qkan://app/label_video_list", LabelVideoListActivity.class);// LabelVideoListActivity.java
        collector.put("qkan://app/relation_video_activity", RelationVideoActivity.class);// RelationVideoActivity.java
        // small_video_fragment and small_video_fragment_2 map to two distinct classes,
        // SmallVideoFragment and SmallVideoFragment2. The suffix "_2" in the key matches the "2"
        // in the class name.
        collector.put("qkan://app/fragment/small_video_fragment", SmallVideoFragment.class);// SmallVideoFragment.java
        collector.put("qkan://app/fragment/video_detail_fragment", VideoDetailFragment.class);// VideoDetailFragment.java
        collector.put("qkan://app/follow_list", FollowListActivity.class);// FollowListActivity.java
        collector.put("qkan://app/fragment/small_video_fragment_2", SmallVideoFragment2.class);// SmallVideoFragment2.java
        // The h5_web_fragment route maps to H5WebFragment. This is separate from the
        // qkd_web_fragment route that the base module registers.
        collector.put("qkan://app/fragment/h5_web_fragment", H5WebFragment.class);// H5WebFragment.java
        collector.put("qkan://app/fragment/video_detail_feed_fragment", VideoDetailFeedFragment.class);// VideoDetailFeedFragment.java
        // The novel_fragment key is distinct from novel_tab_fragment, so both routes can coexist
        // in the shared map.
        collector.put("qkan://app/fragment/novel_fragment", NovelWebFragment.class);// NovelWebFragment.java
        collector.put("qkan://app/fragment/carefully_video_fragment", CarefullyVideoSimpleMenuFragment.class);// CarefullyVideoSimpleMenuFragment.java
        collector.put("qkan://app/fragment/horizontal_small_video_fragment", HorizontalSmallVideoFragment.class);// HorizontalSmallVideoFragment.java
        collector.put("qkan://app/fragment/clean_video_fragment", CleanVideoFragment.class);// CleanVideoFragment.java
        // activity_center sits under "fragment/" and maps to ActivityCenterFragment, not to an
        // activity class.
        collector.put("qkan://app/fragment/activity_center", ActivityCenterFragment.class);// ActivityCenterFragment.java
        // cc_weather maps to CCWeatherVideoActivity. The key carries no "activity" suffix, unlike
        // some others in this table.
        collector.put("qkan://app/cc_weather", CCWeatherVideoActivity.class);// CCWeatherVideoActivity.java
        collector.put("qkan://app/fullscreen_comment_activity", FullscreenCommentActivity.class);// FullscreenCommentActivity.java
        // following_authors_video_list and follow_list (put earlier) point to different
        // activities.
        collector.put("qkan://app/following_authors_video_list", FollowingAuthorsVideoListActivity.class);// FollowingAuthorsVideoListActivity.java
    }
}

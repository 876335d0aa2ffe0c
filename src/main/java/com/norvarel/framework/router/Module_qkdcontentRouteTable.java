package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.selvirel.video.qkdcontent.view.activity.AuthorHomePageActivity;
import com.selvirel.video.qkdcontent.view.activity.CCWeatherVideoActivity;
import com.selvirel.video.qkdcontent.view.activity.CollectionDetailActivity;
import com.selvirel.video.qkdcontent.view.activity.FollowListActivity;
import com.selvirel.video.qkdcontent.view.activity.FollowingAuthorsVideoListActivity;
import com.selvirel.video.qkdcontent.view.activity.FullscreenCommentActivity;
import com.selvirel.video.qkdcontent.view.activity.LabelVideoListActivity;
import com.selvirel.video.qkdcontent.view.activity.LockScreenVideoActivity;
import com.selvirel.video.qkdcontent.view.activity.RelationVideoActivity;
import com.selvirel.video.qkdcontent.view.activity.SmallVideoDetailActivity;
import com.selvirel.video.qkdcontent.view.activity.SmallVideoDetailForPushActivity;
import com.selvirel.video.qkdcontent.view.activity.UploadVideoActivity;
import com.selvirel.video.qkdcontent.view.activity.VideoDetailActivity;
import com.selvirel.video.qkdcontent.view.fragment.CarefullyVideoSimpleMenuFragment;
import com.selvirel.video.qkdcontent.view.fragment.CleanVideoFragment;
import com.selvirel.video.qkdcontent.view.fragment.H5WebFragment;
import com.selvirel.video.qkdcontent.view.fragment.LabelVideoFragment;
import com.selvirel.video.qkdcontent.view.fragment.NovelWebFragment;
import com.selvirel.video.qkdcontent.view.fragment.SmallVideoFragment;
import com.selvirel.video.qkdcontent.view.fragment.SmallVideoFragment2;
import com.selvirel.video.qkdcontent.view.fragment.VideoDetailFeedFragment;
import com.selvirel.video.qkdcontent.view.fragment.VideoDetailFragment;
import com.selvirel.video.qkdcontent.view.fragment.VideoSimpleMenuFragment;

import java.util.Map;

/**
 * Each key here maps to a different class, so unlike the other tables no target is shared.
 */
public class Module_qkdcontentRouteTable implements RouteTable {

    /**
     * The constructor takes no arguments and sets up no state.
     */
    public Module_qkdcontentRouteTable() {}

    /**
     * The caller must pass a non-null map that accepts put. Keys not listed here keep their
     * existing values.
     */
    @Override
    public void handle(Map<String, Class<?>> routeMapper) {
        routeMapper.put("qkan://app/author_home_page", AuthorHomePageActivity.class);
        routeMapper.put("qkan://app/small_video_detail_for_push", SmallVideoDetailForPushActivity.class);
        routeMapper.put("qkan://app/following_authors_video_list", FollowingAuthorsVideoListActivity.class);
        routeMapper.put("qkan://app/fragment/small_video_fragment", SmallVideoFragment.class);
        routeMapper.put("qkan://app/fragment/video_detail_feed_fragment", VideoDetailFeedFragment.class);
        routeMapper.put("qkan://app/video_detail", VideoDetailActivity.class);
        // The key does not follow the class name: "carefully_video_fragment" maps to
        // CarefullyVideoSimpleMenuFragment. Callers must use the key exactly as written here
        // rather than build it from the class.
        routeMapper.put("qkan://app/fragment/carefully_video_fragment", CarefullyVideoSimpleMenuFragment.class);
        routeMapper.put("qkan://app/collection_detail", CollectionDetailActivity.class);
        routeMapper.put("qkan://app/upload_video", UploadVideoActivity.class);
        routeMapper.put("qkan://app/fullscreen_comment_activity", FullscreenCommentActivity.class);
        routeMapper.put("qkan://app/follow_list", FollowListActivity.class);
        routeMapper.put("qkan://app/fragment/clean_video_fragment", CleanVideoFragment.class);
        routeMapper.put("qkan://app/fragment/video_detail_fragment", VideoDetailFragment.class);
        routeMapper.put("qkan://app/label_video_list", LabelVideoListActivity.class);
        routeMapper.put("qkan://app/cc_weather", CCWeatherVideoActivity.class);
        routeMapper.put("qkan://app/small_video_detail", SmallVideoDetailActivity.class);
        // "fragment/novel_fragment" differs from the base table's "fragment/novel_tab_fragment",
        // so both entries coexist and neither overwrites the other.
        routeMapper.put("qkan://app/fragment/novel_fragment", NovelWebFragment.class);
        routeMapper.put("qkan://app/lock_screen_video_activity", LockScreenVideoActivity.class);
        routeMapper.put("qkan://app/relation_video_activity", RelationVideoActivity.class);
        // SmallVideoFragment and SmallVideoFragment2 get separate keys that differ only by the
        // "_2" suffix. Removing one line leaves the other route working.
        routeMapper.put("qkan://app/fragment/small_video_fragment_2", SmallVideoFragment2.class);
        routeMapper.put("qkan://app/fragment/fragment_label_video", LabelVideoFragment.class);
        routeMapper.put("qkan://app/fragment/h5_web_fragment", H5WebFragment.class);
        // As with the carefully_video key, "fragment/video_fragment" does not spell out
        // VideoSimpleMenuFragment, so the mapping can only be found here.
        routeMapper.put("qkan://app/fragment/video_fragment", VideoSimpleMenuFragment.class);
    }
}

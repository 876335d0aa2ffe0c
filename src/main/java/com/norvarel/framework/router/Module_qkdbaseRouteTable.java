package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.norvarel.qukan.web.fragment.NovelTabFragment;
import com.norvarel.qukan.web.fragment.QkdWebFragment;
import com.selvirel.video.qkdbase.activity.BackgroundPopRedEnvelopeActivity;
import com.selvirel.video.qkdbase.activity.BackgroundPopWifiActivity;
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

/**
 * The keys within this table are all distinct, but several of them point at the same class.
 */
public class Module_qkdbaseRouteTable implements RouteTable {

    /**
     * There are no fields, so construction does no work and all behaviour lives in handle.
     */
    public Module_qkdbaseRouteTable() {}

    /**
     * routeMapper must be non-null and must accept put, or the first put throws. Entries already
     * in the map under other keys are left unchanged.
     */
    @Override
    public void handle(Map<String, Class<?>> routeMapper) {
        routeMapper.put("qkan://app/jump_small_video_feed_transition_activity", JumpSmallVideoFeedTransitionActivity.class);
        routeMapper.put("qkan://app/push_router_manager_activity", PushRouterManagerActivity.class);
        routeMapper.put("qkan://app/fragment/novel_tab_fragment", NovelTabFragment.class);
        routeMapper.put("qkan://app/notify_ad_jump_transition_activity", NotifyAdJumpTransitionActivity.class);
        routeMapper.put("qkan://app/jump_video_feed_transition_activity", JumpVideoFeedTransitionActivity.class);
        routeMapper.put("qkan://app/push_jump_transition_activity", PushJumpTransitionActivity.class);
        // This key begins with "fragment_container", not "fragment/", so it falls outside the
        // fragment prefix and maps to an activity.
        routeMapper.put("qkan://app/fragment_container", FragmentContainerActivity.class);
        routeMapper.put("qkan://app/main_alias", MainAliasActivity.class);
        routeMapper.put("qkan://app/push_transparent_container_activity", PushTransparentContainerActivity.class);
        routeMapper.put("qkan://app/float_back_jump", FloatBackJumpActivity.class);
        routeMapper.put("qkan://app/activity_background_pop_wifi", BackgroundPopWifiActivity.class);
        routeMapper.put("qkan://app/network_error", NetWorkErrorActivity.class);
        routeMapper.put("qkan://app/activity_background_pop_redenvelope", BackgroundPopRedEnvelopeActivity.class);
        routeMapper.put("qkan://app/web_activity", WebActivity.class);
        routeMapper.put("qkan://app/fragment/qkd_web_fragment", QkdWebFragment.class);
        routeMapper.put("qkan://app/main", MainActivity.class);
        routeMapper.put("qkan://app/main_video", MainActivity.class);
        routeMapper.put("qkan://app/main_small_video", MainActivity.class);
        routeMapper.put("qkan://app/main_person", MainActivity.class);
        routeMapper.put("qkan://app/jump", MainActivity.class);
        routeMapper.put("qkan://app/app_home_notify_activity", AppHomeNotifyActivity.class);
    }
}

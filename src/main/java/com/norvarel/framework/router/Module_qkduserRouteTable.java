package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.selvirel.video.qkduser.view.activity.AboutUsActivity;
import com.selvirel.video.qkduser.view.activity.AccountActivity;
import com.selvirel.video.qkduser.view.activity.AdolescentModelHomeActivity;
import com.selvirel.video.qkduser.view.activity.AdolescentModelPasswordActivity;
import com.selvirel.video.qkduser.view.activity.BindAccountActivity;
import com.selvirel.video.qkduser.view.activity.BindMobileActivity;
import com.selvirel.video.qkduser.view.activity.BindWechatActivity;
import com.selvirel.video.qkduser.view.activity.CashWithdrawActivity;
import com.selvirel.video.qkduser.view.activity.ChargeTaskActivity;
import com.selvirel.video.qkduser.view.activity.CollectOrHistoryActivity;
import com.selvirel.video.qkduser.view.activity.DestoryAccountActivity;
import com.selvirel.video.qkduser.view.activity.GrievanceActivity;
import com.selvirel.video.qkduser.view.activity.LoginActivity;
import com.selvirel.video.qkduser.view.activity.OfflineVideoActivity;
import com.selvirel.video.qkduser.view.activity.PersonMoreActivity;
import com.selvirel.video.qkduser.view.activity.RedPacketWithdrawActivity;
import com.selvirel.video.qkduser.view.activity.SetNicknameAndAvatarActivity;
import com.selvirel.video.qkduser.view.activity.SettingActivity;
import com.selvirel.video.qkduser.view.activity.SpecialWithdrawActivity;
import com.selvirel.video.qkduser.view.activity.TomorrowProfitActivity;
import com.selvirel.video.qkduser.view.activity.WithdrawActivity;
import com.selvirel.video.qkduser.view.fragment.LoginDialogFragment;
import com.selvirel.video.qkduser.view.fragment.PersonFragment;
import com.selvirel.video.qkduser.view.fragment.PersonMoreFragment;

import java.util.Map;

/**
 * No key in this table also appears in the two other tables shown, so running the three in any
 * order gives the same combined map.
 */
public class Module_qkduserRouteTable implements RouteTable {

    /**
     * The constructor has no parameters and does no work.
     */
    public Module_qkduserRouteTable() {}

    /**
     * routeMapper must be non-null and writable; otherwise the first put throws. Existing entries
     * under other keys are not touched.
     */
    @Override
    public void handle(Map<String, Class<?>> routeMapper) {
        // Several withdrawal keys look alike yet reach different classes. "cash_withdraw_laotie"
        // maps to CashWithdrawActivity, while "withdraw_laotie" further down maps to
        // WithdrawActivity.
        routeMapper.put("qkan://app/cash_withdraw_laotie", CashWithdrawActivity.class);
        routeMapper.put("qkan://app/red_packet_withdraw", RedPacketWithdrawActivity.class);
        routeMapper.put("qkan://app/collect", CollectOrHistoryActivity.class);
        routeMapper.put("qkan://app/fragment/person_more_fragment", PersonMoreFragment.class);
        routeMapper.put("qkan://app/adolescent_model_password", AdolescentModelPasswordActivity.class);
        // "account_login" and the next key, "account_register", both open LoginActivity. The
        // target class alone cannot tell which route was requested.
        routeMapper.put("qkan://app/account_login", LoginActivity.class);
        routeMapper.put("qkan://app/account_register", LoginActivity.class);
        routeMapper.put("qkan://app/offline_video", OfflineVideoActivity.class);
        routeMapper.put("qkan://app/special_withdraw", SpecialWithdrawActivity.class);
        routeMapper.put("qkan://app/charge_task", ChargeTaskActivity.class);
        routeMapper.put("qkan://app/withdraw_laotie", WithdrawActivity.class);
        routeMapper.put("qkan://app/person_more", PersonMoreActivity.class);
        routeMapper.put("qkan://app/adolescent_model_home", AdolescentModelHomeActivity.class);
        routeMapper.put("qkan://app/bind_account", BindAccountActivity.class);
        routeMapper.put("qkan://app/account_setting", AccountActivity.class);
        // The key reads "destroy_account" while the class name reads DestoryAccountActivity.
        // Lookups match the key string exactly, so renaming the class does not change the route.
        routeMapper.put("qkan://app/destroy_account", DestoryAccountActivity.class);
        routeMapper.put("qkan://app/about_us", AboutUsActivity.class);
        // LoginDialogFragment sits under the fragment prefix, apart from the "account_login"
        // activity route, so the login screen and the login dialog stay separately addressable.
        routeMapper.put("qkan://app/fragment/login_fragment", LoginDialogFragment.class);
        routeMapper.put("qkan://app/grievance", GrievanceActivity.class);
        routeMapper.put("qkan://app/setting", SettingActivity.class);
        routeMapper.put("qkan://app/tomorrow_profit", TomorrowProfitActivity.class);
        routeMapper.put("qkan://app/set_nickname_avatar", SetNicknameAndAvatarActivity.class);
        // "bind_tel_by_member" maps to BindMobileActivity, another key that cannot be worked out
        // from its class name.
        routeMapper.put("qkan://app/bind_tel_by_member", BindMobileActivity.class);
        routeMapper.put("qkan://app/bind_wechat", BindWechatActivity.class);
        routeMapper.put("qkan://app/fragment/person_fragment", PersonFragment.class);
    }
}

/*
 * Registers the account module's route strings against their target classes by putting each pair
 * into the collector map that handle receives. Both account_login and account_register resolve to
 * LoginActivity.
 */
package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.selvirel.video.comp.account.view.activity.BindAccountActivity;
import com.selvirel.video.comp.account.view.activity.BindMobileActivity;
import com.selvirel.video.comp.account.view.activity.BindWechatActivity;
import com.selvirel.video.comp.account.view.activity.LoginActivity;
import com.selvirel.video.comp.account.view.activity.SetNicknameAndAvatarActivity;
import com.selvirel.video.comp.account.view.fragment.LoginDialogFragment;

import java.util.Map;

public class Module_accountRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> collector) {
        // Map.put replaces any earlier entry with the same key, so a route string reused elsewhere
        // overwrites whichever class was put first.
        collector.put("qkan://app/account_login", LoginActivity.class);// LoginActivity.java
        collector.put("qkan://app/account_register", LoginActivity.class);// LoginActivity.java
        collector.put("qkan://app/bind_tel_by_member", BindMobileActivity.class);// BindMobileActivity.java
        // Keys under "fragment/" map to a class from a fragment package rather than an activity.
        // The Class<?> value type accepts both.
        collector.put("qkan://app/fragment/login_fragment", LoginDialogFragment.class);// LoginDialogFragment.java
        collector.put("qkan://app/bind_account", BindAccountActivity.class);// BindAccountActivity.java
        collector.put("qkan://app/set_nickname_avatar", SetNicknameAndAvatarActivity.class);// SetNicknameAndAvatarActivity.java
        collector.put("qkan://app/bind_wechat", BindWechatActivity.class);// BindWechatActivity.java
    }
}

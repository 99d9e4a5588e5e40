/*
 * Registers the user module's route strings in the collector map passed to handle, mostly against
 * activity classes, plus one "fragment/" key for PersonMoreFragment. Several keys differ from
 * their class names, so a search by key text may not find the target class.
 */
package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.selvirel.video.qkduser.view.activity.AboutUsActivity;
import com.selvirel.video.qkduser.view.activity.AccountActivity;
import com.selvirel.video.qkduser.view.activity.AdolescentModelHomeActivity;
import com.selvirel.video.qkduser.view.activity.AdolescentModelPasswordActivity;
import com.selvirel.video.qkduser.view.activity.CollectOrHistoryActivity;
import com.selvirel.video.qkduser.view.activity.DestoryAccountActivity;
import com.selvirel.video.qkduser.view.activity.GrievanceActivity;
import com.selvirel.video.qkduser.view.activity.OfflineVideoActivity;
import com.selvirel.video.qkduser.view.activity.PersonMoreActivity;
import com.selvirel.video.qkduser.view.activity.SettingActivity;
import com.selvirel.video.qkduser.view.fragment.PersonMoreFragment;

import java.util.Map;

public class Module_qkduserRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> collector) {
        // person_more maps to an activity and fragment/person_more_fragment maps to a fragment.
        // The two are distinct keys for related screens.
        collector.put("qkan://app/person_more", PersonMoreActivity.class);// PersonMoreActivity.java
        collector.put("qkan://app/offline_video", OfflineVideoActivity.class);// OfflineVideoActivity.java
        collector.put("qkan://app/grievance", GrievanceActivity.class);// GrievanceActivity.java
        collector.put("qkan://app/adolescent_model_home", AdolescentModelHomeActivity.class);// AdolescentModelHomeActivity.java
        collector.put("qkan://app/about_us", AboutUsActivity.class);// AboutUsActivity.java
        // The key is spelled destroy_account, while the class is DestoryAccountActivity as it
        // stands.
        collector.put("qkan://app/destroy_account", DestoryAccountActivity.class);// DestoryAccountActivity.java
        collector.put("qkan://app/fragment/person_more_fragment", PersonMoreFragment.class);// PersonMoreFragment.java
        collector.put("qkan://app/setting", SettingActivity.class);// SettingActivity.java
        // The short key collect maps to CollectOrHistoryActivity.
        collector.put("qkan://app/collect", CollectOrHistoryActivity.class);// CollectOrHistoryActivity.java
        // account_setting maps to AccountActivity, separate from the setting route that maps to
        // SettingActivity.
        collector.put("qkan://app/account_setting", AccountActivity.class);// AccountActivity.java
        collector.put("qkan://app/adolescent_model_password", AdolescentModelPasswordActivity.class);// AdolescentModelPasswordActivity.java
    }
}

/*
 * Registers the task module's route strings in the collector map passed to handle. Five keys map
 * to activity classes and one "fragment/" key maps to PersonFragment.
 */
package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.selvirel.video.comp.task.activity.SuperCoinTaskActivity;
import com.selvirel.video.comp.task.charge.ChargeTaskActivity;
import com.selvirel.video.comp.task.coupon.CouponCenterActivity;
import com.selvirel.video.comp.task.fragment.PersonFragment;
import com.selvirel.video.comp.task.reg.RegTasksActivity;
import com.selvirel.video.comp.task.tomorrowprofit.TomorrowProfitActivity;

import java.util.Map;

public class Module_qkdtaskRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> collector) {
        // The key activity_reg_chat_tasks does not follow the class name, RegTasksActivity.
        collector.put("qkan://app/activity_reg_chat_tasks", RegTasksActivity.class);// RegTasksActivity.java
        collector.put("qkan://app/tomorrow_profit", TomorrowProfitActivity.class);// TomorrowProfitActivity.java
        collector.put("qkan://app/charge_task", ChargeTaskActivity.class);// ChargeTaskActivity.java
        // person_fragment resolves to PersonFragment from the task package. This is a different
        // key from person_more_fragment in the user module.
        collector.put("qkan://app/fragment/person_fragment", PersonFragment.class);// PersonFragment.java
        collector.put("qkan://app/super_coin", SuperCoinTaskActivity.class);// SuperCoinTaskActivity.java
        collector.put("qkan://app/coupon_center", CouponCenterActivity.class);// CouponCenterActivity.java
    }
}

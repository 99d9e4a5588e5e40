/*
 * Registers the withdraw module's route strings against its eight activity classes in the
 * collector map passed to handle. Each key is distinct, so the order of the puts does not matter.
 */
package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.selvirel.video.comp.withdraw.view.CashWithdrawActivity;
import com.selvirel.video.comp.withdraw.view.LargeRewardWithdrawActivity;
import com.selvirel.video.comp.withdraw.view.MIllionRewardActivity;
import com.selvirel.video.comp.withdraw.view.RedPacketWithdrawActivity;
import com.selvirel.video.comp.withdraw.view.SpecialWithdrawActivity;
import com.selvirel.video.comp.withdraw.view.WithdrawActivity;
import com.selvirel.video.comp.withdraw.view.WithdrawProgressActivity;
import com.selvirel.video.comp.withdraw.view.WithdrawTicketActivity;

import java.util.Map;

public class Module_withdrawRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> collector) {
        collector.put("qkan://app/withdraw_progress", WithdrawProgressActivity.class);// WithdrawProgressActivity.java
        collector.put("qkan://app/red_packet_withdraw", RedPacketWithdrawActivity.class);// RedPacketWithdrawActivity.java
        // cash_withdraw_laotie maps to CashWithdrawActivity, and withdraw_laotie (put below) maps
        // to WithdrawActivity. The shared suffix does not mean a shared class.
        collector.put("qkan://app/cash_withdraw_laotie", CashWithdrawActivity.class);// CashWithdrawActivity.java
        collector.put("qkan://app/large_reward_withdraw", LargeRewardWithdrawActivity.class);// LargeRewardWithdrawActivity.java
        collector.put("qkan://app/withdraw_laotie", WithdrawActivity.class);// WithdrawActivity.java
        collector.put("qkan://app/withdraw_ticket", WithdrawTicketActivity.class);// WithdrawTicketActivity.java
        collector.put("qkan://app/special_withdraw", SpecialWithdrawActivity.class);// SpecialWithdrawActivity.java
        // The key million_reward_activity maps to the class named MIllionRewardActivity as it
        // stands.
        collector.put("qkan://app/million_reward_activity", MIllionRewardActivity.class);// MIllionRewardActivity.java
    }
}

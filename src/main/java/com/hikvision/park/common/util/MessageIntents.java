/*
 * Maps a message to the Intent that opens its target screen, keyed on its numeric type, and
 * decides whether a message has a detail view. createIntent switches on getMsgType and reads URLs
 * and ids from the message's bizData. When the data a target needs is missing, or the type is
 * unknown, it falls back to the user message list. For some types it also calls
 * PageRouter.openPageWithParam with a page name before returning. isDetailAvailable is a separate
 * check on type and bizData presence.
 */
package com.hikvision.park.common.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.hikvision.park.R;
import com.hikvision.park.bag.card.BagCardListActivity;
import com.hikvision.park.bag.card.detail.BagCardDetailActivity;
import com.hikvision.park.common.activity.CommonWebViewActivity;
import com.hikvision.park.common.api.bean.booking.MessageInfo;
import com.hikvision.park.common.api.bean.web.WebPageRequest;
import com.hikvision.park.common.stat.PageRouter;
import com.hikvision.park.customerservice.feedback.detail.FeedBackDetailActivity;
import com.hikvision.park.difftime.manage.DiffTimeManageActivity;
import com.hikvision.park.difftime.manage.bag.detail.DiffTimeBagDetailActivity;
import com.hikvision.park.difftime.violation.DiffTimeViolationRecordListActivity;
import com.hikvision.park.park.ParkRecordDetailActivity;
import com.hikvision.park.user.coupon.UserCouponListActivity;
import com.hikvision.park.user.message.MessageDetailActivity;
import com.hikvision.park.user.message.UserMessageListActivity;
import com.hikvision.park.user.park.pay.ParkingPayListActivity;
import com.hikvision.park.user.vehicle.list.PlateListActivity;

public class MessageIntents {

    /**
     * 创建消息的跳转Intent
     * @param context Context
     * @param messageInfo 消息
     * @return Intent
     */
    public static Intent createIntent(Context context, MessageInfo messageInfo) {
        // Every branch, including default, assigns this, so the result is never null. messageInfo
        // itself must be non-null.
        Intent intent;
        switch (messageInfo.getMsgType()) {
            case 1001://网页消息
                // Either URL source makes this a web page message. With neither, the whole message
                // is passed to the detail screen under "message".
                if (!TextUtils.isEmpty(messageInfo.getUrl())
                  || (messageInfo.getBizData() != null && !TextUtils.isEmpty(messageInfo.getBizData().getUrl()))) {
                    intent = new Intent(context, CommonWebViewActivity.class);
                    WebPageRequest req = new WebPageRequest()
                        .setShowToolBar(true)
                        .setTitle(context.getString(R.string.public_message));
                    // When bizData has a non-empty url it is used. Otherwise the top-level url is
                    // used.
                    req.setUrl(messageInfo.getBizData() != null && !TextUtils.isEmpty(messageInfo.getBizData().getUrl())
                        ? messageInfo.getBizData().getUrl() : messageInfo.getUrl());
                    // The target screen reads the WebPageRequest from the "web_info" extra.
                    intent.putExtra("web_info", req);
                } else {
                    intent = new Intent(context, MessageDetailActivity.class);
                    intent.putExtra("message", messageInfo);
                }
                break;
            // These card types open the list with no extras, so no bizData is needed.
            case 2001://停车卡相关信息
            case 2004:
            case 2005:
                intent = new Intent(context, BagCardListActivity.class);
                break;
            case 2003:
                // The cert id must be non-null and non-zero; either case opens the message list
                // instead of the card detail.
                if (messageInfo.getBizData() != null && messageInfo.getBizData().getCertId() != null &&
                  messageInfo.getBizData().getCertId() != 0) {
                    intent = new Intent(context, BagCardDetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putLong("cert_id", messageInfo.getBizData().getCertId());
                    intent.putExtras(bundle);
                } else {
                    intent = new Intent(context, UserMessageListActivity.class);
                }
                break;
            case 8001://车牌消息
                intent = new Intent(context, PlateListActivity.class);
                break;
            case 4001://停车推送
            case 4002:
            case 4003:
            case 4004:
            case 4005:
            case 4007:
                // Both a non-empty unique id and a non-zero park id are required for every listed
                // type; 4006 is handled separately below.
                if (messageInfo.getBizData() != null && !TextUtils.isEmpty(messageInfo.getBizData().getUniqueId())
                  && messageInfo.getBizData().getParkId() != 0) {
                    // 4007 opens feedback detail with biz type 2 and its appeal id; the others
                    // open the park record detail. Only 4001 and 4007 also call PageRouter.
                    if (messageInfo.getMsgType() == 4007) {
                        intent = new Intent(context, FeedBackDetailActivity.class);
                        intent.putExtra("appeal_id", messageInfo.getBizData().getAppealId());
                        intent.putExtra("feed_back_biz_type", 2);
                        PageRouter.openPageWithParam(context, "bill_complain_details", "消息入口");
                    } else {
                        intent = new Intent(context, ParkRecordDetailActivity.class);
                        if (messageInfo.getMsgType() == 4001) {
                            PageRouter.openPageWithParam(context, "bill_details_parking", "消息入口");
                        }
                    }
                    // Unlike 2003, the ids go inside a nested Bundle under the "bundle" extra, and
                    // 4007 receives it too.
                    Bundle bundle = new Bundle();
                    bundle.putString("unique_id", messageInfo.getBizData().getUniqueId());
                    bundle.putLong("park_id", messageInfo.getBizData().getParkId());
                    bundle.putString("plate_no", messageInfo.getBizData().getPlateNo());
                    intent.putExtra("bundle", bundle);
                } else {
                    intent = new Intent(context, UserMessageListActivity.class);
                }
                break;
            case 4006:
                intent = new Intent(context, ParkingPayListActivity.class);
                // Opens the pay list with initial_type 2 and needs no bizData.
                intent.putExtra("initial_type", 2);
                break;
            case 3001:
            case 3002:
            case 3003:
                intent = new Intent(context, UserCouponListActivity.class);
                break;
            case 7001:
                // 咨询客服消息入口
                if (messageInfo.getBizData() == null || messageInfo.getBizData().getRecordId() == null
                  || messageInfo.getBizData().getRecordId() == 0) {
                    intent = new Intent(context, UserMessageListActivity.class);
                } else {
                    intent = new Intent(context, FeedBackDetailActivity.class);
                    intent.putExtra("record_id", messageInfo.getBizData().getRecordId());
                    intent.putExtra("feed_back_biz_type", 1);
                    PageRouter.openPageWithParam(context, "customer_feedback_details", "消息入口");
                }
                break;
            case 7002:
                // 咨询客服消息入口
                if (messageInfo.getBizData() == null || messageInfo.getBizData().getRecordId() == null
                  || messageInfo.getBizData().getRecordId() == 0) {
                    intent = new Intent(context, UserMessageListActivity.class);
                } else {
                    intent = new Intent(context, FeedBackDetailActivity.class);
                    intent.putExtra("record_id", messageInfo.getBizData().getRecordId());
                    intent.putExtra("feed_back_biz_type", 3);
                    PageRouter.openPageWithParam(context, "customer_feedback_details", "消息入口");
                }
                break;
            case 9001:
                intent = new Intent(context, DiffTimeManageActivity.class);
                break;
            case 9002:
                // Same cert id rule as 2003, with the difference-time bag detail as the target.
                if (messageInfo.getBizData() == null || messageInfo.getBizData().getCertId() == null ||
                  messageInfo.getBizData().getCertId() == 0) {
                    intent = new Intent(context, UserMessageListActivity.class);
                } else {
                    intent = new Intent(context, DiffTimeBagDetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putLong("cert_id", messageInfo.getBizData().getCertId());
                    intent.putExtras(bundle);
                }
                break;
            case 9003:
                intent = new Intent(context, DiffTimeViolationRecordListActivity.class);
                break;
            default:
                // Unknown types go here, including 5001 and 6001, which isDetailAvailable reports
                // as having no detail.
                intent = new Intent(context, UserMessageListActivity.class);
                break;
        }
        return intent;
    }

    /**
     * 消息是否可以进入详情
     * @return boolean
     */
    public static boolean isDetailAvailable(MessageInfo msgInfo) {
        // 6001 and 5001 never have detail, and the listed types need bizData present. A 4001
        // message with bizData returns true even when its unique id is empty; createIntent then
        // falls back to the message list.
        if (msgInfo.getMsgType() == 6001
          || msgInfo.getMsgType() == 5001) {
            return false;
        }
        if ((msgInfo.getMsgType() == 2003
          || msgInfo.getMsgType() == 4003
          || msgInfo.getMsgType() == 4004
          || msgInfo.getMsgType() == 4001
          || msgInfo.getMsgType() == 4002
          || msgInfo.getMsgType() == 4007
          || msgInfo.getMsgType() == 4005)
          && msgInfo.getBizData() == null) {
            return false;
        }
        return true;
    }

}

/*
 * Decides where the bag-order flow goes next by asking the server which plates can be booked for
 * the park, rule, scope and group passed in extras. start() clears old subscriptions and issues
 * the request behind a loading dialog. On success, the first selectable plate opens the
 * order-creation screen; otherwise the plate list opens in choose mode. On failure, a toast
 * explains the error. The extras bundle is shared with the caller, and the navigation keys are
 * written into it before it is copied into the intent.
 */
package com.hikvision.park.common.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.cloud.api.exception.ApiException;
import com.cloud.api.exception.ResponseException;
import com.hikvision.common.logging.PLog;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.bag.order.create.BagOrderCreateActivity;
import com.hikvision.park.common.api.bean.BookablePlateInfo;
import com.hikvision.park.common.api.bean.PlateInfo;
import com.hikvision.park.common.remote.ParkApiClient;
import com.hikvision.park.user.vehicle.list.PlateListActivity;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

/**
 * 车牌选择
 *
 */
public class PlateChooser {
    private static final int CODE_ZERO = 0;
    private static final int CODE_ONE = 1;
    private static final int CODE_TWO = 2;
    /**
     * 停车Api
     */
    private ParkApiClient plateApi;

    /**
     * 上下文
     */
    private Activity activity;
    /**
     * 订阅集合
     */
    private CompositeDisposable disposables;
    /**
     * 参数对象
     */
    private Bundle extras;

    private LoadingDialog loadingDialog = null;

    public PlateChooser(Activity activity, Bundle extras) {
        plateApi = new ParkApiClient(activity);
        this.activity = activity;
        this.extras = extras;
    }

    /**
     * Disposes any pending request and starts a fresh container, since a disposed
     * CompositeDisposable no longer keeps new subscriptions.
     */
    private void resetDisposables() {
        if (this.disposables != null) {
            this.disposables.dispose();
        }
        this.disposables = new CompositeDisposable();
    }

    public void start() {
        resetDisposables();
        requestPlates();
    }

    private void requestPlates() {
        showLoading();
        long parkId = extras.getLong("park_id");
        long bagRuleId = extras.getLong("bag_rule_id");
        int scope = extras.getInt("scope");
        long groupId = extras.getLong("group_id");

        disposables.add(plateApi.queryRecordHistory(bagRuleId, scope, groupId, parkId).
                subscribe(bookablePlateInfoDataList -> {
                    hideLoading();
                    navigateByPlates(bookablePlateInfoDataList.getList());
                }, throwable -> {
                    PLog.e(throwable);
                    hideLoading();
                    // An ApiException carries a server message, which is shown as is; a
                    // ResponseException maps to the no-network text, and anything else to the
                    // generic server-or-network text.
                    if (throwable instanceof ApiException) {
                        ToastUtils.showShortToast(activity, ((ApiException) throwable).getMsg(), false);
                    } else if (throwable instanceof ResponseException) {
                        ToastUtils.showShortToast(activity, R.string.network_not_connected, false);
                    } else {
                        ToastUtils.showShortToast(activity, R.string.server_or_network_error, false);

                    }

                }));
    }

    private void navigateByPlates(List<BookablePlateInfo> plateInfos) {
        Intent intent;
        PlateInfo plateInfo = null;

        // 取第一个可选的车牌
        for (int i = 0; i < plateInfos.size(); i++) {
            // Only getSelectable() == 1 counts. Example: for a list with selectable values 0, 1,
            // 1, the second entry is used. For an empty list, or one with no entry equal to 1,
            // plateInfo stays null and the plate list opens.
            if (plateInfos.get(i).getSelectable() == 1) {
                plateInfo = plateInfos.get(i);
                break;
            }
        }

        if (plateInfo != null) {
            intent = new Intent(activity, BagOrderCreateActivity.class);

            extras.putSerializable("plate_info", plateInfo);
            // need_audit is true only when getNeedAudit() is 1.
            extras.putBoolean("need_audit", plateInfo.getNeedAudit() == 1);
            extras.putInt("order_type", 1);
        } else {
            intent = new Intent(activity, PlateListActivity.class);
            extras.putBoolean("choose_mode", true);
            extras.putInt("busi_type", 1);
            extras.putBoolean("need_result", false);
        }
        intent.putExtras(extras);
        activity.startActivity(intent);
    }

    private void showLoading() {
        if (null != loadingDialog) {
            loadingDialog.dismiss();
        }
        loadingDialog = LoadingDialog.showDialog(activity, "", true, 13);
        loadingDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Dismissing the loader, including by the back key since it is cancelable,
                // disposes every subscription in the container, which cancels a request still in
                // flight.
                if (disposables != null) {
                    disposables.dispose();
                }
            }
        });
    }

    protected void hideLoading() {
        if (null != loadingDialog) {
            loadingDialog.dismiss();
        }
    }
}

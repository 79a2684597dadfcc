/*
 * Screen showing the customer service phone number, with links to asking a question, complaining
 * about a parking bill and the feedback record list. On load, the presenter is asked for the
 * number without a confirmation step, and a tap on the number asks for it with confirmation. The
 * presenter answers through the View methods here, and showCallConfirmDialog stores the number for
 * later dialling. Confirming checks the CALL_PHONE permission, and on a grant
 * CallPermissionCallback calls onCallPermissionGranted, which opens the dialer with the stored
 * number.
 */
package com.hikvision.park.customerservice;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.common.dialog.ConfirmDialog;
import com.hikvision.park.common.permission.PermissionHelper;
import com.hikvision.park.common.stat.PageRouter;
import com.hikvision.park.customerservice.complain.choosebill.BillChooseListActivity;
import com.hikvision.park.customerservice.feedback.record.FeedbackRecordListActivity;
import com.hikvision.park.customerservice.question.QuestionAskActivity;

public class CustomerServiceActivity extends BaseMvpActivity<CustomerServicePresenter>
        implements ICustomerServiceContract.View {

    @BindView(R.id.tv_customer_phone)
    TextView mPhoneNumTv;
    /**
     * Set only when the confirm dialog is shown, so it is empty until the user first taps the
     * number.
     */
    private String phoneNumber;

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife binds, or the required views would not be
        // found.
        setContentView(R.layout.fragment_customer_service);
        ButterKnife.bind(this);
        setToolbarTitleText(getString(R.string.customer_service));
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected boolean loadData() {
        // false shows the number without prompting for a call.
        presenter.requestPhoneNumber(false);
        return true;
    }

    @Override
    public void showPhoneNumber(String phone) {
        mPhoneNumTv.setText(phone);
    }

    @Override
    public void showPhoneNotConfigured() {
        mPhoneNumTv.setText(R.string.customer_service_phone_not_config);
    }

    @Override
    public CustomerServicePresenter createPresenter() {
        return new CustomerServicePresenter();
    }

    @OnClick(R.id.tv_customer_phone)
    public void onPhoneNumTvClicked() {
        PageRouter.openPage(this, "customer_service_phone");
        // true makes the presenter show the confirm dialog, fetching the number first if it has
        // none.
        presenter.requestPhoneNumber(true);
    }

    @OnClick(R.id.tv_question_ask)
    public void onFeedbackBtnClicked() {
        startActivity(new Intent(this, QuestionAskActivity.class));
    }

    @OnClick(R.id.tv_park_bill_complain)
    public void onBillProblemBtnClicked() {
        startActivity(new Intent(this, BillChooseListActivity.class));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.feedback_record, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.feedback_record) {
            PageRouter.openPage(this, "customer_feedback_list");
            Intent intent = new Intent(this, FeedbackRecordListActivity.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showCallConfirmDialog(String phoneNum) {
        // Kept so dialPhoneNumber can use it after the asynchronous permission check.
        phoneNumber = phoneNum;
        ConfirmDialog dialog = new ConfirmDialog();
        dialog.setButtonTexts(getString(R.string.cancel), getString(R.string.call));
        dialog.setContent(phoneNum);
        // Only the confirm button (sure == true) starts the permission check; cancelling does
        // nothing.
        dialog.setCallback(sure -> {
            if (sure) {
                PermissionHelper permissionHelper = new PermissionHelper(this);
                permissionHelper.checkPermissionWithCallback(Manifest.permission.CALL_PHONE, true,
                        new CallPermissionCallback(this));
            }
        });
        dialog.show(getSupportFragmentManager(), null);
    }

    private void dialPhoneNumber() {
        // 埋点
        PageRouter.openPage(this, "customer_service_phone_action");

        // The page event is recorded even when no number is available to dial.
        if (TextUtils.isEmpty(phoneNumber)) {
            return;
        }
        Intent intent = new Intent();
        // ACTION_DIAL opens the dialer with the number filled in rather than placing the call
        // directly.
        intent.setAction(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phoneNumber));
        startActivity(intent);
    }

    /**
     * Static entry point used by CallPermissionCallback to reach the private dial method.
     */
    public static void onCallPermissionGranted(CustomerServiceActivity activity) {
        activity.dialPhoneNumber();
    }
}

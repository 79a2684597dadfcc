/*
 * Lets the user set up a bag-period order and pay for it. createPresenter builds the presenter
 * from the launch extras. initData lays out the header and the package area according to the
 * presenter's order type. The View methods, such as showPlateInfo, showOrderDetail,
 * setBagTipVisible and setConfirmEnabled, fill the screen with the data they are given. The plate
 * chooser and the apply-data screen report back through onActivityResult, which passes their
 * results to the presenter. A successful payment in openPayment stores the order details in fields
 * and replaces this screen with BagOrderCheckActivity, while onSubmitSuccess opens
 * CommitSuccessActivity instead.
 */
package com.hikvision.park.bag.order.create;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.hikvision.common.util.DensityUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.common.widget.AutoScalingTextView;
import com.hikvision.park.R;
import com.hikvision.park.bag.apply.BagApplyActivity;
import com.hikvision.park.bag.apply.CommitSuccessActivity;
import com.hikvision.park.bag.card.PlateNoGridLineItemDecoration;
import com.hikvision.park.bag.order.check.BagOrderCheckActivity;
import com.hikvision.park.bag.order.pkg.BagOrderPackageFragment;
import com.hikvision.park.bag.parking.BagParkingListActivity;
import com.hikvision.park.common.activity.CommonWebViewActivity;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.BookablePlateInfo;
import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.api.bean.PlateInfo;
import com.hikvision.park.common.api.bean.web.WebPageRequest;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.common.dialog.OrderCreateAndPayDialog;
import com.hikvision.park.common.fragment.bottompay.BottomPayFragment;
import com.hikvision.park.common.fragment.paymethod.PayMethodChooseFragment;
import com.hikvision.park.common.payment.bean.PaymentOrderBean;
import com.hikvision.park.common.stat.PageRouter;
import com.hikvision.park.databinding.ActivityBagOrderCreateBinding;
import com.hikvision.park.user.vehicle.list.PlateListActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 办理包期订单生成
 */
public class BagOrderCreateActivity extends BaseMvpActivity<BagOrderCreatePresenter> implements
    BagOrderCreateContract.View {

  /**
   * Request codes that tell the plate chooser's result apart from the apply-data result in
   * onActivityResult.
   */
  private static final int REQUEST_PLATE_CHOOSE = 100;

  private static final int REQUEST_APPLY = 200;

  private ActivityBagOrderCreateBinding binding;

  /**
   * These fields hold the paid order's details from onPaySuccess until openOrderCheck forwards
   * them to the check screen.
   */
  private String plateNo;

  private String startTime;

  private String endTime;

  private String parkName;

  private int parkCount;

  private boolean isRenew;

  private String orderNo;

  @Override
  protected void initViews() {
  }

  @Override
  protected void initData(Bundle savedInstanceState) {
    binding = ActivityBagOrderCreateBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // The order type drives the layout. Type 1 is a re-application with a plate and park header,
    // type 3 switches the title to renewal, and type 2 defers the package fragment.
    int orderType = presenter.getOrderType();
    boolean isReApply = (orderType == 1);
    setToolbarTitleText(getString(orderType == 3 ? R.string.bag_renew
        : R.string.bag_card_apply));
    if (isReApply) {
      if (UiConfig.isBagMultiRule()) {
        binding.multiRuleTopLayout.setVisibility(View.VISIBLE);
        binding.tvMultiRuleAssociatedParkNum.setOnClickListener(v -> openParkingList());
      } else {
        binding.clTopLayout.setVisibility(View.VISIBLE);
        binding.tvAssociatedParkingNum.setOnClickListener(v -> openParkingList());
      }
      binding.tvPlateNum.setVisibility(View.VISIBLE);
    } else {
      binding.llTopLayout.setVisibility(View.VISIBLE);
    }

    binding.containerBagPackageChooseFragment.setBackground(ContextCompat.getDrawable(this,
        isReApply ? R.drawable.bg_white_with_r5_s5
            : R.drawable.bg_bag_order_create_top_layout_lower_part));

    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding
        .containerBagPackageChooseFragment.getLayoutParams();
    // A re-application insets the package container by 3 dp left and right and 5 dp at the top;
    // other types get no margins.
    params.setMargins(isReApply ? DensityUtils.dp2px(getResources(), 3.0F) : 0,
        isReApply ? DensityUtils.dp2px(getResources(), 5.0F) : 0,
        isReApply ? DensityUtils.dp2px(getResources(), 3.0F) : 0, 0);
    binding.containerBagPackageChooseFragment.setLayoutParams(params);

    Bundle bundle = new Bundle();
    bundle.putInt("order_type", orderType);
    bundle.putLong("bag_rule_id", presenter.getBagRuleId());
    // A re-application gives the package fragment the park, scope, group and plate color. Types
    // other than 1 and 2 only pass the order id, under the key cert_id.
    if (isReApply) {
      binding.tvPlateNum.setText(Objects.requireNonNull(getIntent().getExtras())
          .getString("format_plate_no"));
      binding.tvPlateNum.setOnClickListener(v -> BagOrderCreateActivity.this.openPlateList());
      bundle.putLong("park_id", presenter.getCertId());
      bundle.putInt("scope", presenter.getScope());
      bundle.putLong("group_id", presenter.getGroupId());
      bundle.putInt("plate_color", presenter.getPlateColor());
    } else if (orderType != 2) {
      bundle.putLong("cert_id", presenter.getOrderId());
    }

    // Type 2 gets its package fragment from showPackageName once the package loads.
    if (orderType != 2) {
      addPackageFragment(bundle);
    }
  }

  private void openParkingList() {
    // Passes the presenter's cert id under the key park_id, as the plate chooser and the apply
    // screen also do.
    Intent intent = new Intent(this, BagParkingListActivity.class);
    intent.putExtra("park_id", presenter.getCertId());
    intent.putExtra("bag_rule_id", presenter.getBagRuleId());
    intent.putExtra("scope", presenter.getScope());
    intent.putExtra("group_id", presenter.getGroupId());
    startActivity(intent);
  }

  /**
   * Two or more plates go to the grid and exactly one goes to the single text view. An empty list
   * leaves both views as they were.
   */
  private void showPlateNos(List<PlateInfo> plateInfos) {
    if (plateInfos.size() > 1) {
      binding.tvSinglePlateNum.setVisibility(View.GONE);
      binding.rvPlateNum.setVisibility(View.VISIBLE);
      // Copies the plate numbers in list order; with eight plates the loop stops after the sixth.
      final List<String> plateNos = new ArrayList<>(plateInfos.size());
      for (PlateInfo plate : plateInfos) {
        plateNos.add(plate.getPlateNo());
        // 只显示6条
        if (plateNos.size() == 6) {
          break;
        }
      }
      // The decoration is added only on the first call, so repeated calls don't stack grid lines.
      if (binding.rvPlateNum.getItemDecorationCount() == 0) {
        binding.rvPlateNum.addItemDecoration(new PlateNoGridLineItemDecoration(-1));
      }
      CommonAdapter<String> adapter = new CommonAdapter<String>(
          R.layout.rv_item_auto_scale_text, plateNos) {
        @Override
        protected void convertItem(ViewHolder holder, String plateNo, int position) {
          AutoScalingTextView atvName = holder.getView(R.id.atv_plate_no);
          atvName.setScalingText(plateNos.get(position));
          // -1 is the ARGB int for opaque white.
          atvName.setTextColor(-1);
        }
      };
      binding.rvPlateNum.setAdapter(adapter);
    } else if (plateInfos.size() == 1) {
      binding.rvPlateNum.setVisibility(View.GONE);
      binding.tvSinglePlateNum.setVisibility(View.VISIBLE);
      binding.tvSinglePlateNum.setText(plateInfos.get(0).getPlateNo());
    }
  }

  @Override
  public void showPriceText(String notice) {
    // The notice string is loaded as the URL of the web view screen.
    Intent intent = new Intent(this, CommonWebViewActivity.class);
    WebPageRequest request = new WebPageRequest();
    request.setUrl(notice).setTitle(getString(R.string.bag_notice));
    intent.putExtra("web_info", request);
    startActivity(intent);
  }

  @Override
  public void showPlateInfo(String parkName, String parkAddress, int parkCount,
      String plateNo, String bagRuleName) {
    // The multi-rule flag decides which header block gets the data. The associated-park count link
    // is shown only when more than one park is linked.
    if (UiConfig.isBagMultiRule()) {
      binding.tvRuleName.setText(bagRuleName);
      binding.tvMultiRuleParkName.setText(parkName);
      binding.tvMultiRuleAssociatedParkNum.setText(getString(
          R.string.all_parking_num_d, parkCount));
      binding.tvMultiRuleAssociatedParkNum.setVisibility(parkCount > 1 ? View.VISIBLE : View.GONE);
    } else {
      binding.tvParkName.setText(parkName);
      binding.tvParkAddr.setText(parkAddress);
      binding.tvAssociatedParkingNum.setText(getString(R.string.all_parking_num_d, parkCount));
      binding.tvAssociatedParkingNum.setVisibility(parkCount > 1 ? View.VISIBLE : View.GONE);
    }
    binding.tvPlateNum.setText(plateNo);
  }

  @Override
  public void showPackageDesc(String bagRuleName) {
    if (UiConfig.isBagMultiRule()) {
      binding.tvBagRuleName.setVisibility(View.VISIBLE);
      binding.tvBagRuleName.setText(bagRuleName);
    }
  }

  private void addPackageFragment(Bundle bundle) {
    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    Fragment packageFragment = new BagOrderPackageFragment();
    packageFragment.setArguments(bundle);
    transaction.add(R.id.container_bag_package_choose_fragment, packageFragment);
    transaction.commit();
  }

  @Override
  public void setBagTipVisible(boolean isVisible) {
    if (!isVisible) {
      binding.llApplyData.setVisibility(View.GONE);
      binding.btnSubmitAudit.setVisibility(View.GONE);
      return;
    }
    // Returning early when the row is already visible stops a status text set by
    // setDiscountVisible, such as uploaded, from being reset. It also avoids binding the listeners
    // again.
    if (binding.llApplyData.getVisibility() == View.VISIBLE) {
      return;
    }
    binding.llApplyData.setVisibility(View.VISIBLE);
    binding.tvApplyDataState.setText(R.string.please_add_apply_data);
    binding.tvApplyDataState.setOnClickListener(v -> {
      Intent intent = new Intent(BagOrderCreateActivity.this, BagApplyActivity.class);
      // The presenter's picture list is sent under the key pics, and onActivityResult reads a list
      // back under the same key for REQUEST_APPLY.
      intent.putExtra("pics", (Serializable) presenter.getDiscountList());
      intent.putExtra("from_page_type", 1);
      intent.putExtra("park_id", presenter.getCertId());
      startActivityForResult(intent, REQUEST_APPLY);
    });
    binding.btnSubmitAudit.setVisibility(View.VISIBLE);
    binding.btnSubmitAudit.setOnClickListener(v -> presenter.submitOrder());
  }

  @Override
  public void showCreateNotice(String remark) {
    binding.tvRemark.setVisibility(TextUtils.isEmpty(remark) ? View.GONE : View.VISIBLE);
    binding.tvRemark.setText(remark);
  }

  @Override
  public void setNextEnabled(boolean enabled) {
    binding.btnSubmitAudit.setEnabled(enabled);
  }

  /**
   * The parameter controls whether both payment containers are visible, not whether anything is
   * enabled.
   */
  @Override
  public void setConfirmEnabled(boolean visible) {
    if (!visible) {
      binding.containerBottomPayFragment.setVisibility(View.GONE);
      binding.containerPayMethodChooseFragment.setVisibility(View.GONE);
      return;
    }
    binding.containerBottomPayFragment.setVisibility(View.VISIBLE);
    binding.containerPayMethodChooseFragment.setVisibility(View.VISIBLE);
    // The tag lookup means the fragments are added only once, so later calls just toggle the
    // containers. Both fragments get the same arguments: order type 3 and the cert id as park_id.
    if (getSupportFragmentManager().findFragmentByTag("payMethod") == null) {
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      Fragment payMethodChooseFragment = new PayMethodChooseFragment();
      Bundle bundle = new Bundle();
      bundle.putInt("order_type", 3);
      bundle.putLong("park_id", presenter.getCertId());
      payMethodChooseFragment.setArguments(bundle);
      transaction.add(R.id.container_pay_method_choose_fragment, payMethodChooseFragment,
          "payMethod");

      Fragment bottomPayFragment = new BottomPayFragment();
      bottomPayFragment.setArguments(bundle);
      transaction.add(R.id.container_bottom_pay_fragment, bottomPayFragment, "bottomPay");
      transaction.commit();
    }
  }

  @Override
  public void setDiscountVisible(boolean uploaded) {
    binding.tvApplyDataState.setText(uploaded ? R.string.uploaded
        : R.string.please_add_apply_data);
  }

  @Override
  public void showPackageName(String startTime, String endTime) {
    // This fragment receives the start and end times rather than the ids that initData passes.
    Bundle bundle = new Bundle();
    bundle.putString("start_time", startTime);
    bundle.putString("end_time", endTime);
    bundle.putInt("order_type", presenter.getOrderType());
    addPackageFragment(bundle);
  }

  @Override
  public void showOrderDetail(List<PlateInfo> plateInfos, List<ParkInfo> parkInfos,
      int freeCount, String packageStr) {
    showPlateNos(plateInfos);
    String parkNameText;
    // parkInfos must hold at least one entry, since both branches read index 0. With several
    // parks, the first name is shown with the total count and the line links to the parking list.
    // With one park it is plain text without the arrow.
    if (parkInfos.size() > 1) {
      parkNameText = getString(R.string.park_name_with_others_count_s_d,
          parkInfos.get(0).getParkName(), parkInfos.size());
      binding.tvParkNameWithCount.setClickable(true);
      binding.tvParkNameWithCount.setCompoundDrawablesWithIntrinsicBounds(0, 0,
          R.drawable.btn_next_arrow_white, 0);
      binding.tvParkNameWithCount.setOnClickListener(v -> openParkingList());
    } else {
      parkNameText = parkInfos.get(0).getParkName();
      binding.tvParkNameWithCount.setClickable(false);
      binding.tvParkNameWithCount.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }
    binding.tvParkNameWithCount.setText(parkNameText);
    showPackageDesc(packageStr);
    binding.tvBerthCount.setText(getString(R.string.berth_count_format, freeCount));
  }

  private void openPlateList() {
    Intent intent = new Intent(this, PlateListActivity.class);
    Bundle bundle = new Bundle();
    bundle.putBoolean("choose_mode", true);
    bundle.putInt("busi_type", 1);
    bundle.putLong("bag_rule_id", presenter.getBagRuleId());
    bundle.putInt("scope", presenter.getScope());
    bundle.putLong("group_id", presenter.getGroupId());
    bundle.putLong("park_id", presenter.getCertId());
    intent.putExtras(bundle);
    startActivityForResult(intent, REQUEST_PLATE_CHOOSE);
  }

  private void openOrderCheck() {
    // Forwards the fields set in onPaySuccess, then finishes so that Back from the check screen
    // does not return to this form.
    Intent intent = new Intent(this, BagOrderCheckActivity.class);
    intent.putExtra("plate_no", plateNo);
    intent.putExtra("park_name", parkName);
    intent.putExtra("park_count", parkCount);
    intent.putExtra("start_time", startTime);
    intent.putExtra("end_time", endTime);
    intent.putExtra("order_no", orderNo);
    intent.putExtra("is_renew", isRenew);
    startActivity(intent);
    finish();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode,
      @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Cancelled results and results without data are ignored, leaving the presenter unchanged.
    if (resultCode == RESULT_CANCELED || data == null) {
      return;
    }
    if (requestCode == REQUEST_APPLY) {
      List pics = (List) data
          .getSerializableExtra("pics");
      // An empty or missing picture list keeps the presenter's previous list.
      if (pics != null && !pics.isEmpty()) {
        presenter.setDiscountList(pics);
      }
    } else if (requestCode == REQUEST_PLATE_CHOOSE) {
      BookablePlateInfo info = (BookablePlateInfo) data.getSerializableExtra("plate_info");
      // A chosen plate updates both the header text and the presenter's car info.
      if (info != null) {
        binding.tvPlateNum.setText(info.getPlateNo());
        presenter.setCarInfo(info);
      }
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.rule, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.rule) {
      presenter.reloadPrice();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  protected boolean loadData() {
    return false;
  }

  @Override
  public void onSubmitSuccess() {
    startActivity(new Intent(this, CommitSuccessActivity.class));
    finish();
  }

  @Override
  public BagOrderCreatePresenter createPresenter() {
    Bundle bundle = getIntent().getExtras();
    // The presenter cannot be built without launch extras, so their absence throws instead of
    // falling back to defaults.
    if (bundle == null) {
      throw new RuntimeException("bundle is null");
    } else {
      long certId = bundle.getLong("cert_id", 0);
      long parkId = bundle.getLong("park_id", 0);
      String parkName = bundle.getString("park_name");
      String parkAddress = bundle.getString("park_addr");
      BookablePlateInfo carInfo = (BookablePlateInfo) bundle.getSerializable("plate_info");
      // A missing order_type defaults to 1, which initData lays out as a re-application.
      int orderType = bundle.getInt("order_type", 1);
      String bagRuleName = bundle.getString("rule_name");
      long bagRuleId = bundle.getLong("bag_rule_id");
      int scope = bundle.getInt("scope");
      long groupId = bundle.getLong("group_id");
      // A positive cert_id picks the existing-order constructor. Otherwise the park-based
      // constructor is used, and plate_info must be present or requireNonNull throws. For example,
      // cert_id 0 with park_id 12 takes the second branch.
      return certId > 0
          ? new BagOrderCreatePresenter(certId, orderType, bagRuleName, bagRuleId)
          : new BagOrderCreatePresenter(parkId, parkName, parkAddress, Objects.requireNonNull(
              carInfo), orderType, bagRuleName, bagRuleId, scope, groupId);
    }
  }

  /**
   * Builds and starts the create-and-pay dialog for the given order. Its listener records the
   * outcome for statistics and, on success, hands off to the check screen.
   */
  @Override
  public void openPayment(int type, PaymentOrderBean orderBean, String parkName, int parkCount,
      boolean isRenew, boolean isPayResult) {
    OrderCreateAndPayDialog.Builder builder = new OrderCreateAndPayDialog.Builder(this);
    builder.payItem(orderBean)
        .payType(type)
        .listener(new OrderCreateAndPayDialog.PayListener() {
          @Override
          public void onPayError(int errorCode, String msg) {
            trackPurchase(false);
            ToastUtils.showShortToast(BagOrderCreateActivity.this, msg, false);
          }

          @Override
          public void onPaySuccess(String orderNo) {
            trackPurchase(true);
            // Every detail the check screen needs is copied into fields before openOrderCheck
            // reads them.
            BagOrderCreateActivity.this.orderNo = orderNo;
            BagOrderCreateActivity.this.parkName = parkName;
            BagOrderCreateActivity.this.parkCount = parkCount;
            BagOrderCreateActivity.this.isRenew = isRenew;
            BagOrderCreateActivity.this.plateNo = orderBean.plateNumber;
            BagOrderCreateActivity.this.startTime = orderBean.tradeNo;
            BagOrderCreateActivity.this.endTime = orderBean.remark;
            // Type 6 opens the check screen at once; every other type waits 200 ms on a Handler
            // bound to the current thread's looper.
            if (type == 6) {
              openOrderCheck();
            } else {
              new Handler().postDelayed(BagOrderCreateActivity.this::openOrderCheck, 200);
            }
            // When isPayResult is false, a refresh event is posted on refresh_bag_card_list, so
            // observers of that channel can reload the bag card list.
            if (!isPayResult) {
              LiveEventBus.get("refresh_bag_card_list", boolean.class)
                  .post(true);
            }
          }

          // Reports the purchase through PageRouter with the pay type, the order's result code and
          // fee type, and whether the payment succeeded. Both listener callbacks call it.
          private void trackPurchase(boolean success) {
            PageRouter.openPayPage(BagOrderCreateActivity.this,
                "purchase_bag",
                "办理包期", "包期", type, orderBean.resultCode, orderBean.feeType, success);
          }
        });
    OrderCreateAndPayDialog dialog = builder.build();
    dialog.pay();
  }
}

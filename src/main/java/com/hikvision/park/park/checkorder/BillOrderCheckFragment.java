/*
 * Shows the result of paying a parking bill, either for one record or for a batch payment.
 * onCreate reads the arguments, onCreateView fills the record details and starts a loading
 * animation, and loadData asks OrderCheckPresenter for the order status and, for single payments,
 * whether an evaluation is needed. The presenter then calls showOrderFound, showOrderPending or
 * showOrderError, which swap the icon, text and buttons, and showCheckResult, which may embed a
 * ParkingEvaluationFragment. Every exit goes through the activity result, telling the caller
 * whether to keep the bill detail page.
 */
package com.hikvision.park.park.checkorder;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.hikvision.common.util.AmountUtils;
import com.hikvision.park.R;
import com.hikvision.park.adbanner.cityservice.CityServiceAdBannerFragment;
import com.hikvision.park.common.api.bean.PayOrderInfo;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.common.ordercheck.IOrderCheckContract;
import com.hikvision.park.common.ordercheck.OrderCheckPresenter;
import com.hikvision.park.common.util.KeyboardScrollHelper;
import com.hikvision.park.park.evaluation.ParkingEvaluationFragment;
import com.hikvision.park.user.park.record.ParkingPayRecordListActivity;

/**
 * 账单订单状态查询。
 *
 * @see BillOrderCheckActivity
 */
public class BillOrderCheckFragment extends BaseMvpFragment<OrderCheckPresenter> implements
      IOrderCheckContract.View, ParkingEvaluationFragment.RemarksKeyboardListener {

   @BindView(R.id.state_dv)
   SimpleDraweeView mStateDv;
   @BindView(R.id.ll_root)
   LinearLayout mRootLayout;
   @BindView(R.id.state_tv)
   TextView mStateTv;
   @BindView(R.id.pay_result_hint_tv)
   TextView mPayResultHintTv;
   @BindView(R.id.plate_no_tv)
   TextView mPlateNoTv;
   @BindView(R.id.park_name_tv)
   TextView mParkNameTv;
   @BindView(R.id.single_btn)
   Button mSingleBtn;
   @BindView(R.id.double_btn_layout)
   LinearLayout mDoubleBtnLayout;
   @BindView(R.id.finish_btn)
   Button mFinishBtn;
   @BindView(R.id.variable_btn)
   Button mVariableBtn;
   @BindView(R.id.parking_info_layout)
   LinearLayout mParkingInfoLayout;

   private Unbinder unbinder;
   private String plateNo;
   private String parkName;
   private String uniqueId;
   private String orderNo;
   private boolean isBatchPay;
   private int payAmount;
   private long parkId;
   /**
    * True until the first onResume, so the title reset there runs only once.
    */
   private boolean showPayHint = true;

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Bundle args = getArguments();
      if (args != null) {
         // Batch payments carry only an amount, while single payments carry plate, park name and
         // unique id. Order number and park id are read in both cases, and absent keys give false,
         // null or zero.
         isBatchPay = args.getBoolean("is_batch_pay", false);
         if (isBatchPay) {
            payAmount = args.getInt("pay_amount");
         } else {
            plateNo = args.getString("plate_num");
            parkName = args.getString("park_name");
            uniqueId = args.getString("unique_id");
         }
         orderNo = args.getString("order_no");
         parkId = args.getLong("park_id");
      }
   }

   @Nullable
   @Override
   public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                            @Nullable Bundle savedInstanceState) {
      View view = inflater.inflate(R.layout.fragment_bill_order_check, container, false);
      unbinder = ButterKnife.bind(this, view);
      // A batch payment has no single plate or park to show, so the info block is hidden.
      if (isBatchPay) {
         mParkingInfoLayout.setVisibility(View.GONE);
      } else {
         mPlateNoTv.setText(plateNo);
         mParkNameTv.setText(parkName);
         mParkingInfoLayout.setVisibility(View.VISIBLE);
      }
      mStateTv.setText(getString(R.string.order_effect_in_progress_after_payment));
      // 设置标题
      setTitle(getString(R.string.pay_parking_fee));
      // 通过 res 资源 Uri 自动播放加载动画
      Uri uri = new Uri.Builder()
            .scheme("res")
            .path(String.valueOf(R.drawable.loading_anim_gif))
            .build();
      // The res scheme Uri points Fresco at the drawable's resource id, and auto-play starts the
      // animation once it loads; the result handlers later replace it with a static image.
      AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
            .setUri(uri)
            .setAutoPlayAnimations(true)
            .build();
      mStateDv.setController(controller);

      // The banner is added only when the UiConfig feature check passes, as a child fragment built
      // with the park id.
      if (UiConfig.isCfFeatures()) {
         CityServiceAdBannerFragment fragment = CityServiceAdBannerFragment.newInstance(parkId, 1);
         getChildFragmentManager()
               .beginTransaction()
               .add(R.id.fl_ad_container, fragment)
               .commit();
      }

      return view;
   }

   @OnClick({R.id.single_btn,
         R.id.finish_btn, R.id.variable_btn})
   public void onViewClicked(View view) {
      switch (view.getId()) {
         // No break here: the return button falls through to the finish case, so both finish with
         // keep_bill_detail false.
         case R.id.single_btn:
            // 回退，随后继续按完成处理
         case R.id.finish_btn:
            // 完成
            finishWithResult(false);
            break;
         case R.id.variable_btn:
            // 查看账单 or (批量支付订单则跳转到停车记录)
            int state = (int) view.getTag();
            if (state == 1) {
               // 支付成功
               if (isBatchPay) {
                  startActivity(new Intent(getActivity(), ParkingPayRecordListActivity.class));
               } else {
                  finishWithResult(true);
               }
            } else if (state == 3) {
               // 支付失败
               activity.setResult(Activity.RESULT_CANCELED);
               activity.finish();
            }
            break;
         default:
            break;
      }
   }

   @Override
   public boolean onBackPressed2() {
      // Back press keeps the bill detail page and reports the press as handled.
      finishWithResult(true);
      return true;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      unbinder.unbind();
   }

   @Override
   public void onResume() {
      super.onResume();
      // onCreateView already set this title; the flag limits the reset to the first resume, so the
      // success title set later survives returning to the screen.
      if (showPayHint) {
         // 设置标题
         setTitle(getString(R.string.pay_parking_fee));
         showPayHint = false;
      }
   }

   /**
    * 结束页面并返回结果
    *
    * @param keepBillDetail 是否保留账单详情页
    */
   private void finishWithResult(boolean keepBillDetail) {
      // Callers get RESULT_OK with keep_bill_detail: true for back press and for a successful
      // single payment's bill detail button, false for the finish and return buttons.
      Intent intent = new Intent();
      intent.putExtra("keep_bill_detail", keepBillDetail);
      activity.setResult(Activity.RESULT_OK, intent);
      activity.finish();
   }

   @Override
   public OrderCheckPresenter createPresenter() {
      return new OrderCheckPresenter();
   }

   @Override
   public boolean loadData() {
      // 查询账单订单状态
      presenter.loadOrder(orderNo, 2);
      if (!isBatchPay) {
         // The evaluation check needs a unique id, which only single payments have.
         presenter.checkRemoteOrder(parkId, uniqueId);
      }
      return false;
   }

   @Override
   public void showOrderFound(PayOrderInfo order) {
      // 设置标题
      setTitle(getString(R.string.pay_success));
      mStateDv.setImageResource(R.drawable.ic_order_success);
      mStateTv.setText(R.string.pay_success);
      if (isBatchPay) {
         // Batch payments show the amount from the arguments with the rmb sign format; single
         // payments use the order's own success text.
         mPayResultHintTv.setText(
               getString(R.string.rmb_sign_format, AmountUtils.fen2yuan(payAmount)));
      } else {
         mPayResultHintTv.setText(order.getPaySuccessText());
      }
      mPayResultHintTv.setVisibility(View.VISIBLE);
      mDoubleBtnLayout.setVisibility(View.VISIBLE);
      // 如果为批量支付，则跳转到停车记录
      mVariableBtn.setText(isBatchPay ? R.string.park_record : R.string.bill_detail);
      mVariableBtn.setTag(order.getOrderState());
   }

   @Override
   public void showOrderPending(PayOrderInfo order) {
      mStateDv.setImageResource(R.drawable.ic_order_handle);
      mStateTv.setText(getString(R.string.handle_pay_bill_wait));
      // The pending state shows only the single button, which leads back with keep_bill_detail
      // false; the variable button stays hidden and untagged.
      mSingleBtn.setVisibility(View.VISIBLE);
      if (isBatchPay) {
         mSingleBtn.setText(R.string.return_list);
      } else {
         mSingleBtn.setText(R.string.return_bill_record);
      }
   }

   @Override
   public void showOrderError(PayOrderInfo order) {
      mStateDv.setImageResource(R.drawable.ic_order_failed);
      mStateTv.setText(R.string.pay_bill_failed);
      mPayResultHintTv.setText(getString(R.string.pay_bill_failed_refunding));
      mPayResultHintTv.setVisibility(View.VISIBLE);
      mDoubleBtnLayout.setVisibility(View.VISIBLE);
      mVariableBtn.setText(R.string.repay_bill);
      mVariableBtn.setTag(order.getOrderState());
   }

   @Override
   public void showCheckResult(boolean needEvaluation) {
      if (needEvaluation) {
         FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
         ParkingEvaluationFragment evaluationFragment = new ParkingEvaluationFragment();
         Bundle evaluationBundle = new Bundle();
         evaluationBundle.putLong("park_id", parkId);
         evaluationBundle.putString("unique_id", uniqueId);
         evaluationFragment.setArguments(evaluationBundle);
         transaction.add(R.id.fl_parking_evaluation_ui_container, evaluationFragment);
         transaction.commit();
         // commit only schedules the transaction, but the listener is set directly on the
         // instance, so it is in place whenever the fragment attaches; hideKeyboard below is the
         // callback it uses.
         evaluationFragment.setRemarksListener(this);
      }
   }

   @Override
   public void hideKeyboard(EditText target) {
      // Delegates to KeyboardScrollHelper with the root layout and the remarks field that
      // triggered the callback.
      KeyboardScrollHelper.adjustScrollForKeyboard(mRootLayout, target);
   }
}

/*
 * Shows the result of checking a recharge order. It reads the order number and amount from its
 * arguments, shows a spinning loading image and asks the shared order-check presenter to load the
 * order. The presenter answers through one of three callbacks (pending, found or error). Each of
 * them stops the animation, swaps the icon and text and enables the confirm button, which closes
 * the activity in every state.
 */
package com.hikvision.park.recharge.checkorder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.hikvision.common.util.AmountUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.PayOrderInfo;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.ordercheck.IOrderCheckContract;
import com.hikvision.park.common.ordercheck.OrderCheckHelper;
import com.hikvision.park.common.ordercheck.OrderCheckPresenter;

public class RechargeOrderCheckFragment extends BaseMvpFragment<OrderCheckPresenter> implements IOrderCheckContract.View{

    @BindView(R.id.state_img)
    ImageView mStateImg;
    @BindView(R.id.state_tv)
    TextView mStateTv;
    @BindView(R.id.recharge_amount_tv)
    TextView mRechargeAmountTv;
    @BindView(R.id.confirm_btn)
    Button mConfirmBtn;
    private Unbinder unbinder;
    private String orderNo;
    private int rechargeAmount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments may be absent, in which case orderNo stays null and rechargeAmount stays 0.
        Bundle arguments = getArguments();
        if (arguments != null) {
            orderNo = arguments.getString("order_no");
            rechargeAmount = arguments.getInt("recharge_amount");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,@Nullable ViewGroup container,@Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_recharge_order_check, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The animation keeps running until one of the three result callbacks clears it.
        mStateImg.setImageResource(R.drawable.loading_after_payment);
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.animation);
        mStateImg.startAnimation(animation);
        mStateTv.setText(getString(R.string.handle_recharge));
        return view;
    }

    @Override
    public void showOrderPending(PayOrderInfo orderInfo) {
        mStateImg.clearAnimation();
        mStateImg.setImageResource(R.drawable.ic_order_handle);
        mStateTv.setText(getString(R.string.handle_recharge_wait));
        mConfirmBtn.setEnabled(true);
        mConfirmBtn.setText(R.string.back);
    }

    @Override
    public void showOrderFound(PayOrderInfo orderInfo) {
        mStateImg.clearAnimation();
        mStateImg.setImageResource(R.drawable.ic_order_success);
        mStateTv.setText(R.string.recharge_success);
        // Only the success state shows the amount. rechargeAmount comes from the arguments, not
        // from orderInfo, and is formatted through AmountUtils.fen2yuan into the rmb_sign_format
        // string.
        mRechargeAmountTv.setText(getString(R.string.rmb_sign_format, AmountUtils.fen2yuan(Integer.valueOf(rechargeAmount))));
        mRechargeAmountTv.setVisibility(View.VISIBLE);
        mConfirmBtn.setEnabled(true);
        mConfirmBtn.setText(R.string.done);
    }

    @Override
    public void showOrderError(PayOrderInfo orderInfo) {
        mStateImg.clearAnimation();
        mStateImg.setImageResource(R.drawable.ic_order_failed);
        mStateTv.setText(R.string.recharge_failed);
        mConfirmBtn.setEnabled(true);
        mConfirmBtn.setText(R.string.change_parking);
    }

    @Override
    public boolean loadData() {
        // Queries the order by the number received in the arguments; the result arrives through
        // the showOrder callbacks.
        presenter.loadOrder(orderNo, 1);
        return false;
    }

    @OnClick(R.id.confirm_btn)
    public void onConfirmBtnClicked() {
        // Every outcome, including an error, closes the hosting activity rather than navigating
        // elsewhere.
        requireActivity().finish();
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view references bound in onCreateView, pairing each bind with one unbind.
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title is set on each resume, so it is restored when the user returns to this screen.
        setTitle(getString(R.string.account_balance));
    }

    @Override
    public OrderCheckPresenter createPresenter() {
        return new OrderCheckPresenter();
    }

    @Override
    public void showCheckResult(boolean success) {
        // Hands the success flag to OrderCheckHelper, which decides the loading indicator's
        // visibility for this fragment.
        OrderCheckHelper.setLoadingVisible(this, success);
    }
}

/*
 * Full-window prompt that shows a parking duration and fee read from its arguments. Its close and
 * confirm buttons report false or true to an optional BillChangeListener before dismissing. A
 * CountDownTimer started in onCreate runs for 30 seconds in 1-second ticks and updates a seconds
 * label while the fragment is added. When it runs out, it dismisses the dialog without calling the
 * listener. onDismiss cancels the timer so it stops with the dialog.
 */
package com.hikvision.park.common.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.hikvision.common.util.AmountUtils;
import com.hikvision.park.R;

/**
 * 费用有变动提示信息
 */
public class BillChangePromptDialog extends BaseDialogFragment {

  private String totalTime;
  private int fee;
  private BillChangeListener listener;
  private TextView countDownTv;

  /**
   * Created and started in onCreate, so the countdown runs from creation, not from when the view
   * appears.
   */
  private BillChangePromptDialog.CountDownTimerImpl countDownTimer;

  public BillChangePromptDialog() {
    setStyle(0, R.style.FullWindowDialog);
  }

  public void setListener(BillChangeListener listener) {
    this.listener = listener;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle bundle = getArguments();
    // Arguments are required: a missing bundle throws here. park_fee is read as an int and shown
    // after the currency sign through AmountUtils.fen2yuan.
    totalTime = bundle.getString("park_total_time");
    fee = bundle.getInt("park_fee");
    // 30 * 1000 ms in total with a 1000 ms interval gives about 30 ticks.
    countDownTimer = new CountDownTimerImpl(30 * 1000,
        1000);
    countDownTimer.start();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.dialog_bill_change_prompt, container, false);
    ((TextView) view.findViewById(R.id.duration_tv)).setText(totalTime);
    ((TextView) view.findViewById(R.id.fee_tv)).setText(
        getString(R.string.rmb_sign) + AmountUtils
            .fen2yuan(fee));
    countDownTv = (TextView) view.findViewById(R.id.count_down_tv);
    Button closeBtn = (Button) view.findViewById(R.id.close_btn);
    Button confirmBtn = (Button) view.findViewById(R.id.confirm);
    closeBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (listener != null) {
          listener.onResult(false);
        }
        dismiss();
      }
    });
    confirmBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (listener != null) {
          listener.onResult(true);
        }
        dismiss();
      }
    });
    return view;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
    // Stops further ticks and onFinish once the dialog is gone, including after a button dismissed
    // it.
    countDownTimer.cancel();
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  /**
   * 费用变动提示结果回调
   */
  public interface BillChangeListener {

    void onResult(boolean ifIgnore);

  }

  class CountDownTimerImpl extends CountDownTimer {

    /**
     * @param millisInFuture      The number of millis in the future from the call to {@link
     *                            #start()} until the countdown is done and {@link #onFinish()} is
     *                            called.
     * @param countDownInterval   The interval along the way to receive {@link #onTick(long)}
     *                            callbacks.
     */
    public CountDownTimerImpl(long millisInFuture,
        long countDownInterval) {
      super(millisInFuture, countDownInterval);
    }

    @Override
    public void onFinish() {
      // The state-loss variant is used because the timer can fire after the host has saved its
      // state.
      dismissAllowingStateLoss();
    }

    @Override
    public void onTick(long millisUntilFinished) {
      // Ticks can arrive after the fragment is detached, and getString would throw then.
      if (isAdded()) {
        // Integer division truncates: 29,400 ms left shows 29.
        countDownTv.setText(getString(R.string.second_count_down_format,
            millisUntilFinished / 1000));
      }
    }
  }

}

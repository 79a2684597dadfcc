/*
 * Screen for typing a plate number and binding it to the account. A pager shows one plate board
 * per entry in the type list from PlateBindingPresenter, and a radio group mirrors the current
 * page, selecting a radio moves the pager, and changing page checks the matching radio. A custom
 * plate keyboard fills mPlateNumEt, and each edit is drawn onto the current page's text view,
 * found by its integer position tag. After a successful bind, the screen either opens plate
 * review, shows a tip, or finishes. In choose mode it finishes by returning the plate to the
 * caller.
 */
package com.hikvision.park.user.vehicle.binding;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnPageChange;
import butterknife.OnTouch;
import butterknife.Unbinder;

import com.hikvision.common.util.DensityUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.common.widget.AutoScalingTextView;
import com.hikvision.common.widget.PlateNumEditText;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.PlateInfo;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.dialog.TipDialog;
import com.hikvision.park.common.stat.PageRouter;
import com.hikvision.park.common.util.PlateKeyboardHelper;
import com.hikvision.park.common.util.PlateNumberUtils;
import com.hikvision.park.user.vehicle.review.PlateReviewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 车牌绑定Fragment
 *
 * @see PlateBindingActivity
 */
public class PlateBindingFragment extends BaseMvpFragment<PlateBindingPresenter>
    implements PlateBindingContract.View2, PlateNumEditText.PlateNumChangeListener {

  @BindView(R.id.plate_board_view_pager)
  ViewPager mPlateBoardViewPager;
  @BindView(R.id.plate_num_et)
  PlateNumEditText mPlateNumEt;
  @BindView(R.id.add_btn)
  Button mAddBtn;
  @BindView(R.id.plate_type_name_rg)
  RadioGroup mPlateTypeNameRg;
  /**
   * Tracks the radio that currently uses the larger text size so it can be shrunk when another
   * radio is selected.
   */
  private RadioButton selectedPlateRadio;
  /**
   * Empty until showPlateTypes runs. Every modulo on its size below needs it to be non-empty
   * first.
   */
  private List<Integer> plateTypes = new ArrayList<>();
  /**
   * Created on the first toggleKeyboard call; the page-change handler shows it only once it
   * exists.
   */
  private PlateKeyboardHelper plateKeyboard;
  private boolean chooseMode = false, firstLogin = false;
  /**
   * Plate type value currently on screen, used for formatting and the keyboard. The default of 1
   * matches the entry at pager index 1 that showPlateTypes selects.
   */
  private int plateType = 1;
  private Unbinder unbinder;

  /**
   * Finds the current page's text view through the position tag set by PlateViewPagerAdapter. The
   * text view may be missing when the page has not been created.
   */
  private void updatePlateText(String plateNo) {
    int position = mPlateBoardViewPager.getCurrentItem() % plateTypes.size();
    AutoScalingTextView plateTv = (AutoScalingTextView) mPlateBoardViewPager.findViewWithTag(position);
    if (plateTv != null) {
      plateTv.setScalingText(
          PlateNumberUtils.formatPlateNumberWithType(getResources(), plateNo, plateType));
    }
  }

  /**
   * Clears the text on both neighbouring pages, wrapping around at the list ends. With five types,
   * position 0 clears pages 4 and 1, and position 4 clears pages 3 and 0.
   */
  private void clearAdjacentPlates() {
    int currentPage = mPlateBoardViewPager.getCurrentItem();
    int position = currentPage % plateTypes.size();
    int prevIdx = position - 1;
    int nextIdx = position + 1;
    if (position == 0) {
      prevIdx = plateTypes.size() - 1;
    } else if (position == plateTypes.size() - 1) {
      nextIdx = 0;
    }
    AutoScalingTextView prevTv = (AutoScalingTextView) mPlateBoardViewPager.findViewWithTag(prevIdx);
    if (prevTv != null) {
      prevTv.setScalingText("");
    }
    AutoScalingTextView nextTv = (AutoScalingTextView) mPlateBoardViewPager.findViewWithTag(nextIdx);
    if (nextTv != null) {
      nextTv.setScalingText("");
    }
  }

  /**
   * Choose mode returns the plate to the caller with RESULT_OK under "plate_info"; otherwise it
   * just goes back.
   */
  private void finishWithPlate(PlateInfo plate) {
    if (chooseMode) {
      Intent intent = new Intent();
      intent.putExtra("plate_info", plate);
      requireActivity().setResult(Activity.RESULT_OK, intent);
      requireActivity().finish();
    } else {
      requireActivity().onBackPressed();
    }
  }

  /**
   * Builds the plate keyboard once and turns off the system keyboard for the plate field, so only
   * the plate keyboard edits it.
   */
  private void toggleKeyboard(boolean show) {
    if (plateKeyboard == null) {
      plateKeyboard = new PlateKeyboardHelper(getActivity(),
          mPlateNumEt, 1);
      plateKeyboard.disableSystemKeyboard();
    }
    if (show) {
      plateKeyboard.show(false, plateType);
    } else {
      plateKeyboard.hide();
    }
  }

  @Override
  public void showBindSuccess(PlateInfo plate, boolean needRestart) {
    ToastUtils.showShortToast(getActivity(),
            needRestart ? R.string.plate_bind_success_with_deduction_opening
                    : R.string.plate_bind_success, true);
    // Plates that support review need a server check first; the presenter answers with showReview
    // or showTip, and both of these also end the screen.
    if (plate.isSupportPlateReview()) {
      presenter.checkReview();
    } else {
      finishWithPlate(plate);
    }
  }

  @Override
  public void showReview(PlateInfo plate) {
    // Opens the review screen with a skip option, then leaves this screen immediately, so going
    // back from review does not return here.
    Intent intent = new Intent(requireActivity(), PlateReviewActivity.class);
    intent.putExtra("plate_id", plate.getPlateId());
    intent.putExtra("is_show_skip", true);
    startActivity(intent);
    finishWithPlate(plate);
  }

  @Override
  public void OnPlateNumChanged(String text, boolean isCompleted) {
    // Every edit redraws the plate board. Only a completed number enables the add button and
    // closes the keyboard.
    updatePlateText(text);
    if (isCompleted) {
      mAddBtn.setEnabled(true);
      toggleKeyboard(false);
    } else {
      mAddBtn.setEnabled(false);
    }
  }

  @Override
  public void showPlateTypes(List<Integer> plateTypes) {
    this.plateTypes = plateTypes;
    PlateViewPagerAdapter adapter = new PlateViewPagerAdapter(plateTypes);
    mPlateBoardViewPager.setAdapter(adapter);
    // Starts on index 1. With the presenter's list [2, 1, 5, 4, 3], this shows type 1, matching
    // the default plateType.
    mPlateBoardViewPager.setCurrentItem(1);
  }

  @Override
  public void showTip(String tipText, PlateInfo plate) {
    TipDialog dialog = new TipDialog();
    Bundle args = new Bundle();
    args.putString("tip_content", tipText);
    args.putString("button_text", getString(R.string.confirm));
    dialog.setArguments(args);
    // Closing the tip finishes the screen just as a plain bind success does.
    dialog.setConfirmListener(() -> finishWithPlate(plate));
    dialog.show(getChildFragmentManager(), null);
  }

  @Override
  public boolean loadData() {
    presenter.loadPlateTypes();
    return false;
  }

  /**
   * Derives the colour from the current page. Example: page 3 in [2, 1, 5, 4, 3] gives colour 4.
   */
  @OnClick(R.id.add_btn)
  public void onAddButtonClicked() {
    int plateNumberType = mPlateBoardViewPager.getCurrentItem() % plateTypes.size();
    int plateColor = plateTypes.get(plateNumberType);
    String colorString = PlateNumberUtils.getPlateTypeName(getActivity(), plateColor);
    // Records the chosen type's display name with the page route before the bind request is sent.
    PageRouter.openPageWithParam(getActivity(),
        "plate_color", colorString);

    presenter.addVehicle(mPlateNumEt.getText().toString(), plateColor);
  }

  /**
   * Reads the mode flags from the arguments passed by PlateBindingActivity. Both default to false
   * when there are no arguments.
   */
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle arguments = getArguments();
    if (arguments != null) {
      chooseMode = arguments.getBoolean("choose_mode", false);
      firstLogin = arguments.getBoolean("is_first_login", false);
    }
    // The options menu is used only in the first-login flow, where it offers the skip item.
    setHasOptionsMenu(firstLogin);
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    // Removes any items the host put in the menu so that skip is the only item shown.
    menu.clear();
    inflater.inflate(R.menu.skip, menu);
  }

  @Nullable
  @SuppressLint("ClickableViewAccessibility")
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_plate_binding, container, false);
    unbinder = ButterKnife.bind(this, view);
    //禁止车牌keyboard下面的内容响应touch
    view.setOnTouchListener((v, event) -> {
      // Besides blocking touches to the content below, any tap outside the handled views closes
      // the plate keyboard.
      toggleKeyboard(false);
      return true;
    });
    // Keeps up to two pages on each side of the current one, so the neighbours that
    // clearAdjacentPlates targets usually exist.
    mPlateBoardViewPager.setOffscreenPageLimit(2);
    mPlateBoardViewPager.setPageMargin(DensityUtils.dp2px(getResources(), 16));
    // Enlarges the checked radio to 14 and shrinks the previous one to 12, then moves the pager to
    // the page index stored as a string in the radio's tag.
    mPlateTypeNameRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup group, int checkedId) {
        RadioButton curRadioButton = view.findViewById(checkedId);
        if (curRadioButton.isChecked()) {
          if (selectedPlateRadio != null && selectedPlateRadio != curRadioButton) {
            selectedPlateRadio.setTextSize(12);
          }
          curRadioButton.setTextSize(14);
          selectedPlateRadio = curRadioButton;
          mPlateBoardViewPager
              .setCurrentItem(Integer.parseInt((String) curRadioButton.getTag()));
        } else {
          curRadioButton.setTextSize(12);
        }
      }
    });
    // Pre-checks the blue plate radio. The pager follows only once its adapter is set in
    // showPlateTypes.
    mPlateTypeNameRg.check(R.id.blue_plate_rb);
    mPlateNumEt.setPlateNumChangeListener(this);
    return view;
  }

  /**
   * Releases the bound views; binding happens again in the next onCreateView.
   */
  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.skip) {
      requireActivity().onBackPressed();
      return true;
    }
    return false;
  }

  /**
   * Keeps the type, the radio selection and the keyboard in step with the visible page. Each page
   * switch clears the typed number and the neighbouring boards, so a number typed for one type
   * never carries over to another.
   */
  @OnPageChange(R.id.plate_board_view_pager)
  public void onPlateBoardViewPageChanged(int position) {
    plateType = plateTypes.get(position % plateTypes.size());
    mPlateTypeNameRg.check(mPlateTypeNameRg
        .getChildAt(position % plateTypes.size()).getId());
    mPlateNumEt.setText("");
    clearAdjacentPlates();
    if (plateKeyboard != null) {
      plateKeyboard.show(true, plateType);
    }
  }

  /**
   * The title is set before super.onResume. On first login the up arrow is hidden, so skip is the
   * only way out.
   */
  @Override
  public void onResume() {
    setTitle(getString(R.string.add_vehicle));
    super.onResume();
    if (firstLogin && actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(false);
    }
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Opens the plate keyboard as soon as the view exists, which also creates the keyboard helper.
    toggleKeyboard(true);
  }

  /**
   * Opens the plate keyboard when a touch on the plate field ends. Touches on the pager's parent
   * layout are forwarded to the pager, so swipes there also turn pages.
   */
  @OnTouch({R.id.plate_num_et, R.id.viewpager_parent_layout})
  public boolean onViewTouched(View view, MotionEvent event) {
    switch (view.getId()) {
      case R.id.plate_num_et:
        if (event.getAction() == MotionEvent.ACTION_UP) {
          toggleKeyboard(true);
        }
        break;
      case R.id.viewpager_parent_layout:
        mPlateBoardViewPager.dispatchTouchEvent(event);
        break;
      default:
    }
    // 拦截系统触摸事件
    return true;
  }

  @Override
  public PlateBindingPresenter createPresenter() {
    return new PlateBindingPresenter();
  }
}

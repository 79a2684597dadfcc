/*
 * Shows the booking form for one plate at one park and relays user actions to
 * DiffTimeBookOrderCreatePresenter, which calls back into the View2 methods here. createPresenter
 * reads the park and plate from the launching intent, initData builds the layout and listeners,
 * and loadData asks the presenter once for health-code settings and booking data. The confirm
 * button is enabled only when two things hold: the last time check allowed booking, and, if the
 * health-code fragment was added, event-bus messages have supplied both a true agree flag and an
 * image URL. A successful booking opens the result screen and closes this one.
 */
package com.hikvision.park.difftime.book;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hikvision.common.base.RecyclerGridDivider;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.MultiItemTypeAdapter;
import com.hikvision.park.common.adapter.base.ItemViewDelegate;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.PlateInfo;
import com.hikvision.park.common.api.bean.booking.BookDateRule;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.common.dialog.TimePickerHelper;
import com.hikvision.park.common.pair.Pair;
import com.hikvision.park.databinding.ActivityDiffTimeBookOrderCreateBinding;
import com.hikvision.park.difftime.book.result.DiffTimeBookResultActivity;
import com.hikvision.park.difftime.common.healthcode.HealthCodeFragment;
import com.hikvision.park.difftime.common.rule.DiffTimeRuleFragment;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class DiffTimeBookOrderCreateActivity extends BaseMvpActivity<DiffTimeBookOrderCreatePresenter>
        implements DiffTimeBookOrderContract.View2 {

    /**
     * Fragment tags; each fragment is added at most once, and whether HEALTH_CODE_TAG is present
     * decides if the health-code inputs count toward enabling the button.
     */
    private static final String RULE_INFO_TAG = "ruleInfo";
    private static final String HEALTH_CODE_TAG = "healthCode";

    private ActivityDiffTimeBookOrderCreateBinding binding;
    private TimePickerHelper timePicker;
    private PlateInfo plateInfo;
    private String parkName;
    /**
     * Last canBook value from showCheckResult; it stays false until a time check reports that
     * booking is allowed.
     */
    private boolean bookable;
    /**
     * Boxed so that null means no agree event has arrived yet; isHealthCodeReady treats null the
     * same as not agreed.
     */
    private Boolean agreeChecked;
    /**
     * Latest URL from the event bus, passed unchanged to submitBooking; it is null until an image
     * event arrives.
     */
    private String healthCodeImageUrl;

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        binding = ActivityDiffTimeBookOrderCreateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setToolbarTitle(R.string.diff_time_book);

        // plateInfo and parkName are assigned in createPresenter, so that call must happen before
        // initData or this line dereferences a null plateInfo.
        binding.tvPlateNum.setText(plateInfo.getFormatPlateNo());
        binding.tvParkName.setText(parkName);

        // Three columns. The presenter caps the collapsed list at six cells (five dates plus the
        // "more" cell), which fills two rows.
        binding.rvDatesChooseList.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvDatesChooseList.addItemDecoration(new RecyclerGridDivider(DensityUtils.dp2px(getResources(), 10.0f)));
        binding.rvDatesChooseList.setHasFixedSize(true);
        binding.rvDatesChooseList.setNestedScrollingEnabled(false);

        binding.tvBookTime.setOnClickListener(v -> showTimePicker());
        binding.btnConfirmBook.setOnClickListener(v -> presenter.submitBooking(healthCodeImageUrl));
        // Both observers are tied to this activity's lifecycle and re-run refreshBookButton,
        // because either value can be the one that completes the health-code requirement.
        LiveEventBus.get("health_code_agree_check_result", Boolean.class).observe(this, isAgree -> {
            this.agreeChecked = isAgree;
            refreshBookButton();
        });
        LiveEventBus.get("health_code_image_url", String.class).observe(this, url -> {
            this.healthCodeImageUrl = url;
            refreshBookButton();
        });
    }

    @Override
    protected boolean loadData() {
        // The adapter exists only after the first date list has been shown, so this guard stops
        // repeated loadData calls from reloading settings and dates once content is on screen.
        RecyclerView.Adapter<?> adapter = binding.rvDatesChooseList.getAdapter();
        if (adapter == null) {
            presenter.loadHealthCodeState();
            presenter.loadBookingData();
        }
        return true;
    }

    @Override
    public void openBookResult(long recordId) {
        Intent intent = new Intent(this, DiffTimeBookResultActivity.class);
        // The presenter gets this id by parsing the create-order response; finishing here keeps
        // Back from returning to the filled form.
        intent.putExtra("record_id", recordId);
        startActivity(intent);
        finish();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void showDateList(List<Pair<BookDateRule.DateOption, Boolean>> dateItems) {
        // After the first call only the existing adapter is notified and the dateItems argument is
        // not used, so later changes show only through the list the adapter was built with; the
        // presenter refills one dateItems list in place for this.
        RecyclerView.Adapter<?> adapter = binding.rvDatesChooseList.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            return;
        }

        MultiItemTypeAdapter<Pair<BookDateRule.DateOption, Boolean>> multiAdapter =
                new MultiItemTypeAdapter<>(this, dateItems);

        // 正常日期行条目
        multiAdapter.addItemViewDelegate(new ItemViewDelegate<Pair<BookDateRule.DateOption, Boolean>>() {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.rv_item_diff_time_month_date;
            }

            @Override
            public boolean isForViewType(Pair<BookDateRule.DateOption, Boolean> item, int position) {
                // Real dates carry a non-empty date string, while the presenter's "more"
                // placeholder has an empty one, which routes it to the second delegate below.
                return !TextUtils.isEmpty(item.getFirst().getDate());
            }

            @Override
            public void convert(ViewHolder holder, Pair<BookDateRule.DateOption, Boolean> item, int position) {
                BookDateRule.DateOption bookDate = item.getFirst();

                // The pair's second value is the checked state; dates whose selectable is not 1
                // are still shown but disabled.
                holder.setChecked(R.id.cb_item, item.getSecond());
                holder.setEnabled(R.id.cb_item, item.getFirst().getSelectable() == 1);
                holder.setText(R.id.cb_item, bookDate.getDateDesc());
            }
        });

        // 更多日期条目
        multiAdapter.addItemViewDelegate(new ItemViewDelegate<Pair<BookDateRule.DateOption, Boolean>>() {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.rv_item_diff_time_month_date_more;
            }

            @Override
            public boolean isForViewType(Pair<BookDateRule.DateOption, Boolean> item, int position) {
                return TextUtils.isEmpty(item.getFirst().getDate());
            }

            @Override
            public void convert(ViewHolder holder, Pair<BookDateRule.DateOption, Boolean> item, int position) {
                holder.setText(R.id.cb_more, R.string.more_dates);
            }
        });

        // The position indexes the presenter's dateItems directly, including the trailing "more"
        // cell.
        multiAdapter.setOnItemClickListener((parent, view, position) -> presenter.onDateSelected(position));

        binding.rvDatesChooseList.setAdapter(multiAdapter);
    }

    @Override
    public DiffTimeBookOrderCreatePresenter createPresenter() {
        Intent intent = getIntent();
        // A missing park_id is read as 0.
        parkName = intent.getStringExtra("park_name");
        long parkId = intent.getLongExtra("park_id", 0);
        plateInfo = (PlateInfo) intent.getSerializableExtra("plate_info");
        return new DiffTimeBookOrderCreatePresenter(parkId, plateInfo);
    }

    @Override
    public void showHealthCodeFragment(long parkId) {
        FragmentManager manager = getSupportFragmentManager();
        // Returning early means repeated health-code config loads never stack a second fragment.
        Fragment fragment = manager.findFragmentByTag(HEALTH_CODE_TAG);
        if (fragment != null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(R.id.container_health_code, HealthCodeFragment.newInstance(), HEALTH_CODE_TAG);
        // commitNow rather than commit makes the fragment findable by tag at once, so the refresh
        // below sees it and keeps the button disabled until the agree flag and image URL arrive.
        transaction.commitNow();
        refreshBookButton();
    }

    @Override
    public void showTip(String message) {
        // Hidden for a null or empty message, shown otherwise.
        binding.tvCarViolationExplain.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        binding.tvCarViolationExplain.setText(message);
    }

    @Override
    public void showCheckResult(boolean canBook, String message) {
        binding.tvBookTimeExplain.setText(message);
        binding.tvBookTimeExplain.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        // A refusal that carries a reason is also toasted; an allowed result with a message only
        // shows it inline.
        if (!canBook && !TextUtils.isEmpty(message)) {
            ToastUtils.showShortToast(this, message, false);
        }
        this.bookable = canBook;
        refreshBookButton();
    }

    private void refreshBookButton() {
        // Example: bookable is true and the health-code fragment is present, agreeChecked is true,
        // but no image URL has arrived yet; this gives false, so the button stays disabled.
        binding.btnConfirmBook.setEnabled(bookable && isHealthCodeReady());
    }

    private boolean isHealthCodeReady() {
        FragmentManager manager = getSupportFragmentManager();
        Fragment fragment = manager.findFragmentByTag(HEALTH_CODE_TAG);
        if (fragment == null) {
            // No fragment means the health-code config never reported 1, so bookable alone
            // decides.
            return true;
        }
        return agreeChecked != null && agreeChecked &&
                !TextUtils.isEmpty(healthCodeImageUrl);
    }

    @Override
    public void showRuleFragment(long ruleId) {
        FragmentManager manager = getSupportFragmentManager();
        Fragment fragment = manager.findFragmentByTag(RULE_INFO_TAG);
        // The presenter calls this after every date fetch, so later calls are ignored and the
        // fragment keeps the first ruleId it was created with.
        if (fragment != null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(R.id.container_rule_info, DiffTimeRuleFragment.newInstance(ruleId, 2), RULE_INFO_TAG);
        transaction.commit();
    }

    private void initTimePicker() {
        // The picker is built on the first tap of the time field. Its callback formats the picked
        // date as HH:mm, shows it, and passes the same string to the presenter, which re-runs the
        // time check.
        SimpleDateFormat simpleDateFmt = new SimpleDateFormat("HH:mm");
        timePicker = new TimePickerHelper(this, date -> {
            String bookTime = simpleDateFmt.format(date);
            binding.tvBookTime.setText(bookTime);
            presenter.setBookTime(bookTime);
        });
        timePicker.setEnabledFields(new boolean[]{false, false, false, true, true, false});
        // The initial selection is the moment of creation; the helper is kept and reused for later
        // taps.
        timePicker.setSelectedDate(Calendar.getInstance());
    }

    private void showTimePicker() {
        if (timePicker == null) {
            initTimePicker();
        }
        timePicker.show();
    }
}

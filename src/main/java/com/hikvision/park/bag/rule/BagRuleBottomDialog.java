/*
 * Bottom sheet that lists bag rules for one park or one certificate and opens the next step for a
 * chosen rule. onCreate reads park_id and cert_id from the arguments. onViewCreated then loads the
 * list, using queryInvoices when cert_id is positive and queryPaymentByPark otherwise. The chosen
 * rule's id and name are written into the same argument bundle. That bundle goes to
 * BagOrderCreateActivity on the certificate path, or to PlateChooser with park, scope and group on
 * the park path. Every request is added to one CompositeDisposable that onDestroy disposes.
 */
package com.hikvision.park.bag.rule;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cloud.api.exception.ApiException;
import com.cloud.api.exception.ResponseException;
import com.cloud.api.exception.UnauthorizedException;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.bag.order.create.BagOrderCreateActivity;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.booking.BagRule;
import com.hikvision.park.common.dialog.PlateChooser;
import com.hikvision.park.common.remote.ParkApiClient;
import com.hikvision.park.databinding.DialogBottomBagRuleListBinding;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.net.SocketTimeoutException;
import java.util.List;

public class BagRuleBottomDialog extends BottomSheetDialogFragment {

    private DialogBottomBagRuleListBinding binding;

    private ParkApiClient mClient;
    /**
     * Holds every subscription made by loadBagRules; disposing it in onDestroy stops pending
     * queries from reaching showBagRules afterwards.
     */
    private final CompositeDisposable mDisposable;

    /**
     * 停车场id
     */
    private long parkId;

    /**
     * A positive value picks the certificate path in both loadBagRules and the item click. The
     * default of 0 picks the park path.
     */
    private long certId;
    /**
     * The fragment's own argument bundle, kept so the click handler can add keys to it and pass it
     * on; it stays null when the dialog has no arguments.
     */
    private Bundle arguments;

    public BagRuleBottomDialog() {
        mDisposable = new CompositeDisposable();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mClient = ParkApiClient.getInstance(requireContext());
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Missing keys read as 0, so a dialog without cert_id loads by park.
            this.parkId = arguments.getLong("park_id", 0L);
            this.certId = arguments.getLong("cert_id", 0L);
            this.arguments = arguments;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogBottomBagRuleListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the view binding; the dispose call below then cancels queries still in flight.
        binding = null;
        mDisposable.dispose();
    }

    @Override
    public void onStart() {
        super.onStart();
        //默认展示状态为: 高度是屏幕的80%。向下滑动折叠
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        FrameLayout bottomSheet = dialog.getDelegate().findViewById(R.id.design_bottom_sheet);

        // The sheet is found by the material library's container id; if it is absent, the default
        // sizing is kept.
        if (bottomSheet != null) {
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            int height = metrics.heightPixels;
            // Example: a 2400 px tall screen gives 2400 * 8 / 10 = 1920 px; multiplying before
            // dividing avoids losing the fraction in integer math.
            int peekHeight = height * 8 / 10;
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams();
            // The sheet's fixed height and its peek height get the same value.
            params.height = peekHeight;

            BottomSheetBehavior<FrameLayout> bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
            bottomSheetBehavior.setPeekHeight(peekHeight);
            bottomSheetBehavior.setHideable(true);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Back presses and outside taps no longer dismiss the dialog; the cancel text calls
        // dismiss.
        setCancelable(false);
        binding.bagRuleRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        bindCloseButton();
        loadBagRules();
    }

    private void bindCloseButton() {
        binding.cancelText.setOnClickListener(view -> {
            dismiss();
        });
    }

    public void loadBagRules() {
        // cert_id takes precedence: when both ids are present only the certificate query runs.
        if (certId > 0){
            Disposable disposable = mClient.queryInvoices(certId)
                    .subscribe(response -> {
                        showBagRules(response.getList());
                    }, this::showError);
            mDisposable.add(disposable);
        }else{
            Disposable disposable = mClient.queryPaymentByPark(parkId)
                    .subscribe(payResp -> {
                        showBagRules(payResp.getList());
                    }, this::showError);
            mDisposable.add(disposable);
        }

    }

    /**
     * The first result builds the adapter over that list; later calls only ask the existing
     * adapter to redraw.
     */
    private void showBagRules(List<BagRule> bagRules) {
        if (binding.bagRuleRecyclerView.getAdapter() == null) {
            CommonAdapter<BagRule> adapter = new CommonAdapter<BagRule>(getContext(), R.layout.rv_item_bag_rule, bagRules) {
                @Override
                protected void convertItem(ViewHolder holder, BagRule bagRule, int position) {
                    holder.setText(R.id.tv_bag_rule_name, bagRule.getRuleName());
                    holder.setText(R.id.tv_park_name, bagRule.getParkInfoDesc());

                    TextView tvBagLabel = holder.getView(R.id.tv_bag_price_desc);
                    tvBagLabel.setTextColor(ContextCompat
                            .getColor(requireContext(), bagRule.isBagable() ?
                                    R.color.light_blue : R.color.text_color_shallow_black));
                    tvBagLabel.setText(bagRule.getBagBtnLabel());
                    tvBagLabel.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                            bagRule.isBagable() ? R.drawable.ic_next_small : 0, 0);
                    tvBagLabel.setCompoundDrawablePadding(DensityUtils.dp2px(getResources(), 7));
                }
            };
            // Rows that are not bagable ignore clicks. For a bagable row, bag_rule_id and
            // rule_name go into the dialog's argument bundle, so the next screen also receives
            // park_id and cert_id from the original arguments.
            adapter.setOnItemClickListener((adapter1, view, position) -> {

                BagRule bagRule = bagRules.get(position);
                if (bagRule.isBagable()) {
                    arguments.putLong("bag_rule_id", bagRule.getRuleId());
                    arguments.putString("rule_name", bagRule.getRuleName());
                    if (certId>0){
                        Intent intent = new Intent(requireActivity(), BagOrderCreateActivity.class);
                        intent.putExtras(arguments);
                        startActivity(intent);
                    }else{
                        // The park path replaces park_id with the rule's income park id and adds
                        // scope and group before starting the plate chooser.
                        arguments.putLong("park_id", bagRule.getIncomeParkId());
                        arguments.putInt("scope", bagRule.getScope());
                        arguments.putLong("group_id", bagRule.getGroupId());
                        new PlateChooser(getActivity(), arguments).start();
                    }
                    // Reached only after a bagable row has started the next step.
                    dismiss();
                }
            });
            // Uses the month-card empty layout when the query returns no rules.
            adapter.setEmptyView(R.layout.empty_view_for_bag_month_card_list, binding.bagRuleRecyclerView);
            binding.bagRuleRecyclerView.setAdapter(adapter);
        } else {
            binding.bagRuleRecyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Maps each failure to a toast. ApiException shows the server message, ResponseException shows
     * a not-connected text, and SocketTimeoutException shows a timeout text. Anything else shows a
     * generic error, except UnauthorizedException, which shows nothing.
     */
    private void showError(Throwable e) {
        if (e instanceof ApiException) {
            ToastUtils.showShortToast(getContext(), ((ApiException) e).getMsg(), false);
        } else if (e instanceof ResponseException) {
            ToastUtils.showShortToast(getContext(), R.string.network_not_connected, false);
        } else if (e instanceof SocketTimeoutException) {
            ToastUtils.showShortToast(getContext(), R.string.network_timeout, false);
        } else if (!(e instanceof UnauthorizedException)) {
            ToastUtils.showShortToast(getContext(), R.string.server_or_network_error, false);
        }
    }
}

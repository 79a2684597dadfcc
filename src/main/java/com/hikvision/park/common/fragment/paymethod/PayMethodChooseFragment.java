/*
 * Shows the presenter's (method, selected) pairs in a three-column grid and passes taps to the
 * presenter by position. createPresenter reads order_type and park_id from the arguments,
 * defaulting to -1 and 0. loadData asks for a load only while no adapter is set, and the first
 * showPayMethods call builds the adapter over the presenter's list. Later calls only notify the
 * adapter, relying on the presenter refilling that same list in place.
 */
package com.hikvision.park.common.fragment.paymethod;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.hikvision.common.base.RecyclerGridDivider;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.pair.Pair;
import com.hikvision.park.databinding.FragmentPayMethodChooseBinding;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PayMethodChooseFragment extends
        BaseMvpFragment<PayMethodChoosePresenter> implements PayMethodContract.PayMethodView {

    private FragmentPayMethodChooseBinding binding;


    @Override
    public void showPayMethods(List<Pair<PayMethod, Boolean>> payMethods) {
        // Later lists are not read. The presenter always passes its own payMethods field and
        // replaces that field's contents in place, so a change notice is enough.
        if (binding.payMethodListView.getAdapter() != null) {
            binding.payMethodListView.getAdapter().notifyDataSetChanged();
            return;
        }
        CommonAdapter<Pair<PayMethod, Boolean>> adapter = new CommonAdapter<Pair<PayMethod,
                Boolean>>(requireContext(), R.layout.pay_method_list_item_layout, payMethods) {
            @Override
            protected void convertItem(ViewHolder holder, Pair<PayMethod, Boolean> item,
                                       int position) {
                holder.setChecked(R.id.cb_pay_method, item.getSecond());
                boolean selectable = item.getFirst().isSelectable();

                // Both widgets are disabled for an unaffordable balance entry, the only kind of
                // entry the presenter marks unselectable; the presenter also ignores taps on it.
                holder.setEnabled(R.id.cb_pay_method, selectable);
                holder.setEnabled(R.id.tv_pay_method, selectable);
                holder.setText(R.id.tv_pay_method, item.getFirst().getName());
                TextView textView = holder.getView(R.id.tv_pay_method);
                // Puts the logo on the left of the label; a resource id of 0 sets no drawable.
                textView.setCompoundDrawablesWithIntrinsicBounds(item.getFirst().getLogoResId(), 0
                        , 0, 0);
            }
        };
        adapter.setOnItemClickListener(
                (adapter1, view, position) ->
                        presenter.selectPayMethod(position));
        binding.payMethodListView.setAdapter(adapter);
    }

    @Override
    public boolean loadData() {
        // Only the first call triggers a load; once the grid has an adapter, this returns true
        // without fetching again.
        if (binding.payMethodListView.getAdapter() == null) {
            presenter.loadPayMethods();
        }
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentPayMethodChooseBinding.inflate(inflater, container, false);
        binding.payMethodListView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        binding.payMethodListView.addItemDecoration(
                new RecyclerGridDivider(DensityUtils.dp2px(getResources(), 10.0F)));
        binding.payMethodListView.setHasFixedSize(true);
        binding.payMethodListView.setNestedScrollingEnabled(false);
        return binding.getRoot();
    }

    @Override
    public PayMethodChoosePresenter createPresenter() {
        int orderType = -1;
        long parkId = 0;
        Bundle args = getArguments();
        if (args != null) {
            orderType = args.getInt("order_type", -1);
            parkId = args.getLong("park_id", 0L);
        }
        return new PayMethodChoosePresenter(orderType, parkId);
    }
}

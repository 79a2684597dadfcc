/*
 * Shows the outstanding parking charges for one plate. onCreate reads unique id, park id and plate
 * from the arguments, loadData passes them to ArrearsPresenter, and the presenter calls back
 * showArrears with its own list. The first callback builds the RecyclerView and adapter, and later
 * callbacks only toggle visibility and notify. Tapping an item's complaint button opens
 * ParkRecordDetailActivity for that record.
 */
package com.hikvision.park.park.arrears;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.util.AmountUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.ArrearsRecord;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.widget.PlateNumTextView;
import com.hikvision.park.park.ParkRecordDetailActivity;

import java.util.ArrayList;

/**
 * 欠费列表页Fragment。
 */
public class ArrearsFragment extends BaseMvpFragment<ArrearsPresenter> implements
      ArrearsContract.View2 {

   @BindView(R.id.arrears_rl)
   RecyclerView mArrearsRl;
   @BindView(R.id.empty_tip_tv)
   TextView mEmptyTipTv;
   @BindView(R.id.empty_tip_layout)
   FrameLayout mEmptyTipLayout;
   @BindView(R.id.plate_no_tv)
   PlateNumTextView mPlateNoTv;
   Unbinder unbinder;

   /**
    * Filled from the argument keys unique_id, park_id and plate_no; without arguments they stay
    * null and zero and are still sent to the query.
    */
   private String uniqueId;
   private long parkId;
   private String plateNo;

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Bundle bundle = getArguments();
      if (bundle != null) {
         uniqueId = bundle.getString("unique_id");
         parkId = bundle.getLong("park_id");
         plateNo = bundle.getString("plate_no");
      }
   }

   @Nullable
   @Override
   public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                            @Nullable Bundle savedInstanceState) {
      View view = inflater.inflate(R.layout.fragment_arrears, container, false);
      unbinder = ButterKnife.bind(this, view);
      // Hidden until the first result decides between the list and the empty tip.
      mArrearsRl.setVisibility(View.GONE);
      return view;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      unbinder.unbind();
   }

   @Override
   public void onResume() {
      super.onResume();
      setTitle(getString(R.string.arrears_list));
   }

   @Override
   public ArrearsPresenter createPresenter() {
      return new ArrearsPresenter();
   }

   @Override
   public boolean loadData() {
      // Always issues the query with whatever the arguments supplied; the returned flag is handled
      // by the base class.
      presenter.queryArrears(uniqueId, parkId, plateNo);
      return true;
   }

   @Override
   public void showArrears(final ArrayList<ArrearsRecord> arrears, final String plateNo) {
      mArrearsRl.setVisibility(arrears.isEmpty() ? View.GONE : View.VISIBLE);
      mEmptyTipLayout.setVisibility(arrears.isEmpty() ? View.VISIBLE : View.GONE);
      // An existing adapter means an earlier result was shown, so it is only notified. This works
      // because ArrearsPresenter clears and refills the same list it passed the first time instead
      // of passing a new one. The plate label and empty tip text are not set again.
      if (mArrearsRl.getAdapter() != null) {
         mArrearsRl.getAdapter().notifyDataSetChanged();
      } else {
         mEmptyTipTv.setText(R.string.no_arrears_list);
         mPlateNoTv.setText(plateNo);
         // 设置列表布局
         mArrearsRl.setLayoutManager(new LinearLayoutManager(getActivity()));
         mArrearsRl.addItemDecoration(new RecyclerViewDivider(getActivity(), 0, 0, 0));
         CommonAdapter<ArrearsRecord> adapter = new CommonAdapter<ArrearsRecord>(getActivity(),
               R.layout.arrears_list_item_layout, arrears) {
            @Override
            protected void convertItem(ViewHolder holder, final ArrearsRecord arrear, int position) {
               // The plate header shows on the first row only, so with three records only index 0
               // displays it.
               holder.setVisible(R.id.plate_info_layout, position == 0);
               holder.setText(R.id.plate_no_tv, plateNo);
               holder.setText(R.id.park_name_tv, arrear.getParkName());
               holder.setText(R.id.start_time_tv, arrear.getParkStartTime());
               holder.setText(R.id.park_in_time_tv, arrear.getParkTimeText());
               holder.setText(R.id.arrears_fee_tv, getString(R.string.rmb_sign_format,
                     AmountUtils.fen2yuan(arrear.getShouldPayLeft())));
               holder.setOnClickListener(R.id.bill_complain_btn, new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                     // The detail screen gets a nested extra named bundle holding this record's
                     // own unique id and park id, not the ones this screen was opened with.
                     Intent intent = new Intent(getActivity(), ParkRecordDetailActivity.class);
                     Bundle bundle = new Bundle();
                     bundle.putString("unique_id", arrear.getUniqueId());
                     bundle.putLong("park_id", arrear.getParkId().intValue());
                     intent.putExtra("bundle", bundle);
                     startActivity(intent);
                  }
               });
            }
         };
         // Registers the adapter's own empty view, separate from the fragment's empty tip layout
         // that the visibility toggles above manage.
         adapter.setEmptyView(R.layout.empty_view_for_arrears_list, mArrearsRl);
         mArrearsRl.setAdapter(adapter);
      }
   }
}

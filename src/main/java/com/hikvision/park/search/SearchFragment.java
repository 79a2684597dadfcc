/*
 * Drives the search screen: typing sends POI queries to the presenter, an empty box shows saved
 * history, and an optional city list changes the city searched in. The state field records which
 * panel the user last asked for; the presenter's callbacks arrive asynchronously and each shows
 * its list only when the state still matches, otherwise hiding it. Picking a history or suggestion
 * entry saves it to history and finishes the activity with RESULT_OK and the LocationInfo under
 * search_element, while cancel and back finish with RESULT_CANCELED. The refresh methods expect
 * the matching show method to have set an adapter first.
 */
package com.hikvision.park.search;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hikvision.common.base.RecyclerViewAdapter;
import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.util.KeyBoardUtils;
import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.common.widget.MyTrackView;
import com.hikvision.common.widget.titlerecyclerview.StickyHeaderDecoration;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.base.BackHandler;
import com.hikvision.park.common.dialog.ConfirmDialog;
import com.hikvision.park.common.model.LocationInfo;
import com.hikvision.park.common.util.DebugUtil;

import java.util.List;

public class SearchFragment extends BaseMvpFragment<SearchPresenter> implements SearchContract.View2, BackHandler {

    private RecyclerView historyRecyclerView;

    private RecyclerView suggestionRecyclerView;

    /**
     * Assigned only inside the city-picker branch of onCreateView; showCityList depends on
     * loadData requesting cities under that same condition.
     */
    private RecyclerView cityRecyclerView;

    private AdvancedEditText searchEditText;

    private TextView cityTextView;

    private FrameLayout cityListLayout;

    private String locateCity;

    private String mapCity;

    /**
     * Which panel should be visible: history for an empty box, suggestions while text is present,
     * the city list after tapping the city label, and empty after history is cleared so the
     * following refresh hides it.
     */
    private int state = STATE_HISTORY;
    private static final int STATE_EMPTY = 0;
    private static final int STATE_HISTORY = 1;
    private static final int STATE_SUGGESTION = 2;
    private static final int STATE_CITY = 3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // Either value can be null when the launching intent lacked the extra.
            locateCity = (String) args.get("locate_city");
            mapCity = (String) args.get("map_city");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search, container, false);

        historyRecyclerView = (RecyclerView) view.findViewById(R.id.search_history_recycler_view);
        historyRecyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        historyRecyclerView.addItemDecoration(new RecyclerViewDivider(requireActivity(),
                LinearLayoutManager.HORIZONTAL, 2, getResources().getColor(R.color.navigation_divider_line_color)));

        suggestionRecyclerView = (RecyclerView) view.findViewById(R.id.suggestion_recycler_view);
        suggestionRecyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        suggestionRecyclerView.addItemDecoration(new RecyclerViewDivider(
                requireActivity(), LinearLayoutManager.HORIZONTAL, 2, getResources()
                .getColor(R.color.navigation_divider_line_color)));

        cityTextView = (TextView) view.findViewById(R.id.city_set_tv);
        cityListLayout = (FrameLayout) view.findViewById(R.id.city_list_layout);

        // The city picker is only offered when no city is preset
        if (TextUtils.isEmpty("\u91cd\u5e86\u5e02") && TextUtils.isEmpty(DebugUtil.getDebugCity(requireContext()))) {
            cityTextView.setVisibility(View.VISIBLE);
            // Tapping the label makes the city list the active panel, hiding both result lists and
            // closing the keyboard.
            cityTextView.setOnClickListener(v -> {
                state = STATE_CITY;
                cityListLayout.setVisibility(View.VISIBLE);
                suggestionRecyclerView.setVisibility(View.GONE);
                historyRecyclerView.setVisibility(View.GONE);
                KeyBoardUtils.closeKeyboard(searchEditText);
            });
            // Shows the map city when present, otherwise the located city.
            cityTextView.setText(TextUtils.isEmpty(mapCity) ? locateCity : mapCity);
            cityRecyclerView = (RecyclerView) view.findViewById(R.id.city_recycler_view);
            cityRecyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
            MyTrackView trackView = (MyTrackView) view.findViewById(R.id.track_view);
            // The track view reports a letter and the list jumps to that letter's first row;
            // letters with no city are ignored.
            trackView.setTrackListener(str -> {
                // The adapter is set only once showCityList runs, so a touch before the list loads
                // does nothing.
                CityListStickyAdapter adapter = (CityListStickyAdapter) cityRecyclerView.getAdapter();
                if (adapter != null) {
                    int index = adapter.indexOfCity(str);
                    if (index >= 0) {
                        cityRecyclerView.scrollToPosition(index);
                    }
                }
            });
            TextView locateCityTextView = (TextView) view.findViewById(R.id.locate_city_tv);
            locateCityTextView.setText(getString(R.string.locate_city_format, locateCity));
            // Choosing the located city goes through the same path as tapping a list row.
            locateCityTextView.setOnClickListener(v -> selectCity(locateCity));
        } else {
            cityTextView.setVisibility(View.GONE);
        }

        view.findViewById(R.id.cancel_tv).setOnClickListener(v -> {
            KeyBoardUtils.closeKeyboard(searchEditText);
            requireActivity().setResult(Activity.RESULT_CANCELED);
            requireActivity().finish();
        });

        searchEditText = (AdvancedEditText) view.findViewById(R.id.search_et);
        // Tapping the box leaves the city panel and returns to whichever list matches the current
        // text.
        searchEditText.setOnClickListener(v -> {
            cityListLayout.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(searchEditText.getText().toString())) {
                historyRecyclerView.setVisibility(View.GONE);
                suggestionRecyclerView.setVisibility(View.VISIBLE);
                state = STATE_SUGGESTION;
            } else {
                suggestionRecyclerView.setVisibility(View.GONE);
                showHistoryList();
                state = STATE_HISTORY;
            }
        });
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the text returns to history without a query; any non-empty text, even a
                // single key, fires a fresh POI search in the current city.
                if (TextUtils.isEmpty(s.toString())) {
                    suggestionRecyclerView.setVisibility(View.GONE);
                    showHistoryList();
                    state = STATE_HISTORY;
                } else {
                    suggestionRecyclerView.setVisibility(View.VISIBLE);
                    historyRecyclerView.setVisibility(View.GONE);
                    state = STATE_SUGGESTION;
                    // Results come back later through showSuggestions or refreshSuggestions, which
                    // check the state set just above.
                    presenter.searchPoi(getCurrentCity(), s.toString());
                }
            }
        });
        return view;
    }

    /**
     * Updates the label that getCurrentCity may read, then reruns the current query in the new
     * city, or returns to history when the box is empty.
     */
    private void selectCity(String cityName) {
        cityTextView.setText(cityName);
        cityListLayout.setVisibility(View.GONE);
        if (searchEditText.length() == 0) {
            showHistoryList();
            state = STATE_HISTORY;
        } else {
            suggestionRecyclerView.setVisibility(View.VISIBLE);
            state = STATE_SUGGESTION;
            // Passes the chosen name directly rather than going through getCurrentCity, which may
            // prefer another city.
            presenter.searchPoi(cityName, searchEditText.getText().toString());
        }
    }

    // Prefers the configured city, then the preset one, then the chosen one
    private String getCurrentCity() {
        String city = DebugUtil.getDebugCity(requireContext());
        if (TextUtils.isEmpty(city)) {
            city = "\u91cd\u5e86\u5e02";
            if (TextUtils.isEmpty("\u91cd\u5e86\u5e02")) {
                city = cityTextView.getText().toString();
            }
        }
        return city;
    }

    @Override
    public void onResume() {
        super.onResume();
        initToolbar();
    }

    /**
     * Only ever shows the list, never hides it; it needs showHistory to have set the adapter, or
     * getAdapter returns null.
     */
    private void showHistoryList() {
        // The footer is always one of the items
        if (historyRecyclerView.getAdapter().getItemCount() > 1) {
            historyRecyclerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showSuggestions(@NonNull List<LocationInfo> locationInfos) {
        // A new adapter is built on each call over the list the presenter passes, which the
        // presenter then refills in place for later refreshes.
        final CommonAdapter<LocationInfo> adapter = new CommonAdapter<LocationInfo>(requireActivity(),
                R.layout.search_history_suggestion_list_item_layout, locationInfos) {

            @Override
            protected void convertItem(ViewHolder viewHolder, LocationInfo item, int position) {
                viewHolder.setText(R.id.dest_name, item.getDestName());
                viewHolder.setText(R.id.address, item.getAddress());
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Saves before finishing so the pick is persisted and moves to the top of history.
                presenter.saveHistory(locationInfos.get(position));
                finishWithResult(locationInfos.get(position));
            }
        });
        suggestionRecyclerView.setAdapter(adapter);
        // Suggestions appear only if there are any and the user is still in suggestion mode; a
        // result that arrives after the box was cleared stays hidden.
        if (locationInfos.size() > 0 && state == STATE_SUGGESTION) {
            historyRecyclerView.setVisibility(View.GONE);
            cityListLayout.setVisibility(View.GONE);
            suggestionRecyclerView.setVisibility(View.VISIBLE);
        } else {
            suggestionRecyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showHistory(@NonNull List<LocationInfo> locationInfos) {
        final CommonAdapter<LocationInfo> adapter;
        adapter = new CommonAdapter<LocationInfo>(requireActivity(),
                R.layout.search_history_suggestion_list_item_layout, locationInfos) {

            @Override
            protected void convertItem(ViewHolder viewHolder, LocationInfo item, int position) {
                viewHolder.setText(R.id.dest_name, item.getDestName());
                viewHolder.setText(R.id.address, item.getAddress());
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                presenter.saveHistory(locationInfos.get(position));
                finishWithResult(locationInfos.get(position));
            }
        });
        // Footer holding the clear-history button, inflated without a parent and handed to the
        // adapter as its footer.
        final View footerView = ((LayoutInflater) requireActivity()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.search_history_list_footer, null);
        footerView.findViewById(R.id.delete_tv_btn).setOnClickListener(v -> {
            ConfirmDialog dialog1 = new ConfirmDialog();
            dialog1.setContent(getString(R.string.confirm_delete_search_history_or_not));
            dialog1.setCallback(new ConfirmDialog.ConfirmCallback() {
                @Override
                public void onButtonClick(boolean isConfirm) {
                    if (isConfirm) {
                        // Setting the empty state first makes the refreshHistory call that
                        // clearHistory triggers hide the list instead of showing it.
                        state = STATE_EMPTY;
                        presenter.clearHistory();
                    }
                }
            });
            dialog1.show(getChildFragmentManager(), null);
        });
        adapter.addFooterView(footerView);
        historyRecyclerView.setAdapter(adapter);
        // As with suggestions, the list appears only when it has entries and history is the
        // current panel.
        if (locationInfos.size() > 0 && state == STATE_HISTORY) {
            suggestionRecyclerView.setVisibility(View.GONE);
            cityListLayout.setVisibility(View.GONE);
            historyRecyclerView.setVisibility(View.VISIBLE);
        } else {
            historyRecyclerView.setVisibility(View.GONE);
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void refreshSuggestions() {
        // Requires showSuggestions to have set the adapter; the presenter calls this only after
        // its first result, so that holds.
        suggestionRecyclerView.getAdapter().notifyDataSetChanged();
        if (state == STATE_SUGGESTION) {
            suggestionRecyclerView.setVisibility(View.VISIBLE);
        } else {
            suggestionRecyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void refreshHistory() {
        // Notifies the adapter built in showHistory, so loadHistory must have run first.
        historyRecyclerView.getAdapter().notifyDataSetChanged();
        if (state == STATE_HISTORY) {
            showHistoryList();
        } else {
            historyRecyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showCityList(@NonNull List<CityListItem> cities) {
        // 2 is the data binding variable id of a city list item
        final CityListStickyAdapter adapter =
                new CityListStickyAdapter(cities, R.layout.search_city_list_item_layout,
                        R.layout.search_city_list_header_city_first_letter, 2);
        cityRecyclerView.setAdapter(adapter);
        // A new sticky-header decoration is added on each call; the presenter calls this only once
        // because loadCities returns early after the first load.
        cityRecyclerView.addItemDecoration(new StickyHeaderDecoration(adapter));
        adapter.setItemClickListener(new RecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewDataBinding binding, int position) {
                // Reads the city from the same list the adapter shows, so the tapped position maps
                // straight to its entry.
                selectCity(cities.get(position).cityName.get());
            }

            @Override
            public void onLongItemClick(ViewDataBinding binding, int position) {

            }
        });
        // Loading finishes asynchronously, so the list opens only if the user has already tapped
        // the city label.
        if (cities.size() > 0 && state == STATE_CITY) {
            historyRecyclerView.setVisibility(View.GONE);
            suggestionRecyclerView.setVisibility(View.GONE);
            cityListLayout.setVisibility(View.VISIBLE);
        } else {
            cityListLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void showCity(String city) {
        // Sets the label only; unlike selectCity it does not rerun the search.
        cityTextView.setText(city);
    }

    @Override
    public SearchPresenter createPresenter() {
        // The host activity becomes the context for the presenter's POI search client.
        return new SearchPresenter(getActivity());
    }

    @Override
    public boolean loadData() {
        // Uses the same condition as the city picker in onCreateView, so cities are requested only
        // when that list exists; history always loads, which also gives the history list its
        // adapter.
        if (TextUtils.isEmpty("\u91cd\u5e86\u5e02") && TextUtils.isEmpty(DebugUtil.getDebugCity(requireContext()))) {
            presenter.loadCities();
        }
        presenter.loadHistory();
        return true;
    }

    @Override
    public boolean onBackPressed2() {
        // Same outcome as the cancel button, but without closing the keyboard.
        requireActivity().setResult(Activity.RESULT_CANCELED, null);
        requireActivity().finish();
        return true;
    }

    private void finishWithResult(LocationInfo locationInfo) {
        Intent i = new Intent();
        i.putExtra("search_element", locationInfo);
        requireActivity().setResult(Activity.RESULT_OK, i);
        // Hides the keyboard tied to the search box before the activity finishes.
        KeyBoardUtils.closeKeyboard(searchEditText);
        requireActivity().finish();
    }
}

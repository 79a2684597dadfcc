/*
 * Shows the home screen's news block. loadData asks NewsPresenter for the news, and showNews binds
 * the result into a new list adapter each time. The whole block is hidden when there is nothing to
 * show.
 */
package com.hikvision.park.main.home.news;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hikvision.park.R;
import com.hikvision.park.common.activity.CommonWebViewActivity;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.booking.NewsItem;
import com.hikvision.park.common.api.bean.web.WebPageRequest;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.util.WebPageUtil;
import com.hikvision.park.databinding.FragmentNewsInHomeBinding;

import java.util.List;

/**
 * 首页资讯列表。A news item opens its link; "more" opens the news page (menu type 1001).
 */
public class NewsFragment extends BaseMvpFragment<NewsPresenter> implements INewsContract.View {

    /**
     * Set in onCreateView; showNews relies on the view already existing.
     */
    private FragmentNewsInHomeBinding binding;

    @Override
    public NewsPresenter createPresenter() {
        return new NewsPresenter();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNewsInHomeBinding.inflate(inflater, container, false);
        binding.newsTitleTv.setText(R.string.news_list);
        binding.newsMoreTv.setOnClickListener(v -> WebPageUtil.openWebPage(requireContext(), 1001));
        binding.newsList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The list does not take part in nested scrolling, so it moves with the enclosing home
        // screen instead of scrolling alone.
        binding.newsList.setNestedScrollingEnabled(false);
        return binding.getRoot();
    }

    @Override
    public boolean loadData() {
        presenter.loadNews();
        return true;
    }

    @Override
    public void showNews(List<NewsItem> news) {
        // A null or empty result hides the whole block, title and "more" link included.
        binding.getRoot().setVisibility(news == null || news.isEmpty() ? View.GONE : View.VISIBLE);
        // A new adapter on every call, bound to the list passed in.
        CommonAdapter<NewsItem> adapter = new CommonAdapter<NewsItem>(R.layout.home_news_list_item_layout, news) {
            @Override
            protected void convertItem(ViewHolder holder, NewsItem item, int position) {
                ((SimpleDraweeView) holder.getView(R.id.sdv_news_pic)).setImageURI(item.getImageUrl());
                holder.setText(R.id.tv_news_title, item.getTitle())
                        .setText(R.id.tv_news_content, item.getContent())
                        .setText(R.id.tv_create_date, item.getCreateTime())
                        .setText(R.id.tv_like_num, String.valueOf(item.getLikesNum()))
                        .setText(R.id.tv_view_num, String.valueOf(item.getViewNum()));
            }
        };
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Indexes the list this call received, the same one the adapter shows.
            NewsItem item = news.get(position);
            Intent intent = new Intent(requireContext(), CommonWebViewActivity.class);
            // The page request goes in the "web_info" extra with the item's link and title.
            intent.putExtra("web_info", new WebPageRequest().setUrl(item.getLinkUrl()).setTitle(item.getTitle()));
            startActivity(intent);
        });
        binding.newsList.setAdapter(adapter);
    }
}

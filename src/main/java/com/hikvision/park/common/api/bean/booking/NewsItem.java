/*
 * Holds one news article: title, content, image and link urls, creation time and three counters.
 * likesNum and viewNum are primitive int and read 0 when unset, while showNums is a boxed Integer
 * that can be null.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;

public class NewsItem extends BaseBean{

    /**
     * 新闻内容
     */
    private String content;

    /**
     * 新闻创建时间
     */
    private String createTime;

    /**
     * 图片url
     */
    private String imageUrl;

    /**
     * 文章点赞量
     */
    private int likesNum;

    /**
     * 图文链接
     */
    private String linkUrl;

    /**
     * 新闻id
     */
    private String newsId;

    /**
     * 展示量
     */
    private Integer showNums;

    /**
     * 新闻标题
     */
    private String title;

    /**
     * 浏览量
     */
    private int viewNum;

    public String getContent() {
        return content;
    }

    /**
     * createTime is kept as a String, so ordering by it depends on its text format, not on a
     * parsed date.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Primitive, so it cannot represent a missing value; 0 means either no likes or not set.
     */
    public int getLikesNum() {
        return likesNum;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    /**
     * newsId is a String rather than a number, so ids are compared with equals, not ==.
     */
    public String getNewsId() {
        return newsId;
    }

    /**
     * Returns Integer, not int; unboxing a null here throws NullPointerException, unlike
     * getLikesNum and getViewNum.
     */
    public Integer getShowNums() {
        return showNums;
    }

    public String getTitle() {
        return title;
    }

    public int getViewNum() {
        return viewNum;
    }

    /**
     * 新闻内容
     * @param content
     */
    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLikesNum(int likesNum) {
        this.likesNum = likesNum;
    }

    /**
     * 图文链接
     * @param linkUrl
     */
    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    /**
     * 展示量
     * @param showNums
     */
    public void setShowNums(Integer showNums) {
        this.showNums = showNums;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 浏览量
     * @param viewNum
     */
    public void setViewNum(int viewNum) {
        this.viewNum = viewNum;
    }
}

/*
 * Describes a page to open in a webview: its url, title, page type, an id of any type, text zoom
 * and three behaviour flags. Setters return this, so a page can be described in one chain.
 */
package com.hikvision.park.common.api.bean.web;

import com.cloud.api.bean.request.CommonRequest;

/**
 * @Description: 跳转webview 页面
 */
public class WebPageRequest extends CommonRequest {

    /**
     * 主键id
     */
    private Object id;

    /**
     * 页面标题
     */
    private String title;

    /**
     * 缩放，默认100
     */
    private int textZoom = 100;

    /**
     * 页面类型
     */
    private int type;

    /**
     * 是否拦截跳转
     */
    private boolean isIntercept = false;

    /**
     * 是否显示标题栏
     */
    private boolean isShowToolBar = true;

    /**
     * 是否支持返回退栈
     */
    private boolean isSupportBack = false;

    /**
     * 跳转链接
     */
    private String url;

    /**
     * id is declared as Object, so any value fits; getId returns that same object, and the caller
     * must cast it.
     */
    public WebPageRequest setId(Object id) {
        this.id = id;
        return this;
    }

    /**
     * Flag setters drop the "is" prefix of the field they write, but their getters keep it, as in
     * isIntercept().
     */
    public WebPageRequest setIntercept(boolean intercept) {
        isIntercept = intercept;
        return this;
    }

    public WebPageRequest setShowToolBar(boolean showToolBar) {
        isShowToolBar = showToolBar;
        return this;
    }

    public WebPageRequest setSupportBack(boolean supportBack) {
        isSupportBack = supportBack;
        return this;
    }

    /**
     * textZoom starts at 100 and isShowToolBar at true, while isIntercept and isSupportBack start
     * at false. An instance with no setter calls reports zoom 100 and toolbar true.
     */
    public WebPageRequest setTextZoom(int textZoom) {
        this.textZoom = textZoom;
        return this;
    }

    public WebPageRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * type is a primitive int, so it reads 0 until set.
     */
    public WebPageRequest setType(int type) {
        this.type = type;
        return this;
    }

    public WebPageRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public Object getId() {
        return id;
    }

    public int getTextZoom() {
        return textZoom;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public boolean isIntercept() {
        return isIntercept;
    }

    public boolean isShowToolBar() {
        return isShowToolBar;
    }

    public boolean isSupportBack() {
        return isSupportBack;
    }
}

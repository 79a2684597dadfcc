/*
 * Page holder that Gson fills from the data of a list answer.
 */
package com.cloud.api.model;

import com.cloud.api.bean.BaseBean;

import java.util.List;

/**
 * One page of a list answer: the items, the page number, the page count and an optional footer
 * text.
 */
public class DataList<T> extends BaseBean {

    private List<T> list;

    /**
     * pageNo and totalPage are primitive ints, so absent fields read as 0, while list and
     * footerText stay null when absent.
     */
    private int pageNo;

    private int totalPage;

    private String footerText;

    public List<T> getList() {
        return list;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public String getFooterText() {
        return footerText;
    }
}

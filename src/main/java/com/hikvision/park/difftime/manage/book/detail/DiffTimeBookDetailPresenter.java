/*
 * Holds the record id given at construction. On loadDetail it requests that record through
 * dataManager.queryCoupons and passes the result to showDetail.
 */
package com.hikvision.park.difftime.manage.book.detail;

import com.hikvision.park.common.base.BasePresenter;

public class DiffTimeBookDetailPresenter
        extends BasePresenter<DiffTimeBookDetailContract.View2>
        implements DiffTimeBookDetailContract.Presenter {

    /**
     * This is -1 when the launching intent had no record_id extra.
     */
    private final long recordId;

    public DiffTimeBookDetailPresenter(long recordId) {
        this.recordId = recordId;
    }

    @Override
    public void loadDetail() {
        requestWithCallback(dataManager.queryCoupons(recordId), detail -> {
            requireView().showDetail(detail);
        });
    }
}

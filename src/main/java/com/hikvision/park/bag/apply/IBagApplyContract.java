/*
 * Splits the bag application flow between a view that shows template groups, toggles submit and
 * reacts to a successful commit, and a presenter that loads templates, seeds earlier pictures,
 * uploads by group and item index, commits, and returns the pictures chosen so far.
 */
package com.hikvision.park.bag.apply;

import com.hikvision.park.common.api.bean.booking.PicGroupBean;
import com.hikvision.park.common.api.bean.booking.PicItemBean;
import com.hikvision.park.common.base.IBaseView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public interface IBagApplyContract {

    interface View extends IBaseView {
        void showTemplates(List<PicGroupBean> templates);

        void setSubmitEnabled(boolean enabled);

        void onCommitSuccess();
    }

    interface BagApplyPresenterContract {
        void loadTemplates(long parkId);

        void setInitialPics(List<PicItemBean> pics);

        void uploadPic(int groupIndex, int childIndex, File file);

        void commit(String bagFlowCode);

        /**
         * Returns ArrayList so the result can go straight into an Intent extra.
         */
        ArrayList<PicItemBean> getSelectedPics();
    }
}

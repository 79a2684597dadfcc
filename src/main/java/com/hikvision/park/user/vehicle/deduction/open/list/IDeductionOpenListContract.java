/*
 * Defines the calls between the deduction plate list screen and its presenter: loading and opening
 * plates, and showing plates, links and mini programs.
 */
package com.hikvision.park.user.vehicle.deduction.open.list;

import com.hikvision.park.common.api.bean.PlateControlInfo;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

public interface IDeductionOpenListContract {

    interface View extends IBaseView {
        void openUrl(String url);

        void launchMiniProgram(String originAppId, String path);

        void showPlates(List<PlateControlInfo> list, int plateLimit);
    }

    interface Presenter  {
        void openPlate(int position);

        void loadPlates();
    }
}

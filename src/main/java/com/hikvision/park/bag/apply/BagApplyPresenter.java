/*
 * Keeps the bag application template groups, which hold every picture state, and drives loading,
 * uploading and submitting. loadTemplates replaces the groups and copies URLs from any initial
 * pictures with a matching type. uploadPic base64-encodes a file, uploads it, stores the returned
 * URL in the chosen item, redraws and rechecks required items. commit sends every item that has a
 * URL and posts to two event channels; setInitialPics only takes effect if it runs before the
 * template response.
 */
package com.hikvision.park.bag.apply;

import android.text.TextUtils;
import android.util.Base64;

import com.hikvision.common.util.FileUtils;
import com.hikvision.park.common.api.bean.booking.PicGroupBean;
import com.hikvision.park.common.api.bean.booking.PicItemBean;
import com.hikvision.park.common.api.bean.web.ChargeRequest;
import com.hikvision.park.common.api.bean.web.FileUploadRequest;
import com.hikvision.park.common.base.BasePresenter;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BagApplyPresenter extends BasePresenter<IBagApplyContract.View> implements IBagApplyContract.BagApplyPresenterContract {

    /**
     * The view renders this same list, and uploadPic indexes it by group and child, so its order
     * must hold between a tap and the upload result.
     */
    private final List<PicGroupBean> templates = new ArrayList<>();
    private List<PicItemBean> initialPics;

    @Override
    public void loadTemplates(long parkId) {
        requestWithCallback(dataManager.getBagApplyTemplates(parkId),
                data -> {
                    templates.clear();
                    templates.addAll(data.getList());
                    if (initialPics != null) {
                        for (PicGroupBean template : templates) {
                            for (PicItemBean item : template.getDatas()) {
                                for (PicItemBean pic : initialPics) {
                                    // Every initial picture with the same type writes its URL, so
                                    // the last match wins; initial pictures need a non-null type
                                    // for equals.
                                    if (pic.getType().equals(item.getType())) {
                                        item.setPicUrl(pic.getPicUrl());
                                    }
                                }
                            }
                        }
                    }
                    // The submit button is not touched here, so its state changes only after the
                    // first upload.
                    getView().showTemplates(templates);
                });
    }

    @Override
    public void setInitialPics(List<PicItemBean> pics) {
        this.initialPics = pics;
    }

    @Override
    public void uploadPic(int groupIndex, final int childIndex, File file) {
        FileUploadRequest param = new FileUploadRequest();
        param.setSuffix("jpg");
        // The whole file is read into memory and sent as base64 without line breaks, always
        // labelled jpg.
        byte[] bytes = FileUtils.file2byte(file);
        String fileData = Base64.encodeToString(bytes, Base64.NO_WRAP);
        param.setFileData(fileData);
        requestWithCallback(dataManager.uploadFile(param), data -> {
            // Indices are resolved when the response arrives, so the URL goes to whatever item
            // sits at that slot then.
            PicGroupBean group = templates.get(groupIndex);
            PicItemBean selectedItem = group.getDatas().get(childIndex);
            selectedItem.setPicUrl(data.getPicUrl());
            getView().showTemplates(templates);
            getView().setSubmitEnabled(allRequiredUploaded());
        });
    }

    /**
     * True when no REQUIRED item lacks a URL, including when there are no templates or no required
     * items.
     */
    private boolean allRequiredUploaded() {
        for (PicGroupBean group : templates) {
            for (PicItemBean item : group.getDatas()) {
                if (item.getRequired() == PicConstants.PicRequireType.REQUIRED &&
                        TextUtils.isEmpty(item.getPicUrl())) {
                    return false;
                }
            }
        }
        return true;
    }

    public static final int FLOW_SUBMIT = 1;

    @Override
    public void commit(String bagFlowCode) {
        ChargeRequest param = new ChargeRequest();
        param.setPics(getSelectedPics());
        requestWithCallback(dataManager.commitBagMaterial(bagFlowCode, param),
                baseBean -> {
                    getView().onCommitSuccess();
                    // Posts true on two named channels; subscribers elsewhere must use the same
                    // names.
                    LiveEventBus.get("bag_close_apply_info_page").post(true);
                    LiveEventBus.get("refresh_bag_card_list").post(true);
                });
    }

    /**
     * Collects items with a non-null URL in group, then item order. This is a null check, so an
     * empty-string URL counts here, while allRequiredUploaded treats it as missing.
     */
    @Override
    public ArrayList<PicItemBean> getSelectedPics() {
        ArrayList<PicItemBean> pics = new ArrayList<>();
        for (PicGroupBean group : templates) {
            for (PicItemBean item : group.getDatas()) {
                if (item.getPicUrl() != null) {
                    pics.add(item);
                }
            }
        }
        return pics;
    }
}

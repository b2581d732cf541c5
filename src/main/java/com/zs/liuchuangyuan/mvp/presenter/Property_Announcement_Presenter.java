/*
 * Handles the property notice screens: listing notices, reading one notice, updating a notice's
 * state and adding a notice, each through the matching call on Property_Announcement_Model. All
 * four methods follow one pattern: show the view's dialog, send the caller's parameter map, and
 * hide the dialog however the request ends. The two read methods hand their beans to the view
 * before hiding the dialog. The two write methods hide it first and then report completion with no
 * data. Every failure reaches the shared onFail with its message and error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Property_Announcement_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.user.property_announcement.bean.GetPropertyNoticeListBean;
import com.zs.liuchuangyuan.user.property_announcement.bean.PropertyNoticeInfoBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Property_Announcement_Presenter {
    private BaseView.Property_Announcement_View view;
    private Property_Announcement_Model model;

    public Property_Announcement_Presenter(BaseView.Property_Announcement_View view) {
        this.view = view;
        model = new Property_Announcement_Model();
    }

    /**
     * The map is passed to the model as given; this presenter adds no keys of its own.
     */
    public void GetPropertyNoticeList(Map<String, String> stringMap) {
        view.showDialog();
        model.GetPropertyNoticeList(stringMap, new ImpRequestCallBack<GetPropertyNoticeListBean>() {
            @Override
            public void onSuccess(GetPropertyNoticeListBean result) {
                view.onGetPropertyNoticeList(result);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void PropertyNoticeInfo(Map<String, String> stringMap) {
        view.showDialog();
        model.PropertyNoticeInfo(stringMap, new ImpRequestCallBack<PropertyNoticeInfoBean>() {
            @Override
            public void onSuccess(PropertyNoticeInfoBean result) {
                // The notice detail bean is delivered before the dialog closes, the same order as
                // the list request.
                view.onPropertyNoticeInfo(result);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * NullBean carries no data, so success reaches the view as a callback with no arguments.
     */
    public void UpdatePropertyNoticeState(Map<String, String> stringMap) {
        view.showDialog();
        model.UpdatePropertyNoticeState(stringMap, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean result) {
                view.hideDialog();
                view.onUpdatePropertyNoticeState();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Success only reports completion; this presenter does not reload the notice list afterwards.
     */
    public void AddPropertyNotice(Map<String, String> stringMap) {
        view.showDialog();
        model.AddPropertyNotice(stringMap, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean result) {
                view.hideDialog();
                view.onAddPropertyNotice();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}

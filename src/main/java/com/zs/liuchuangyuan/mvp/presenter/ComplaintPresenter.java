/*
 * Serves complaint and suggestion screens by relaying six requests between a ComplaintView and a
 * ComplaintModel built in the constructor. Each method shows the view's dialog and hands its
 * argument to the matching model method. In the callback it hides the dialog and forwards either
 * the result or the failure's msg and errorCode. The class keeps no state beyond its two fields,
 * so it places no ordering constraint on the calls.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.ComplaintModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.user.complaint.bean.GetRoomTreeOneLevelListBean;
import com.zs.liuchuangyuan.user.complaint.bean.GetSuggestionsListBean;
import com.zs.liuchuangyuan.user.complaint.bean.SuggestionsInfoBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class ComplaintPresenter {

    /**
     * This field receives every result and failure and is never checked for null, so the presenter
     * needs a non-null view from construction onward.
     */
    private BaseView.ComplaintView view;
    private ComplaintModel model;


    public ComplaintPresenter(BaseView.ComplaintView view) {
        this.view = view;
        this.model = new ComplaintModel();
    }


    /**
     * Uploads the given multipart parts instead of a parameter map; the resulting UpLoadFileBean
     * reaches onUpFile before the dialog is hidden.
     */
    public void UpFile(List<MultipartBody.Part> fileParts) {
        view.showDialog();
        model.UpFile(fileParts, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean result) {
                view.onUpFile(result);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    /**
     * Loads one suggestion's details and gives the bean to onSuggestionsInfo while the dialog is
     * still visible, then hides it.
     */
    public void SuggestionsInfo(Map<String, String> parameters) {
        view.showDialog();
        model.SuggestionsInfo(parameters, new ImpRequestCallBack<SuggestionsInfoBean>() {
            @Override
            public void onSuccess(SuggestionsInfoBean result) {
                view.onSuggestionsInfo(result);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }
    /**
     * Fetches the list as a single GetSuggestionsListBean and forwards it unchanged before hiding
     * the dialog.
     */
    public void GetSuggestionsList(Map<String, String> parameters) {
        view.showDialog();
        model.GetSuggestionsList(parameters, new ImpRequestCallBack<GetSuggestionsListBean>() {
            @Override
            public void onSuccess(GetSuggestionsListBean result) {
                view.onGetSuggestionsList(result);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }
    /**
     * ReplySuggestions and AddSuggestions both drop the NullBean and call a no-argument view hook
     * after hiding the dialog.
     */
    public void ReplySuggestions(Map<String, String> parameters) {
        view.showDialog();
        model.ReplySuggestions(parameters, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean result) {
                view.hideDialog();
                view.onReplySuggestions();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }
    public void AddSuggestions(Map<String, String> parameters) {
        view.showDialog();
        model.AddSuggestions(parameters, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean result) {
                view.hideDialog();
                view.onAddSuggestions();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }
    /**
     * Here the dialog is hidden first and the one-level room list is forwarded afterwards, the
     * reverse of UpFile and the two loaders above.
     */
    public void GetRoomTreeOneLevelList(Map<String, String> parameters) {
        view.showDialog();
        model.GetRoomTreeOneLevelList(parameters, new ImpRequestCallBack<List<GetRoomTreeOneLevelListBean>>() {
            @Override
            public void onSuccess(List<GetRoomTreeOneLevelListBean> result) {
                view.hideDialog();
                view.onGetRoomTreeOneLevelList(result);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }

        });
    }
}

/*
 * Wraps the suggestion and complaint requests behind the ImpModel.Imp_Complaint contract, so a
 * caller supplies parameters and a callback and never touches the network layer. Every method
 * builds one call on the shared service from RetrofitUtils, runs it on the RxJava IO scheduler,
 * switches delivery to the Android main thread, and forwards the MyObserver success or failure
 * hooks to the caller's ImpRequestCallBack. The class holds no fields, so calls share no state
 * here and may be made in any order. Each method returns at once, and its result arrives later
 * through the callback.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.user.complaint.bean.GetRoomTreeOneLevelListBean;
import com.zs.liuchuangyuan.user.complaint.bean.GetSuggestionsListBean;
import com.zs.liuchuangyuan.user.complaint.bean.SuggestionsInfoBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class ComplaintModel implements ImpModel.Imp_Complaint {
    /**
     * Requests the suggestion list. The map goes to the service unchanged, so any paging or filter
     * keys are whatever the caller put in it.
     */
    @Override
    public void GetSuggestionsList(Map<String, String> map, final ImpRequestCallBack<GetSuggestionsListBean> impRequestCallBack) {
        // subscribeOn keeps the HTTP work off the calling thread. observeOn moves both hooks to
        // the main thread, so the callback can touch views directly; without it they would run on
        // an IO thread.
        RetrofitUtils.getInstance().getService().GetSuggestionsList("/API/APP/Property.ashx", map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<GetSuggestionsListBean>() {
            @Override
            protected void onSuccess(GetSuggestionsListBean getSuggestionsListBean) {
                // Passes the parsed body through unchanged, so any check of its contents is left
                // to the callback.
                impRequestCallBack.onSuccessCallBack(getSuggestionsListBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                // Forwards the message and the error code exactly as MyObserver reported them.
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    /**
     * Fetches the detail of one suggestion, chosen by the keys the caller sets in the map.
     */
    @Override
    public void SuggestionsInfo(Map<String, String> map, final ImpRequestCallBack<SuggestionsInfoBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().SuggestionsInfo("/API/APP/Property.ashx", map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<SuggestionsInfoBean>() {
            @Override
            protected void onSuccess(SuggestionsInfoBean suggestionsInfoBean) {
                impRequestCallBack.onSuccessCallBack(suggestionsInfoBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    /**
     * Posts a reply. Success carries only a NullBean, so the callback learns that the request went
     * through and nothing more.
     */
    @Override
    public void ReplySuggestions(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().ReplySuggestions("/API/APP/Property.ashx", map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<NullBean>() {
            @Override
            protected void onSuccess(NullBean nullBean) {
                impRequestCallBack.onSuccessCallBack(nullBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    /**
     * Submits a new suggestion. It shares the Property.ashx path with the three calls above, so
     * the path alone does not tell these requests apart.
     */
    @Override
    public void AddSuggestions(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().AddSuggestions("/API/APP/Property.ashx", map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<NullBean>() {
            @Override
            protected void onSuccess(NullBean nullBean) {
                impRequestCallBack.onSuccessCallBack(nullBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    /**
     * Uploads all given multipart parts in one request to the billCharge.ashx path, the same path
     * and service method the payment model uses. The list is passed on as given, so building each
     * part with its name and media type is the caller's job.
     */
    @Override
    public void UpFile(List<MultipartBody.Part> files, final ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/billCharge.ashx", files)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<UpLoadFileBean>() {
            @Override
            protected void onSuccess(UpLoadFileBean upLoadFileBean) {
                impRequestCallBack.onSuccessCallBack(upLoadFileBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    /**
     * Loads room tree data from Communal.ashx. The callback receives the whole list object
     * produced by the service at once.
     */
    @Override
    public void GetRoomTreeOneLevelList(Map<String, String> map, final ImpRequestCallBack<List<GetRoomTreeOneLevelListBean>> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().GetRoomTreeOneLevelList("/API/APP/Communal.ashx", map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<List<GetRoomTreeOneLevelListBean>>() {
            @Override
            protected void onSuccess(List<GetRoomTreeOneLevelListBean> getRoomTreeOneLevelListBean) {
                impRequestCallBack.onSuccessCallBack(getRoomTreeOneLevelListBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

}

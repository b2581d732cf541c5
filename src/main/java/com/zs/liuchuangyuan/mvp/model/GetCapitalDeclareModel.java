/*
 * Wraps four requests: reading and adding a capital declaration through the InformationInfo
 * handler, and fetching file categories and uploading files through the UserRole handler. Each
 * runs on the io scheduler and reports to its ImpRequestCallBack on the main thread through
 * onSuccessCallBack or onFailCallBack. The class keeps no state, so no ordering between the calls
 * is enforced. If a submission depends on an upload, the caller must wait for uploadFile's success
 * callback and put the needed values into the next map itself.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.GetCapitalDeclareBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.information.venture.bean.VentureApplyBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class GetCapitalDeclareModel implements ImpModel.ImpGetCapitalDeclare {
    /**
     * Returns right after subscribing; the GetCapitalDeclareBean or the failure message and code
     * arrive later on the main thread.
     */
    @Override
    public void getCapitalDeclare(Map<String, String> m, ImpRequestCallBack<GetCapitalDeclareBean> callBack) {
        RetrofitUtils.getInstance().getService().getCapitalDeclare("API/APP/InformationInfo.ashx",m).
                observeOn(AndroidSchedulers.mainThread()).
                subscribeOn(Schedulers.io()).
                subscribe(new MyObserver<GetCapitalDeclareBean>() {
                    @Override
                    protected void onSuccess(GetCapitalDeclareBean response) {
                        callBack.onSuccessCallBack(response);
                    }
                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * The success type is VentureApplyBean from the venture package, not a capital-declare bean.
     * All submitted fields must already be in the map, since this method adds nothing to it.
     */
    @Override
    public void addCapitalDeclare(Map<String, String> m, ImpRequestCallBack<VentureApplyBean> callBack) {
        RetrofitUtils.getInstance().getService().addCapitalDeclare("API/APP/InformationInfo.ashx",m).
                observeOn(AndroidSchedulers.mainThread()).
                subscribeOn(Schedulers.io()).
                subscribe(new MyObserver<VentureApplyBean>() {
                    @Override
                    protected void onSuccess(VentureApplyBean response) {
                        callBack.onSuccessCallBack(response);
                    }
                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Unlike the two methods above, this one targets the UserRole handler and delivers a whole
     * List of GetFileCategoryBean in one callback.
     */
    @Override
    public void getFileCategory(Map<String, String> m, ImpRequestCallBack<List<GetFileCategoryBean>> callBack) {
        RetrofitUtils.getInstance().getService().GetFileCategory("/API/APP/UserRole.ashx", m).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetFileCategoryBean>>() {
                    @Override
                    protected void onSuccess(List<GetFileCategoryBean> getFileCategoryBeans) {
                        callBack.onSuccessCallBack(getFileCategoryBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Takes ready-built multipart parts instead of a string map. The caller must create each
     * MultipartBody.Part, with its name, filename and body, before calling, and the list goes to
     * the service as given. The UpLoadFileBean result is delivered on the main thread.
     */
    @Override
    public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack) {
        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/UserRole.ashx",partList).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<UpLoadFileBean>() {
            @Override
            protected void onSuccess(UpLoadFileBean upLoadFileBean) {
                callBack.onSuccessCallBack(upLoadFileBean);
            }
            @Override
            protected void onFail(String msg, String errorCode) {
                callBack.onFailCallBack(msg,errorCode);
            }
        });
    }
}

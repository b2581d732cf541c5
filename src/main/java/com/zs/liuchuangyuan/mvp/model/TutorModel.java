/*
 * Sends the four requests behind a tutor application: education options, file uploads, submitting
 * or updating the application, and a category list. Every method follows one pattern. It takes the
 * RetrofitUtils singleton's service and calls one endpoint with a fixed handler path and the
 * caller's map or parts. It runs the call on an RxJava IO thread, delivers the outcome on the
 * Android main thread, and relays it through a MyObserver to the caller's ImpRequestCallBack. The
 * class keeps no fields, so calls can be made in any order and several can be in flight at once.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * Implements ImpModel.ImpTutor for the presenter layer. It does not read or change the maps or
 * parts it is given; it only forwards them.
 */
public class TutorModel implements ImpModel.ImpTutor {

    /**
     * 获取学历
     *
     * @param map
     * @param requestCallBack
     */
    public void getEducation(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> requestCallBack){
        // The map goes to the UserRole handler unchanged, so it must already hold every parameter
        // the request needs. subscribeOn keeps the network work off the caller's thread, and
        // observeOn brings both callbacks back to the main thread, where views may be touched.
        RetrofitUtils.getInstance()
                .getService()
                .getEducation("/API/APP/UserRole.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<EducationBean>>() {
                    @Override
                    protected void onSuccess(List<EducationBean> educationBeans) {
                        // This method reports through onSuccess and onFail, while the other three
                        // use onSuccessCallBack and onFailCallBack. The callback passed in must
                        // handle this pair to see the result.
                        requestCallBack.onSuccess(educationBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        requestCallBack.onFail(msg, errorCode);
                    }
                });
    }

    /**
     * 文件上传
     *
     * @param parts
     * @param impRequestCallBack
     */
    public void uploadFile(List<MultipartBody.Part> parts,ImpRequestCallBack<UpLoadFileBean> impRequestCallBack){
        // The parts go as one multipart request to the same UserRole handler used for education
        // options. The returned UpLoadFileBean reaches the caller on the main thread.
        RetrofitUtils.getInstance()
                .getService()
                .uploadFile("/API/APP/UserRole.ashx", parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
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
     * 提交/修改导师申请
     *
     * @param map
     * @param impRequestCallBack
     */
    public void applyOrUpdate(Map<String, String> map,ImpRequestCallBack<ApplyResultBean> impRequestCallBack){
        // Submitting and updating share this single WorkFlow call. The method has no branch of its
        // own, so anything that tells a new application from an update must be carried in map.
        RetrofitUtils.getInstance()
                .getService()
                .applyOrUpdate("/API/APP/WorkFlow.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ApplyResultBean>() {
                    @Override
                    protected void onSuccess(ApplyResultBean applyResultBean) {
                        impRequestCallBack.onSuccessCallBack(applyResultBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void GetCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> impRequestCallBack) {
        // Category lists here come from the Common handler. Venue_Inquiry_Model calls the same
        // service method with a Member handler path instead.
        RetrofitUtils.getInstance()
                .getService()
                .getCategoryList("/API/APP/Common.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetCategoryListBean>>() {

                    @Override
                    protected void onSuccess(List<GetCategoryListBean> getCategoryListBeans) {
                        // MyObserver decides whether a response counts as success or failure; both
                        // outcomes are relayed here without change.
                        impRequestCallBack.onSuccessCallBack(getCategoryListBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }


}

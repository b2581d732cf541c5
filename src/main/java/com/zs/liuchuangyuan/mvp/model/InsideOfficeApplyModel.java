/*
 * Backs an office application form. It uploads attachments, loads the category list and service
 * providers, fetches one provider's detail and an existing application's info, and submits the
 * application. Each method passes its input to the RetrofitUtils service, runs it on RxJava's IO
 * scheduler, and relays MyObserver's success or failure to the caller's ImpRequestCallBack on the
 * main thread. The class holds no state, so the caller has to feed the upload results into the
 * apply map itself.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.commercial_service.bean.GetProviderInfoBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderListBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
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

public class InsideOfficeApplyModel implements ImpModel.ImpOfficeApply {


    @Override
    public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {

        // File parts go to the user-role upload endpoint. The returned UpLoadFileBean is passed on
        // for the caller to use when it builds the application map.
        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/UserRole.ashx", partList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {


                    @Override
                    protected void onSuccess(UpLoadFileBean data) {

                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {

                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });

    }



    @Override
    public void apply(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> impRequestCallBack) {


        // Uses the service's applyOrUpdate call, so the same request serves both new submissions
        // and edits. Which one happens depends on the map contents.
        RetrofitUtils.getInstance().getService().applyOrUpdate("/API/APP/WorkFlow.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ApplyResultBean>() {

                    @Override
                    protected void onSuccess(ApplyResultBean data) {

                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {

                        impRequestCallBack.onFailCallBack(msg,errorCode);

                    }
                });

    }






    @Override
    public void getCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> impRequestCallBack) {

        // Categories are loaded from the information endpoint, not a workflow endpoint, and arrive
        // as a flat list of GetCategoryListBean.
        RetrofitUtils.getInstance().getService().getCategoryList("API/APP/InformationInfo.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetCategoryListBean>>() {
                    @Override
                    protected void onSuccess(List<GetCategoryListBean> data) {

                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {

                        impRequestCallBack.onFailCallBack(msg,errorCode);

                    }
                });

    }



    @Override
    public void GetProviderList(Map<String, String> map, ImpRequestCallBack<List<GetProviderListBean>> impRequestCallBack) {

        // Loads the provider list from the property endpoint. The paging or filter keys, if any,
        // come from the caller's map.
        RetrofitUtils.getInstance().getService().GetProviderList("/API/APP/Property.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetProviderListBean>>() {
                    @Override
                    protected void onSuccess(List<GetProviderListBean> data) {

                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {

                        impRequestCallBack.onFailCallBack(msg,errorCode);

                    }
                });

    }







    @Override
    public void GetProviderInfo(Map<String, String> map, ImpRequestCallBack<GetProviderInfoBean> impRequestCallBack) {

        // Same property path as GetProviderList, but parsed as a single GetProviderInfoBean. The
        // map must therefore identify one provider.
        RetrofitUtils.getInstance().getService().GetProviderInfo("/API/APP/Property.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetProviderInfoBean>() {
                    @Override
                    protected void onSuccess(GetProviderInfoBean data) {

                        impRequestCallBack.onSuccessCallBack(data);

                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {

                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });

    }


    public void info(Map<String, String> map, ImpRequestCallBack<InfoBean> impRequestCallBack) {

        // Loads an application's info from the workflow path that apply also posts to. The path
        // alone does not separate the two requests; the service method and map contents do.
        RetrofitUtils.getInstance().getService().info("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<InfoBean>() {
                    @Override
                    protected void onSuccess(InfoBean data) {

                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {

                        impRequestCallBack.onFailCallBack(msg,errorCode);

                    }
                });



    }


}

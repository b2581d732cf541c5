/*
 * Supports a batch application form with four independent requests: category list, file category
 * list, file upload, and the final apply. Each gets the shared Retrofit service, runs on an IO
 * thread, and reports on the main thread through its own ImpRequestCallBack. The class keeps
 * nothing between calls. Any link between steps, such as putting the uploaded file data or the
 * chosen categories into the apply map, is built by the caller.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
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

public class OD_Batch_Apply_Model implements ImpModel.Imp_OD_Batch_Apply {
    @Override
    public void GetCategoryList(Map<String, String> map, final ImpRequestCallBack<List<GetCategoryListBean>> impRequestCallBack) {
       // Same category request as the other models; the map picks which categories come back.
       RetrofitUtils.getInstance().getService().getCategoryList("API/APP/InformationInfo.ashx",map)
               .subscribeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<List<GetCategoryListBean>>() {
           @Override
           protected void onSuccess(List<GetCategoryListBean> getCategoryListBeen) {
               // The list is forwarded even when it is empty.
               impRequestCallBack.onSuccessCallBack(getCategoryListBeen);
           }

           @Override
           protected void onFail(String msg, String errorCode) {
              impRequestCallBack.onFailCallBack(msg,errorCode);
           }
       });
    }

    @Override
    public void uploadFile(List<MultipartBody.Part> images, final ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        // Uploads go to the user-role handler here, not the communal one MoneyPlanModel uses, so
        // the two upload paths must be changed separately.
        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/UserRole.ashx",images)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<UpLoadFileBean>() {
            @Override
            protected void onSuccess(UpLoadFileBean upLoadFileBean) {
                // The UpLoadFileBean is returned untouched for the caller to read.
                impRequestCallBack.onSuccessCallBack(upLoadFileBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
               impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    @Override
    public void apply(Map<String, String> map, final ImpRequestCallBack<ApplyResultBean> impRequestCallBack) {
        // Posts the finished form to the workflow handler through applyOrUpdate, so any attachment
        // data must already be in the map before this call.
        RetrofitUtils.getInstance().getService().applyOrUpdate("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<ApplyResultBean>() {
            @Override
            protected void onSuccess(ApplyResultBean applyResultBean) {
              // ApplyResultBean is the only success payload; nothing is cached for later calls.
              impRequestCallBack.onSuccessCallBack(applyResultBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
              impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    @Override
    public void getFileCategory(Map<String, String> map, final ImpRequestCallBack<List<GetFileCategoryBean>> impRequestCallBack) {
        // File categories come from the same user-role handler as uploads; only the service method
        // separates the two.
        RetrofitUtils.getInstance().getService().GetFileCategory("/API/APP/UserRole.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<List<GetFileCategoryBean>>() {
            @Override
            protected void onSuccess(List<GetFileCategoryBean> getFileCategoryBeen) {
               // The list of GetFileCategoryBean is forwarded as is.
               impRequestCallBack.onSuccessCallBack(getFileCategoryBeen);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }
}

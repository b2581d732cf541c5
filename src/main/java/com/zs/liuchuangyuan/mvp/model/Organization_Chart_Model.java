/*
 * Serves ImpModel.Imp_Organization_Chart with three stateless lookups: a company directory list, a
 * category list, and one company's info. Two of them go to Communal.ashx under /API/APP, while the
 * category call goes to Member.ashx under /API/PCWeb. Each request runs on an RxJava io thread,
 * and the result or the server's message and error code reaches the caller's ImpRequestCallBack on
 * the Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetCategoryBean;
import com.zs.liuchuangyuan.oa.bean.GetCompanyDirectoryListBean;
import com.zs.liuchuangyuan.oa.bean.GetCompanyInfoBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class Organization_Chart_Model implements ImpModel.Imp_Organization_Chart {
    @Override
    public void GetCompanyDirectoryList(Map<String,String> map,final ImpRequestCallBack<List<GetCompanyDirectoryListBean>> impRequestCallBack) {
        // Fetches the directory as a whole List<GetCompanyDirectoryListBean>. Any narrowing, such
        // as by category, must come from keys in the caller's map, since this method forwards the
        // map unchanged.
        RetrofitUtils.getInstance().getService().GetCompanyDirectoryList("/API/APP/Communal.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetCompanyDirectoryListBean>>() {
                    @Override
                    protected void onSuccess(List<GetCompanyDirectoryListBean> data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void GetCategory(Map<String,String> map,final ImpRequestCallBack<List<GetCategoryBean>> impRequestCallBack) {
        // This call is the only one in this class under /API/PCWeb instead of /API/APP. Moving it
        // to a handler under /API/APP would send it to a different server handler, so the path
        // must stay as written unless the server changes.
        RetrofitUtils.getInstance().getService().GetCategory("/API/PCWeb/Member.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetCategoryBean>>() {
                    @Override
                    protected void onSuccess(List<GetCategoryBean> data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    /**
     * Loads one company's info. The company is chosen by keys in the map, and failures pass
     * through as the server's message and error code.
     */
    @Override
    public void GetCompanyInfo(Map<String,String> map,final ImpRequestCallBack<GetCompanyInfoBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().GetCompanyInfo("/API/APP/Communal.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetCompanyInfoBean>() {
                    @Override
                    protected void onSuccess(GetCompanyInfoBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}

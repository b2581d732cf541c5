/*
 * Queries WorkFlowByMe.ashx for workflows filtered by state and for the list of project types.
 * Both methods post the caller's map, run on the io scheduler, and answer through
 * ImpRequestCallBack on the Android main thread. They share no state, so if both are called
 * together their callbacks can arrive in either order.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.doing_done_apply.GetMyWorkFolwByStateBean;
import com.zs.liuchuangyuan.oa.doing_done_apply.GetProjectTypeBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class Doing_Done_Apply_Model implements ImpModel.Imp_Doing_Done_Apply {
    /**
     * Returns a single GetMyWorkFolwByStateBean. The map is sent unchanged, so which state is
     * requested is entirely up to the caller.
     */
    @Override
    public void GetMyWorkFolwByState(Map<String,String> map, final ImpRequestCallBack<GetMyWorkFolwByStateBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().GetMyWorkFolwByState("/API/APP/WorkFlowByMe.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetMyWorkFolwByStateBean>() {
                    @Override
                    protected void onSuccess(GetMyWorkFolwByStateBean getMyWorkFolwByStateBean) {
                        impRequestCallBack.onSuccessCallBack(getMyWorkFolwByStateBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Unlike GetMyWorkFolwByState, this delivers its result as a list of GetProjectTypeBean,
     * forwarded exactly as MyObserver supplies it.
     */
    @Override
    public void GetProjectType(Map<String,String> map, final ImpRequestCallBack<List<GetProjectTypeBean>> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().GetProjectType("/API/APP/WorkFlowByMe.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetProjectTypeBean>>() {
                    @Override
                    protected void onSuccess(List<GetProjectTypeBean> getProjectTypeBen) {
                        impRequestCallBack.onSuccessCallBack(getProjectTypeBen);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}

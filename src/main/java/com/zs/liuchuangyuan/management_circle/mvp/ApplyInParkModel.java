/*
 * A lazily created singleton model for the apply-in-park screen, serving department lists and
 * graduation info. Each call builds the Retrofit service for UrlUtils.IP through getApi and wraps
 * the resulting Observable with BaseModel's callBackOnUi.
 */
package com.zs.liuchuangyuan.management_circle.mvp;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.management_circle.bean.GetpmDataGraduationInfoBean2;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.mvp_base.mvp.BaseModel;
import com.zs.liuchuangyuan.room.bean.Dictionary;

import io.reactivex.Observable;

import java.util.List;

public class ApplyInParkModel extends BaseModel<IApplyInParkContract.IApplyInParkModel> implements IApplyInParkContract.IApplyInParkModel {

    public static IApplyInParkContract.IApplyInParkModel get(){
        return InstanceHolder.instance;
    }

    /**
     * The holder class is loaded only on the first get() call, so the instance is created lazily,
     * and the JVM's class initialisation creates it exactly once.
     */
    private static final class InstanceHolder{
        private static final IApplyInParkContract.IApplyInParkModel instance = new ApplyInParkModel();
    }

    /**
     * The constructor is private, so get() is the only way to obtain the model.
     */
    private ApplyInParkModel(){}

    @Override
    public Observable<BaseBean<List<Dictionary>>> getDepartments() {
        return callBackOnUi(getApi().getDepartments());
    }

    @Override
    public Observable<BaseBean<GetpmDataGraduationInfoBean2>> getpmDataGraduationInfo(String Token, int Id) {
        return callBackOnUi(getApi().getpmDataGraduationInfo(Token, Id));
    }

    @Override
    protected IApplyInParkContract.IApplyInParkModel getApi() {
        return createService(UrlUtils.IP, IApplyInParkContract.IApplyInParkModel.class);
    }
}

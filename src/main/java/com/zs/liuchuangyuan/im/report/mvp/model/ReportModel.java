/*
 * Network model for reports, kept as a lazily created singleton. It builds the
 * IReportContract.IModel service against UrlUtils.IP and wraps each call with callBackOnUi. Each
 * of the four methods forwards its field map unchanged to the matching service call.
 * ReportPresenter therefore supplies the whole form, including the action name.
 */
package com.zs.liuchuangyuan.im.report.mvp.model;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.im.report.bean.ReportDetailBean;
import com.zs.liuchuangyuan.im.report.bean.ReportListBean;
import com.zs.liuchuangyuan.im.report.mvp.view.IReportContract;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.mvp_base.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

public class ReportModel extends BaseModel<IReportContract.IModel> implements IReportContract.IModel {

    @Override
    protected IReportContract.IModel getApi() {
        // createService is called on every getApi call; this class keeps no cached service.
        return createService(UrlUtils.IP, IReportContract.IModel.class);
    }

    public static ReportModel getInstance() {
        return ReportModelInside.instance;
    }

    /**
     * Holder idiom: the instance is created when getInstance first touches this class, and JVM
     * class initialisation makes that happen only once.
     */
    private static final class ReportModelInside {
        private static final ReportModel instance = new ReportModel();
    }

    @Override
    public Observable<BaseBean<Void>> create(Map<String, Object> fieldMap) {
        return callBackOnUi(getApi().create(fieldMap));
    }

    @Override
    public Observable<BaseBean<Void>> revoke(Map<String, Object> fieldMap) {
        return callBackOnUi(getApi().revoke(fieldMap));
    }

    @Override
    public Observable<BaseBean<ReportListBean>> query(Map<String, Object> fieldMap) {
        return callBackOnUi(getApi().query(fieldMap));
    }

    @Override
    public Observable<BaseBean<ReportDetailBean>> detail(Map<String, Object> fieldMap) {
        return callBackOnUi(getApi().detail(fieldMap));
    }
}

/*
 * Connects the business-visit views to the shared model. Each method prepends the token from the
 * base presenter and asks the model for the request Observable. It then hands that Observable,
 * with the caller's IBaseView, to start. getModel returns the singleton, so every presenter
 * instance uses one model. Results and errors reach the view only through start; this class stores
 * nothing itself.
 */
package com.zs.liuchuangyuan.oa.business_visit.mvp;

import android.app.Activity;

import com.zs.liuchuangyuan.mvp_base.mvp.BasePresenter;
import com.zs.liuchuangyuan.mvp_base.v.IBaseView;
import com.zs.liuchuangyuan.oa.bean.BusinessVisitUserBean;
import com.zs.liuchuangyuan.oa.bean.GetInterviewModelBean;
import com.zs.liuchuangyuan.oa.business_visit.bean.BusinessVisitBaseBean;
import com.zs.liuchuangyuan.oa.business_visit.bean.BusinessVisitListCompanyBean;
import com.zs.liuchuangyuan.oa.business_visit.bean.BusinessVisitListDefaultBean;
import com.zs.liuchuangyuan.oa.business_visit.bean.BusinessVisitListUserBean;

import java.util.List;

public class BusinessVisitPresenter extends BasePresenter implements IBusinessVisitContract.IBusinessVisitPresenter {

    /**
     * The activity goes to BasePresenter unchanged; this class declares no fields of its own.
     */
    public BusinessVisitPresenter(Activity activity) {
        super(activity);
    }

    /**
     * Returns the same holder-created instance on every call rather than building a model per
     * presenter.
     */
    @Override
    public IBusinessVisitContract.IBusinessVisitModel getModel() {
        return BusinessVisitModel.get();
    }

    /**
     * The view is typed to the list the endpoint returns, so a mismatched view would not compile.
     */
    @Override
    public void getVisitUsers(IBaseView<List<BusinessVisitUserBean>> view) {
        start(getModel().getVisitUsers(token), view);
    }

    @Override
    public void updateState(int id, int visitState, String remark, IBaseView<Void> view) {
        start(getModel().updateState(token, id, visitState, remark), view);
    }

    @Override
    public void getCompanyInfo(int id, IBaseView<GetInterviewModelBean> view) {
        start(getModel().getCompanyInfo(token, id), view);
    }

    /**
     * The company argument fills the model's keyword slot and ends up as the Company query
     * parameter. page and pageSize pass through unchecked, so the caller is responsible for
     * keeping them in range.
     */
    @Override
    public void getBusinessVisitDefault(int page, int pageSize, String company, int userId, String sDate, String eDate, IBaseView<BusinessVisitBaseBean<BusinessVisitListDefaultBean>> view) {
        start(getModel().getBusinessVisitDefault(token, page, pageSize, company, userId, sDate, eDate), view);
    }

    @Override
    public void getBusinessVisitCompany(int page, int pageSize, String company, int userId, String sDate, String eDate, IBaseView<BusinessVisitBaseBean<BusinessVisitListCompanyBean>> view) {
        start(getModel().getBusinessVisitCompany(token, page, pageSize, company, userId, sDate, eDate), view);
    }

    @Override
    public void getBusinessVisitUsers(int page, int pageSize, String company, int userId, String sDate, String eDate, IBaseView<BusinessVisitBaseBean<BusinessVisitListUserBean>> view) {
        start(getModel().getBusinessVisitUsers(token, page, pageSize, company, userId, sDate, eDate), view);
    }

    /**
     * Only the file path and token are sent; the view receives a Void-typed result with no
     * payload.
     */
    @Override
    public void deleteFile(String filePath, IBaseView<Void> view) {
        start(getModel().deleteFile(token, filePath), view);
    }
}

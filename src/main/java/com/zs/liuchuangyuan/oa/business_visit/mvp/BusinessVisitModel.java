/*
 * Supplies the network calls for the business-visit screens through one shared instance. getApi
 * passes the Retrofit-annotated IBusinessVisitModel interface and UrlUtils.IP to createService.
 * Each public method forwards its arguments unchanged to the matching method of that service and
 * returns the Observable after wrapping it with callBackOnUi. The class implements the same
 * interface in two roles: the interface declares the HTTP endpoints, and this class is the
 * forwarding layer the presenter calls.
 */
package com.zs.liuchuangyuan.oa.business_visit.mvp;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.mvp_base.mvp.BaseModel;
import com.zs.liuchuangyuan.oa.bean.BusinessVisitUserBean;
import com.zs.liuchuangyuan.oa.bean.GetInterviewModelBean;
import com.zs.liuchuangyuan.oa.business_visit.bean.BusinessVisitBaseBean;
import com.zs.liuchuangyuan.oa.business_visit.bean.BusinessVisitListCompanyBean;
import com.zs.liuchuangyuan.oa.business_visit.bean.BusinessVisitListDefaultBean;
import com.zs.liuchuangyuan.oa.business_visit.bean.BusinessVisitListUserBean;

import io.reactivex.Observable;

import java.util.List;

public class BusinessVisitModel extends BaseModel<IBusinessVisitContract.IBusinessVisitModel> implements IBusinessVisitContract.IBusinessVisitModel {

    /**
     * Initialization-on-demand holder: the JVM creates the instance only when get first reads this
     * class, and class initialization runs once, so every caller shares one model without explicit
     * locking.
     */
    private static final class InstanceHolder {
        private static final IBusinessVisitContract.IBusinessVisitModel instance = new BusinessVisitModel();
    }

    public static IBusinessVisitContract.IBusinessVisitModel get() {
        return InstanceHolder.instance;
    }

    /**
     * Private, so get is the only way to obtain a model.
     */
    private BusinessVisitModel() {
    }

    /**
     * Each request method below calls getApi itself rather than reading a stored field, so every
     * request goes through createService with the same interface and base address.
     */
    @Override
    protected IBusinessVisitContract.IBusinessVisitModel getApi() {
        return createService(UrlUtils.IP, IBusinessVisitContract.IBusinessVisitModel.class);
    }

    /**
     * Only the token is sent; the list arrives inside the BaseBean wrapper exactly as the service
     * returns it.
     */
    @Override
    public Observable<BaseBean<List<BusinessVisitUserBean>>> getVisitUsers(String token) {
        return callBackOnUi(getApi().getVisitUsers(token));
    }

    @Override
    public Observable<BaseBean<Void>> updateState(String token, int id, int visitState, String remark) {
        return callBackOnUi(getApi().updateState(token, id, visitState, remark));
    }

    @Override
    public Observable<BaseBean<GetInterviewModelBean>> getCompanyInfo(String token, int id) {
        return callBackOnUi(getApi().getCompanyInfo(token, id));
    }

    /**
     * The three paged queries pass their seven arguments in the contract's order (token, page,
     * size, keyword, visitor id, start date, end date). Swapping the two date strings or two of
     * the ints would still compile but would send the wrong filters.
     */
    @Override
    public Observable<BaseBean<BusinessVisitBaseBean<BusinessVisitListDefaultBean>>> getBusinessVisitDefault(String token, int page, int pageSize, String keyword, int userId, String sDate, String eDate) {
        return callBackOnUi(getApi().getBusinessVisitDefault(token, page, pageSize, keyword, userId, sDate, eDate));
    }

    @Override
    public Observable<BaseBean<BusinessVisitBaseBean<BusinessVisitListCompanyBean>>> getBusinessVisitCompany(String token, int page, int pageSize, String keyword, int userId, String sDate, String eDate) {
        return callBackOnUi(getApi().getBusinessVisitCompany(token, page, pageSize, keyword, userId, sDate, eDate));
    }

    @Override
    public Observable<BaseBean<BusinessVisitBaseBean<BusinessVisitListUserBean>>> getBusinessVisitUsers(String token, int page, int pageSize, String keyword, int userId, String sDate, String eDate) {
        return callBackOnUi(getApi().getBusinessVisitUsers(token, page, pageSize, keyword, userId, sDate, eDate));
    }

    @Override
    public Observable<BaseBean<Void>> deleteFile(String token, String filePath) {
        return callBackOnUi(getApi().deleteFile(token, filePath));
    }
}

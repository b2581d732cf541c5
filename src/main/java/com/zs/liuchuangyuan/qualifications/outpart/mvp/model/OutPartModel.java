/*
 * Network model for the move-out requests. Each method passes its arguments unchanged to the
 * Retrofit service described by IContractOutPart.IOutPartModel and wraps the returned Observable
 * with callBackOnUi. The class implements the same interface it builds, so OutPartPresenter can
 * call it through that interface. One shared instance comes from a holder class.
 */
package com.zs.liuchuangyuan.qualifications.outpart.mvp.model;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.mvp_base.mvp.BaseModel;
import com.zs.liuchuangyuan.qualifications.outpart.bean.CompanyRoomListBean;
import com.zs.liuchuangyuan.qualifications.outpart.bean.OutPartCompanyBean;
import com.zs.liuchuangyuan.qualifications.outpart.bean.OutPartInfoBean;
import com.zs.liuchuangyuan.qualifications.outpart.bean.OutPartListBean;
import com.zs.liuchuangyuan.qualifications.outpart.mvp.view.IContractOutPart;

import io.reactivex.Observable;

import java.util.List;

public class OutPartModel extends BaseModel<IContractOutPart.IOutPartModel> implements IContractOutPart.IOutPartModel {
    @Override
    protected IContractOutPart.IOutPartModel getApi() {
        // Called at the start of every request method, with UrlUtils.IP as the base address for
        // the relative paths declared in the interface.
        return createService(UrlUtils.IP, IContractOutPart.IOutPartModel.class);
    }

    /**
     * Holder idiom: the JVM initialises OutPartModelIn, and so creates the instance, only on the
     * first call, and class initialisation makes that creation thread-safe.
     */
    public static OutPartModel getInstance() {
        return OutPartModelIn.i;
    }

    @Override
    public Observable<BaseBean<OutPartListBean>> list(String token, int difference, String keyword, int page, int size) {
        // Page and size are sent exactly as given; OutPartPresenter always passes 20 for size.
        return callBackOnUi(getApi().list(token, difference, keyword, page, size));
    }

    @Override
    public Observable<BaseBean<Object>> create(String token, int comId, String roomCode, String leaveDate, String fileList) {
        // create and update hand in the file list as one string, already encoded by the caller.
        return callBackOnUi(getApi().create(token, comId, roomCode, leaveDate, fileList));
    }

    @Override
    public Observable<BaseBean<Object>> update(String token, int projectId, int btnId, String roomCode, String leaveDate, String fileList) {
        return callBackOnUi(getApi().update(token, projectId, btnId, roomCode, leaveDate, fileList));
    }

    @Override
    public Observable<BaseBean<OutPartInfoBean>> info(String token, int projectId) {
        return callBackOnUi(getApi().info(token, projectId));
    }

    @Override
    public Observable<BaseBean<List<OutPartCompanyBean>>> getCompanyList(String token, String keyword) {
        return callBackOnUi(getApi().getCompanyList(token, keyword));
    }

    @Override
    public Observable<BaseBean<List<CompanyRoomListBean>>> getCompanyRoomList(String token, int comId) {
        return callBackOnUi(getApi().getCompanyRoomList(token, comId));
    }

    private static final class OutPartModelIn {
        private static final OutPartModel i = new OutPartModel();
    }
}

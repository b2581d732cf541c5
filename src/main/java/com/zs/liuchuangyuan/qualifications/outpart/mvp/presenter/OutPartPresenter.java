/*
 * Reads the saved token once, when the presenter is created, and adds it to every request. Each
 * call hands the model's Observable and the view callback to start from BasePresenter. The list
 * always asks for pages of 20 rows, and the company list is always requested with an empty
 * keyword. getModel returns the shared OutPartModel instance.
 */
package com.zs.liuchuangyuan.qualifications.outpart.mvp.presenter;

import android.app.Activity;

import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.mvp.presenter.BasePresenter;
import com.zs.liuchuangyuan.mvp_base.v.IBaseView;
import com.zs.liuchuangyuan.qualifications.outpart.bean.CompanyRoomListBean;
import com.zs.liuchuangyuan.qualifications.outpart.bean.OutPartCompanyBean;
import com.zs.liuchuangyuan.qualifications.outpart.bean.OutPartInfoBean;
import com.zs.liuchuangyuan.qualifications.outpart.bean.OutPartListBean;
import com.zs.liuchuangyuan.qualifications.outpart.mvp.model.OutPartModel;
import com.zs.liuchuangyuan.qualifications.outpart.mvp.view.IContractOutPart;

import java.util.List;

public class OutPartPresenter extends BasePresenter implements IContractOutPart.IOutPartPresenter {

    /**
     * The token is read at construction, so a token saved later is not seen by this instance;
     * create a new presenter after login.
     */
    private final String token = ShareUtils.get().getString("token");


    public OutPartPresenter(Activity activity) {
        super(activity);
    }

    @Override
    public void list(int difference, String keyword, int page, IBaseView<OutPartListBean> view) {
        // Page size is fixed at 20 here, while the page number passes through from the caller.
        start(getModel().list(token, difference, keyword, page, 20), view);
    }

    @Override
    public void create(int comId, String roomCode, String leaveDate, String fileList, IBaseView<Object> view) {
        start(getModel().create(token, comId, roomCode, leaveDate, fileList), view);
    }

    @Override
    public void update(int projectId, int btnId, String roomCode, String leaveDate, String fileList, IBaseView<Object> view) {
        start(getModel().update(token, projectId, btnId, roomCode, leaveDate, fileList), view);
    }

    @Override
    public void info(int projectId, IBaseView<OutPartInfoBean> view) {
        start(getModel().info(token, projectId), view);
    }

    @Override
    public void getCompanyRoomList(int comId, IBaseView<List<CompanyRoomListBean>> view) {
        start(getModel().getCompanyRoomList(token, comId), view);
    }

    @Override
    public void getCompanyList(IBaseView<List<OutPartCompanyBean>> view) {
        // An empty keyword is sent, so no keyword filter is applied from this side.
        start(getModel().getCompanyList(token, ""), view);
    }

    /**
     * Left empty, so token errors get no extra handling in this presenter.
     */
    @Override
    protected void onTokenErrorCallBack(String msg) {

    }

    @Override
    public IContractOutPart.IOutPartModel getModel() {
        return OutPartModel.getInstance();
    }
}

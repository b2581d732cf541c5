/*
 * Builds the form for each report request and hands the model's Observable to start, together with
 * the caller's IBaseView. Every map starts with the token and carries an action name that selects
 * the server operation, because all four calls post to the same endpoint. The other keys depend on
 * the operation.
 */
package com.zs.liuchuangyuan.im.report.mvp.presenter;

import android.app.Activity;

import com.zs.liuchuangyuan.im.report.bean.ReportDetailBean;
import com.zs.liuchuangyuan.im.report.bean.ReportListBean;
import com.zs.liuchuangyuan.im.report.mvp.model.ReportModel;
import com.zs.liuchuangyuan.im.report.mvp.view.IReportContract;
import com.zs.liuchuangyuan.mvp.presenter.BasePresenter;
import com.zs.liuchuangyuan.mvp_base.v.IBaseView;

import java.util.Map;

public class ReportPresenter extends BasePresenter implements IReportContract.IPresenter {

    public ReportPresenter(Activity activity) {
        super(activity);
    }

    @Override
    public IReportContract.IModel getModel() {
        return ReportModel.getInstance();
    }

    @Override
    public void create(String touid, int cause_id, String des, String filepath, String phone, IBaseView<Void> view) {
        Map<String, Object> p = mapObj("token", token);
        p.put("action", "AddchatReport");
        // Removes every occurrence of these two substrings from the target id before sending it,
        // so uid123 becomes 123. touid must not be null, because contains throws on null.
        if (touid.contains("ceshifu")) {
            touid = touid.replace("ceshifu", "");
        }
        if (touid.contains("uid")) {
            touid = touid.replace("uid", "");
        }
        p.put("uid", touid);
        p.put("reasonId", cause_id);
        p.put("describes", des);
        p.put("files", filepath);
        p.put("phone", phone);
        start(getModel().create(p), view);
    }

    @Override
    public void revoke(String reportId, IBaseView<Void> view) {
        Map<String, Object> p = mapObj("token", token);
        p.put("action", "RevokeChatReport");
        p.put("reportId", reportId);
        start(getModel().revoke(p), view);
    }

    @Override
    public void query(int page, IBaseView<ReportListBean> view) {
        Map<String, Object> p = mapObj("token", token);
        p.put("action", "GetChatReportList");
        p.put("page", page);
        // The page size is fixed at 10. The page number comes from the caller and is 1-based in
        // ReportListActivity.
        p.put("size", 10);
        start(getModel().query(p), view);
    }

    @Override
    public void detail(String reportId, IBaseView<ReportDetailBean> view) {
        Map<String, Object> p = mapObj("token", token);
        p.put("action", "ChatReportInfo");
        p.put("reportId", reportId);
        start(getModel().detail(p), view);
    }
}

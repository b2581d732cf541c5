/*
 * Presenter that loads application details: info hands the map to an OD_Report_Info_Model and
 * shows the view's dialog meanwhile. On success it passes the InfoBean to view.info and then hides
 * the dialog. On failure it hides the dialog first and then forwards the message and error code to
 * onFail.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.model.OD_Report_Info_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class OD_Report_Info_Presenter {
    private BaseView.OD_Report_Info_View view;
    private OD_Report_Info_Model model;

    public OD_Report_Info_Presenter(BaseView.OD_Report_Info_View view) {
        this.view = view;
        model = new OD_Report_Info_Model();
    }

    /**
     * 个人单个申请信息(info)
     *
     * @param map
     */
    public void info(Map<String, String> map) {
        view.showDialog();
        model.info(map, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean result) {
                view.info(result);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}

/*
 * Requests one project's data detail and hands it to the view, and lets the screen detach itself
 * through onDestroy. It checks the view for null before showing the dialog and at the start of
 * each callback. A reply that arrives after onDestroy is therefore dropped instead of reaching the
 * screen.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.BuildProjectInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.organization_chart.bean.GetDataBearInfoBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Build_Project_Info_Presenter {
    private BuildProjectInfoModel model;
    private BaseView.Imp_Build_Project_Info_View view;

    public Build_Project_Info_Presenter(BaseView.Imp_Build_Project_Info_View view){
        this.view=view;
        model=new BuildProjectInfoModel();
    }

    //获取项目详情
    public void GetDataBearInfo(Map<String,String> map){
        // When the view is already detached, the dialog is skipped but the model request is still
        // sent.
        if (view!=null){
            view.showDialog();
        }
        model.GetDataBearInfo(map, new ImpRequestCallBack<GetDataBearInfoBean>() {
            @Override
            public void onSuccess(GetDataBearInfoBean getDataBearInfoBean) {
                // Returning early also skips hideDialog, which is fine because there is no view
                // left to update.
                if (view==null){
                    return;
                }
                view.onGetDataBearInfo(getDataBearInfoBean);
                view.hideDialog();

            }

            @Override
            public void onFail(String msg, String errorCode) {
                if (view==null){
                    return;
                }
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    public void onDestroy(){
        // Clearing the reference is what makes the null checks above take effect; call this when
        // the screen is torn down.
        view=null;
    }
}

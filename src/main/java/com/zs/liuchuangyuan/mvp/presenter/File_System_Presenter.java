/*
 * Backs the system files screen by fetching the file list and requesting a share result through
 * File_System_Model. Each method shows the view's dialog and forwards the caller's map unchanged.
 * On success it delivers the data first and then hides the dialog; on failure it hides the dialog
 * first and then calls onFail with the message and code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.File_System_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetSysFilesBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class File_System_Presenter {
    private BaseView.File_System_View view;
    private File_System_Model model;

    public File_System_Presenter(BaseView.File_System_View view) {
        this.view=view;
        model=new File_System_Model();
    }

    public void  GetSysFiles(Map<String,String>map){
        view.showDialog();
        model.GetSysFiles(map, new ImpRequestCallBack<List<GetSysFilesBean>>() {
            @Override
            public void onSuccess(List<GetSysFilesBean> data) {
                view.onGetSysFiles(data);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void ShareFiles(Map<String,String>map){
        view.showDialog();
        // This callback is typed with File_My_Presenter.ShareFilesBean, so the result here has the
        // same shape as on the personal file screen and goes to the view untouched.
        model.ShareFiles(map, new ImpRequestCallBack<File_My_Presenter.ShareFilesBean>() {
            @Override
            public void onSuccess(File_My_Presenter.ShareFilesBean obj) {
                view.onShareFiles(obj);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

}

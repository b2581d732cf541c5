/*
 * Fetches a file list for a view through Wisdom_FileList_Model. It forwards the WisdomFileBean on
 * success and reports failures through a dedicated onFailGetFileList instead of the shared onFail.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Wisdom_FileList_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.WisdomFileBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class WisdomFileListPresenter {

    private BaseView.Wisdom_GetFileList_View view;
    private Wisdom_FileList_Model model;
    public WisdomFileListPresenter(BaseView.Wisdom_GetFileList_View view) {
        this.view=view;
        model=new Wisdom_FileList_Model();
    }

    /**
     * No showDialog call precedes the model request here. Both branches report to the view and
     * then call hideDialog.
     */
    public void getFileList(Map<String,String>map){
        model.GetFileList(map, new ImpRequestCallBack<WisdomFileBean>() {
            @Override
            public void onSuccess(WisdomFileBean wisdomFileBean) {
                view.onGetFileList(wisdomFileBean);
                view.hideDialog();
            }
            @Override
            public void onFail(String msg, String errorCode) {
                view.onFailGetFileList(msg,errorCode);
                view.hideDialog();
            }
        });
    }
}

/*
 * Presenter for a batch application screen that sends four kinds of request to one
 * OD_Batch_Apply_Model: category lists, attachment upload, file-id lookup and the application
 * itself. Every method follows the same pattern. It shows the view's dialog and hands the map or
 * parts plus a callback to the model. On success it passes the result to a matching view method
 * and then hides the dialog; on failure it hides the dialog and forwards the message and error
 * code to onFail. The presenter keeps no state between calls, so it imposes no order on them, and
 * any sequencing is up to the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.OD_Batch_Apply_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class OD_Batch_Apply_Presenter {
    private BaseView.OD_Batch_Apply_View view;
    private OD_Batch_Apply_Model model;

    /**
     * Stores the view for every later callback and creates a model used by this presenter alone.
     */
    public OD_Batch_Apply_Presenter(BaseView.OD_Batch_Apply_View view) {
        this.view = view;
        model = new OD_Batch_Apply_Model();
    }

    /**
     * 获取审核类别
     * （1为字体、2为字号）
     *
     * @param map
     */
    public void getCategoryList(Map<String, String> map, final int type) {
        view.showDialog();
        model.GetCategoryList(map, new ImpRequestCallBack<List<GetCategoryListBean>>() {
            @Override
            public void onSuccess(List<GetCategoryListBean> result) {
                if (type == 1) {
                    view.onFontType(result);
                } else if (type == 2) {
                    view.onFontSizeType(result);
                }
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * 上传附件
     *
     * @param list
     */
    public void uploadFile(List<MultipartBody.Part> list) {
        // The parts are passed to the model as given; an empty list is not rejected here.
        view.showDialog();
        model.uploadFile(list, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean result) {
                view.uploadFile(result);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * 单位单个申请、个人单个申请、单位批量申请(apply)
     *
     * @param map
     */
    public void apply(Map<String, String> map) {
        view.showDialog();
        model.apply(map, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean result) {
                view.onApply(result);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * 单位批量申请上传的附件获取文件id
     *
     * @param map
     */
    public void getFileCategory(Map<String, String> map) {
        view.showDialog();
        model.getFileCategory(map, new ImpRequestCallBack<List<GetFileCategoryBean>>() {
            @Override
            public void onSuccess(List<GetFileCategoryBean> result) {
                view.onGetFileId(result);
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

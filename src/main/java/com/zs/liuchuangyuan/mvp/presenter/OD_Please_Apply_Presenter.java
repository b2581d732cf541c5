/*
 * Presenter for an application screen that forwards category lookups, attachment uploads, file-id
 * lookups and the application itself to one OD_Please_Apply_Model. Each method shows the view's
 * dialog and passes its input and a callback to the model. It then either hands the result to a
 * matching view method before hiding the dialog, or hides the dialog and forwards the message and
 * error code to onFail. Nothing is stored between calls, so the presenter enforces no order among
 * them.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.OD_Please_Apply_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class OD_Please_Apply_Presenter {
    private BaseView.OD_Please_Apply_View view;
    private OD_Please_Apply_Model model;

    /**
     * Stores the view for every callback and builds a model owned by this presenter.
     */
    public OD_Please_Apply_Presenter(BaseView.OD_Please_Apply_View view) {
        this.view = view;
        model = new OD_Please_Apply_Model();
    }

    /**
     * 获取审核类别
     * （1为字体、2为字号、3为发证单位）
     *
     * @param map
     */
    public void getCategoryList(Map<String, String> map, final int type) {
        view.showDialog();
        model.GetCategoryList(map, new ImpRequestCallBack<List<GetCategoryListBean>>() {
            @Override
            public void onSuccess(List<GetCategoryListBean> result) {
                // The type is final so the anonymous callback can still read it after
                // getCategoryList has returned.
                if (type == 1) {
                    view.onFontType(result);
                } else if (type == 2) {
                    view.onFontSizeType(result);
                } else if (type == 3) {
                    view.onlistCompany(result);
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
        // The parts go to the model as given; this presenter does not check for an empty list.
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

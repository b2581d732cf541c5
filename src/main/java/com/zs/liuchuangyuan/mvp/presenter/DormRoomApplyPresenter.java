/*
 * Supports filling in a dorm-room application through DormRoomApplyModel: it loads attachment
 * categories, uploads attachment files, and submits the application as new or edited. Every method
 * shows the view's dialog before calling the model and hides it in both callbacks. Results from
 * the two lookups go to the view exactly as the model returned them. The submission reports only
 * that it completed.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.DormRoomApplyModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class DormRoomApplyPresenter {
    private BaseView.ImpDormRoomApplyView view;
    private DormRoomApplyModel model;

    public DormRoomApplyPresenter(BaseView.ImpDormRoomApplyView view) {
        this.view = view;
        model = new DormRoomApplyModel();
    }

    /**
     * 附件上传
     *
     * @param data
     */
    public void uploadFile(List<MultipartBody.Part> data) {
        // The caller must build the multipart parts. The upload result goes to onUploadFile, and
        // the dialog closes after the view has handled it.
        view.showDialog();
        model.uploadFile(data, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean upLoadFileBeans) {
                view.onUploadFile(upLoadFileBeans);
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
     * 获取附件分类
     *
     * @param data
     */
    public void getFileCategory(Map<String, String> data) {
        view.showDialog();
        model.getFileCategory(data, new ImpRequestCallBack<List<GetFileCategoryBean>>() {
            @Override
            public void onSuccess(List<GetFileCategoryBean> getCategoryBeans) {
                view.onGetFileCategory(getCategoryBeans);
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
     * 住宿申请，申请和修改
     *
     * @param data
     */
    public void applyOrUpdate(Map<String, String> data) {
        view.showDialog();
        model.applyOrUpdate(data, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean dormroomNullBeans) {
                // The NullBean is dropped and onApplyUpdate takes no argument. The view learns
                // only that the create or update succeeded, not any identifier for the record.
                view.hideDialog();
                view.onApplyUpdate();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

}

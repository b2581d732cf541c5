/*
 * Backs the personal file screen by sending four kinds of request: list files, delete a file,
 * share a file and get a share result. Each public method opens the view's loading dialog, passes
 * the caller's parameter map unchanged to a File_My_Model call, and supplies an anonymous
 * ImpRequestCallBack. Both branches of every callback close the dialog, then hand the payload or
 * the failure message and code to the view. The presenter keeps no state besides the view and the
 * model it builds itself, so the four calls can be made in any order, including while another is
 * still pending.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.File_My_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetoaFileBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class File_My_Presenter {
    /**
     * Set only in the constructor and never null-checked, so a null view makes the first
     * showDialog call throw NullPointerException.
     */
    private BaseView.File_My_View view;
    private File_My_Model model;

    public File_My_Presenter(BaseView.File_My_View view) {
        this.view = view;
        model = new File_My_Model();
    }

    public void GetoaFile(Map<String, String> map) {
        view.showDialog();
        // The file list reaches onGetoaFile before the dialog closes, while the delete and
        // fileShare callbacks below close the dialog first.
        model.GetoaFile(map, new ImpRequestCallBack<List<GetoaFileBean>>() {
            @Override
            public void onSuccess(List<GetoaFileBean> data) {
                view.onGetoaFile(data);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }


    public void DeleteFile(Map<String, String> map) {
        view.showDialog();
        // Delete returns NullBean, so the view gets a bare onDeleteFile signal with no data and
        // has to refresh its own list if it needs one.
        model.DeleteFile(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onDeleteFile();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }


    public void fileShare(Map<String, String> map) {
        view.showDialog();
        model.FileShare(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onFileShare();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }


    public void ShareFiles(Map<String, String> map) {
        view.showDialog();
        // Unlike fileShare, this call hands a ShareFilesBean to the view, and it does so before
        // hiding the dialog.
        model.ShareFiles(map, new ImpRequestCallBack<ShareFilesBean>() {
            @Override
            public void onSuccess(ShareFilesBean data) {
                view.onShareFiles(data);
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
     * Share result holding a single shareLink string; File_System_Presenter types its own share
     * callback with this bean too.
     */
    public static class ShareFilesBean {
        private String shareLink;

        public String getShareLink() {
            return shareLink;
        }

        public void setShareLink(String shareLink) {
            this.shareLink = shareLink;
        }
    }
}

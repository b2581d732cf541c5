/*
 * Shows the invitation-letter attachments of one reimbursement as a file grid. newInstance passes
 * ReimbId, and initValue builds the presenter and requests the invitation. The reply arrives in
 * onGetinvitation, while onFail shows the error. The reply's file list is mapped into AdapterFile
 * items in a three-column grid. Tapping an item, or using its watch action, opens a web preview of
 * UrlUtils.IP followed by the file path.
 */
package com.zs.liuchuangyuan.oa.reimbursement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.mvp.presenter.Reimbursement_Reception_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.bean.GetReimbursementInfoBean;
import com.zs.liuchuangyuan.oa.bean.GetinvitationBean;
import com.zs.liuchuangyuan.oa.bean.GetoActivityInfoBean;
import com.zs.liuchuangyuan.oa.bean.GetoReceptionIInfoBean;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 邀请函
 */
public class Activity_Reimbursement_Invitation extends BaseActivity implements BaseView.Reimbursement_Reception_View {
    @BindView(R.id.title_tv)
    TextView titleTv;
    /**
     * Gets a layout manager and adapter only after a reply that contains at least one file.
     */
    @BindView(R.id.reimbursement_invitation_recyclerView)
    RecyclerView recyclerView;
    private Reimbursement_Reception_Presenter presenter;

    /**
     * The "ReimbId" key must match the one initValue reads; a missing extra sends a null id.
     */
    public static void newInstance(Context context, String ReimbId) {
        context.startActivity(new Intent(context, Activity_Reimbursement_Invitation.class)
                .putExtra("ReimbId", ReimbId)
        );
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_reimbursement_invitation;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("邀请函");
        this.presenter = new Reimbursement_Reception_Presenter(this);
        String ReimbId = getIntent().getStringExtra("ReimbId");
        // The reply arrives in onGetinvitation, or in onFail if the request fails.
        presenter.Getinvitation(paraUtils.Getinvitation(TOKEN, ReimbId));
    }

    @Override
    protected void main() {

    }

    @OnClick(R.id.title_left_iv)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }

    /**
     * Only the invitation is requested on this screen, so this and the other unrelated result
     * callbacks do nothing.
     */
    @Override
    public void onGetReimbursementInfo(GetReimbursementInfoBean bean) {

    }

    @Override
    public void onGetoActivityInfo(GetoActivityInfoBean bean) {

    }

    @Override
    public void onGetoReceptionIInfo(GetoReceptionIInfoBean bean) {

    }

    @Override
    public void onGetinvitation(GetinvitationBean bean) {
        List<GetinvitationBean.FileListBean> fileList = bean.getFileList();
        // A null or empty file list leaves the grid without an adapter, so the screen shows only
        // its title.
        if (fileList != null && fileList.size() > 0) {
            initRecyclerView(fileList);
        }
    }

    /**
     * Copies each attachment's name, path and date into a GetFileCategoryBean, keeping the server
     * order, and lays the results out in three vertical columns.
     */
    private void initRecyclerView(List<GetinvitationBean.FileListBean> fileList) {
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        List<GetFileCategoryBean> data = new ArrayList<>();
        for (int i = 0; i < fileList.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setName(fileList.get(i).getFileName());
            bean.setHaveFile(fileList.get(i).getFilePath());
            bean.setTime(fileList.get(i).getDate());
            data.add(bean);
        }
        AdapterFile adapter = new AdapterFile(this, 2, data);
        adapter.setIsShowTime(true);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {

            @Override
            public void onItemClick(View v, int position) {
                // Reads from the adapter's list, so the position always maps to the item that is
                // shown.
                GetFileCategoryBean item = adapter.getData().get(position);
                String name = item.getName();
                String haveFile = item.getHaveFile();
                // A null or empty path gets a toast instead of opening a preview with the bare
                // base address.
                if (TextUtils.isEmpty(haveFile)) {
                    toast("文件路径为空，无法查看");
                    return;
                }
                Activity_Preview_WebView.newInstance(mContext, UrlUtils.IP + haveFile, name);
            }

            @Override
            public void onUpdateFile(View v, int position) {

            }

            @Override
            public void onWathcClick(View v, String url, String name) {
                // Unlike onItemClick, an empty url is skipped silently with no toast; otherwise
                // the same UrlUtils.IP prefix is applied.
                if (!TextUtils.isEmpty(url)) {
                    String fileUrl = UrlUtils.IP + url;
                    Activity_Preview_WebView.newInstance(mContext, fileUrl, name);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }
}

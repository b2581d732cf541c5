/*
 * Shows a folder's name, visibility, creator and date. Depending on the "type" extra, it loads
 * either file info or Wf file info through the presenter in initValue, and main adds nothing. The
 * presenter replies through onGetFileInfo, onGetWfFileInfo or onFail. Only the file-info reply
 * reveals the share section and can fill the horizontal member row.
 */
package com.zs.liuchuangyuan.oa.file_manage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Folder_Details_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetFileInfoBean;
import com.zs.liuchuangyuan.oa.bean.GetWfFileInfoBean;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class Activity_Folder_Details extends BaseActivity implements BaseView.Folder_Details_View {
    TextView titleTv;
    TextView nameTv;
    TextView publicTv;
    TextView createTv;
    TextView timeTv;
    RecyclerView recyclerView;
    TextView noDataTv;
    LinearLayout shapeLayout;

    private Folder_Details_Presenter presenter;
    private int mType;
    private String mSystemFileType ;//文件类型（"1" 或 "2"）

    /**
     * Also passes fileType, which initValue turns into the system file type. The three-argument
     * form leaves it out, so the default of 1 applies.
     */
    public static void newInstance(Context context, int fileId, int type, int fileType) {
        context.startActivity(new Intent(context, Activity_Folder_Details.class)
                .putExtra("FileId", String.valueOf(fileId))
                .putExtra("type", type)
                .putExtra("fileType", fileType)
        );

    }


    @Override
    protected int setLayoutID() {
        return R.layout.activity_folder_details;
    }

    /**
     * @param context
     * @param fileId
     * @param type    1 查询文件信息，其它值查询 Wf 文件信息
     */
    public static void newInstance(Context context, int fileId, int type) {
        context.startActivity(new Intent(context, Activity_Folder_Details.class)
                .putExtra("FileId", String.valueOf(fileId))
                .putExtra("type", type)
        );

    }



    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("文件夹详情");
        // When no "type" extra is present the default is 1, which loads file info.
        mType = getIntent().getIntExtra("type", 1);
        int mFlag = getIntent().getIntExtra("fileType", 1);

        String FileId = getIntent().getStringExtra("FileId");

        // Any fileType other than 1 maps to "2". For example, 0 or 3 gives "2", while 1 or no
        // extra gives "1". The value is only sent on the Wf path.
        if (mFlag!=1){
            mSystemFileType ="2";
        }else {
            mSystemFileType ="1";
        }
        presenter = new Folder_Details_Presenter(this);
        // Exactly one request is sent per screen, chosen by mType.
        if (mType == 1) {
            presenter.getFileInfo(paraUtils.GetFileInfo(TOKEN, FileId));
        } else {
            presenter.GetWfFileInfo(paraUtils.GetWfFileInfo(TOKEN, FileId,mSystemFileType));
        }

    }

    @Override
    protected void main() {

    }


    /**
     * Bound to the back icon by Activity_Folder_Details_ViewBinding, which passes no view.
     */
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

    @Override
    public void onGetFileInfo(GetFileInfoBean infoBean) {
        // A null reply leaves every view as the layout defines it, including the hidden state of
        // shapeLayout.
        if (infoBean == null) {
            return;
        }
        // Only the file-info reply makes the share section visible.
        shapeLayout.setVisibility(View.VISIBLE);
        nameTv.setText(infoBean.getName());
        publicTv.setText(infoBean.getPermission());
        createTv.setText(infoBean.getCreateBy());
        timeTv.setText(infoBean.getDate());
        List<GetFileInfoBean.ListBean> listBeans = infoBean.getList();
        if (listBeans != null && listBeans.size() > 0) {
            // Only the name and image are copied, since this row only displays heads.
            List<Adapter_Schedule_Head.UserBean> list = new ArrayList<>();
            for (int i = 0; i < listBeans.size(); i++) {
                Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                userBean.setName(listBeans.get(i).getName());
                userBean.setImg(listBeans.get(i).getImg());
                list.add(userBean);
            }

            initRecyclerView(list);

        } else {

            // With a null or empty member list, no adapter is attached and noDataTv is set to
            // GONE.
            noDataTv.setVisibility(View.GONE);
        }

    }

    @Override
    public void onGetWfFileInfo(GetWfFileInfoBean bean) {
        // Fills the same four texts, using publicity in place of permission, and leaves
        // shapeLayout and the member row untouched.
        nameTv.setText(bean.getName());
        publicTv.setText(bean.getPublicity());
        createTv.setText(bean.getCreateBy());
        timeTv.setText(bean.getDate());

    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView(List<Adapter_Schedule_Head.UserBean> list) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // No add flag or listener is set, so these heads are shown only and cannot be added or
        // removed.
        Adapter_Schedule_Head adapter = new Adapter_Schedule_Head(this, list);
        recyclerView.setAdapter(adapter);

    }
}

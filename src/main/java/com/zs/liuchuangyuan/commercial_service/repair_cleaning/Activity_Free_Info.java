/*
 * Shows the details of one free-service application, chosen by the projectId extra, and offers the
 * actions the server lists for it. newInstance starts the screen with that id. initValue reads the
 * id and creates the presenter, and main then asks the presenter for the record. The record comes
 * back through info(), which fills the status panel, service fields, photos, reply and action
 * buttons. Loading and errors go through showDialog, hideDialog and onFail, and onNext closes the
 * screen. initValue has to run before main, because main uses the presenter and id set there.
 */
package com.zs.liuchuangyuan.commercial_service.repair_cleaning;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.PaidAndFree_Info_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.public_class.adapter.ImageAdapter;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

import java.util.ArrayList;
import java.util.List;

public class Activity_Free_Info extends BaseActivity implements BaseView.PaidAndFree_InfoView {


    /**
     * These views are assigned by Activity_Free_Info_ViewBinding from their layout ids, and its
     * unbind sets them back to null.
     */
    TextView titleTv;
    ApplyStateView stateView;
    TextView freeInfoTypeTv;
    TextView freeInfoContentTv;
    RecyclerView recyclerView;
    TextView freeInfoNameTv;
    TextView freeInfoPhoneTv;
    TextView freeInfoCompanyTv;
    TextView replayContentTv;
    LinearLayout replayLayout;
    LinearLayout btnLayout;


    /**
     * Bound to the title_search_iv view. initValue shows it with the log icon, and a click on it
     * opens the log for this project.
     */
    ImageView titleRightIv;
    /**
     * Read from the intent in initValue. getStringExtra gives null when the extra is absent, and
     * that null is then passed on to the request.
     */
    private String projectId;
    private PaidAndFree_Info_Presenter presenter;

    /**
     * Stores the id under the "projectId" key that initValue reads back, so both places must use
     * the same key.
     */
    public static void newInstance(Context context, String projectId) {
        context.startActivity(new Intent(context, Activity_Free_Info.class)
                .putExtra("projectId", projectId));
    }


    @Override
    protected int setLayoutID() {
        return R.layout.activity_free_info;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);
        titleTv.setText("无偿服务");
        projectId = getIntent().getStringExtra("projectId");
        presenter = new PaidAndFree_Info_Presenter(this);

    }

    @Override
    protected void main() {
        // paraUtils and TOKEN come from BaseActivity. The presenter reports back through the
        // PaidAndFree_InfoView methods below.
        presenter.info(paraUtils.info(TOKEN, projectId));
    }


    /**
     * Click handler shared by both title icons. The right icon (title_search_iv) opens the log and
     * the left icon closes the screen. Any other id is ignored.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_search_iv:
                Activity_Log.newInstance(mContext, projectId);
                break;
            case R.id.title_left_iv:
                finish();
                break;
            default:
                break;
        }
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
    public void info(InfoBean obj) {
        if(obj != null){
            String remark = obj.getRemark();
            // The remark is shown as the status text, and the project name becomes the panel's
            // title.
            stateView.setState(remark);
            stateView.setTitleContent(obj.getProject().getName());
            int approvalState = obj.getProject().getState();
            obj.getOrderBy();
            String reason = obj.getComment();
            // The comment is shown only for state 3, as a rejection reason, and state 4, as a
            // cancel reason. States 1, 2 and any other value show no reason.
            switch (approvalState) {
                case 1:
                    break;
                case 2:
                    break;
                case 3:
                    stateView.setNoPassReason(reason);
                    break;
                case 4:
                    stateView.setCancel(reason);
                    break;
            }
            stateView.setTime(obj.getProject().getCreateDate());

            //服务信息
            InfoBean.ProjectInfoBean infoBean = obj.getProjectInfo();
            freeInfoTypeTv.setText(infoBean.getFreeName());
            freeInfoContentTv.setText(infoBean.getServiceContent());
            freeInfoNameTv.setText(infoBean.getCreateBy());
            freeInfoPhoneTv.setText(infoBean.getPhone());
            freeInfoCompanyTv.setText(infoBean.getCompanyName());

            List<InfoBean.ProjectInfoBean.LCYFileListBean> imgList = infoBean.getImgList();
            // The photo strip is set up only when there is at least one image. Otherwise the
            // RecyclerView gets no layout manager or adapter.
            if (imgList != null && imgList.size() > 0) {
                initRecyclerView(imgList);
            }
            //回复
            String reply = infoBean.getReply();
            // The reply block is made visible only for a non-empty reply. A null or empty reply
            // leaves its visibility as the layout sets it.
            if (!TextUtils.isEmpty(reply)) {
                replayLayout.setVisibility(View.VISIBLE);
                //答复信息
                replayContentTv.setText(reply);
            }

            //添加操作按钮
            List<InfoBean.ActionListBean> list = obj.getActionList();
            // The button row is shown only when the record carries actions.
            if (list != null && list.size() > 0) {
                btnLayout.setVisibility(View.VISIBLE);
                addBtn(list);
            }
        }
    }

    @Override
    public void onNext() {
        finish();
    }


    /**
     * Adds one button per action to btnLayout, in list order. Each item gets width 0 and weight 1,
     * so the buttons share the row equally. With three actions, each takes a third of the width.
     */
    private void addBtn(List<InfoBean.ActionListBean> list) {
        for (int i = 0; i < list.size(); i++) {
            // Inflating with a null parent drops the root layout params of view_btn, which is why
            // fresh weighted params are set on the next lines.
            final View vi = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT,1f);
            vi.setLayoutParams(lp);
            Button btn = vi.findViewById(R.id.view_info_btn);
            InfoBean.ActionListBean actionListBean = list.get(i);
            final String lableName = actionListBean.getName();
            final int btnId = actionListBean.getId();
            int btnType =  actionListBean.getActionType();
            // Action types 1, 4 and 5 get the blue background, 2 gets orange and 3 gets pink. Any
            // other type keeps the background from view_btn.
            switch (btnType){
                case 1:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
                case 2:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                    break;
                case 3:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;
                case 4:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
                case 5:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
            }
            btn.setTag(btnId);
            btn.setText(lableName);
            // Every button opens Activity_Inside_BackReason with the same fixed first two
            // arguments and this project's id. Only the action id, passed as a string, differs
            // from one button to the next.
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Activity_Inside_BackReason.newInstance(mContext, "2", "12",
                            projectId, String.valueOf(btnId));
                }
            });

            btnLayout.addView(vi);

        }

    }


    /**
     * Lists the image paths horizontally, in the order received. Each file becomes an ImageBean
     * that holds only its path.
     */
    private void initRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> imgList) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        List<ImageAdapter.ImageBean> list = new ArrayList<>();
        for (int i = 0; i < imgList.size(); i++) {
            String filePath = imgList.get(i).getFilePath();
            list.add(new ImageAdapter.ImageBean(filePath));
        }
        ImageAdapter adapter = new ImageAdapter(this, list, "无偿服务");
        recyclerView.setAdapter(adapter);
    }




}

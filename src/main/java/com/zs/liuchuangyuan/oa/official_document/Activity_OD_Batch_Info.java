/*
 * Shows one batch official-document approval and lets the current user act on it. main reads the
 * project id and state text from the launching intent and asks OD_Batch_Info_Presenter for the
 * record, whose result arrives in info. info colours and fills the state view and texts, then
 * fills three lists: the department feedback list, a three-column file grid and a horizontal row
 * of copied users. It ends by building a row of action buttons. Each button's click opens the next
 * screen, chosen jointly by the button's actionType and the record's orderBy step, always passing
 * projectId and the action id.
 */
package com.zs.liuchuangyuan.oa.official_document;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.OD_Batch_Info_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.official_document.adapter.Adapter_Batch_Feedback;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.HtmlImageGetter;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

import java.util.ArrayList;
import java.util.List;

public class Activity_OD_Batch_Info extends BaseActivity implements BaseView.OD_Batch_Info_View {

    /**
     * None of these views is assigned in this class; they must already hold views before initValue
     * or info uses them.
     */
    TextView titleTv;
    ImageView titleRightIv;
    LinearLayout btnLayout;
    ApplyStateView stateView;
    TextView odBatchInfoStateTv;
    LinearLayout freeBackLayout;
    TextView odBatchInfoCountTv;
    TextView odBatchInfoBmTv;
    TextView odBatchInfoCompanyTv;
    TextView odBatchInfoContentTv;
    RecyclerView recyclerView1;
    RecyclerView recyclerView2;
    RecyclerView recyclerView3;

    /**
     * String form of the id given to newInstance; it is sent in the info request and passed to
     * every screen the buttons or log entry open.
     */
    private String projectId;
    private OD_Batch_Info_Presenter presenter;
    private String stateName;


    public static void newInstance(Context activity, int id, String stateName) {
        // The int id is stored as a string extra so main can read it with getStringExtra, e.g. id
        // 42 travels as "42".
        activity.startActivity(new Intent(activity, Activity_OD_Batch_Info.class).putExtra("projectId", String.valueOf(id)).putExtra("stateName", stateName));
    }


    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("公文呈批");
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);
    }

    @Override
    protected void main() {
        stateName = getIntent().getStringExtra("stateName");
        projectId = getIntent().getStringExtra("projectId");
        presenter = new OD_Batch_Info_Presenter(this);
        presenter.info(paraUtils.info(TOKEN, projectId));
        // The state text from the intent is shown at once, before the request returns; info only
        // recolours it later.
        odBatchInfoStateTv.setText(stateName);
    }

    /**
     * Converts each server file entry into a GetFileCategoryBean, mapping name, type id, path and
     * date, and shows them in a vertical three-column staggered grid with upload times visible.
     */
    private void initFileRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList) {
        RecyclerView.LayoutManager manager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        recyclerView3.setLayoutManager(manager);
        List<GetFileCategoryBean> fileBeanList = new ArrayList<>();
        for (int i = 0; i < fileList.size(); i++) {
            GetFileCategoryBean fileCategoryBean = new GetFileCategoryBean();
            fileCategoryBean.setName(fileList.get(i).getFileName());
            fileCategoryBean.setFileTypeId(fileList.get(i).getFileTypeId());
            fileCategoryBean.setHaveFile(fileList.get(i).getFilePath());
            fileCategoryBean.setTime(fileList.get(i).getDate());
            fileBeanList.add(fileCategoryBean);
        }
        final AdapterFile adapter = new AdapterFile(this, 2, fileBeanList);
        adapter.setIsShowTime(true);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View view, int position) {
                List<GetFileCategoryBean> data = adapter.getData();
                // Only entries marked uploaded open a preview; an uploaded entry with an empty
                // path gets an error toast instead.
                if (data.get(position).isUploaded()) {
                    String path = data.get(position).getHaveFile();
                    String fileName = data.get(position).getName();
                    if (!TextUtils.isEmpty(path)) {
                        // The stored path is appended to UrlUtils.IP, so a path "/a.pdf" becomes
                        // UrlUtils.IP followed by "/a.pdf".
                        path = UrlUtils.IP + path;
                        Activity_Preview_WebView.newInstance(Activity_OD_Batch_Info.this.mContext, path, fileName);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }

            @Override
            public void onWathcClick(View view, String path, String fileName) {
                if (!TextUtils.isEmpty(path)) {
                    path = UrlUtils.IP + path;
                    Activity_Preview_WebView.newInstance(Activity_OD_Batch_Info.this.mContext, path, fileName);
                }
            }

            @Override
            public void onUpdateFile(View view, int position) {

            }
        });

        recyclerView3.setAdapter(adapter);
    }

    /**
     * Shows the copied users as a horizontal row, converting each numeric id to a string through
     * concatenation with an empty string.
     */
    private void initRecycelerViewOne(List<InfoBean.ProjectInfoBean.CopiedListBean> copiedList) {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView1.setLayoutManager(manager);

        List<Adapter_Schedule_Head.UserBean> userBeanList = new ArrayList<>();
        for (int i = 0; i < copiedList.size(); i++) {
            Adapter_Schedule_Head.UserBean bean = new Adapter_Schedule_Head.UserBean();
            bean.setName(copiedList.get(i).getName());
            bean.setImg(copiedList.get(i).getImg());
            bean.setId("" + copiedList.get(i).getId());
            userBeanList.add(bean);
        }
        Adapter_Schedule_Head adapter = new Adapter_Schedule_Head(this, userBeanList);
        // Adding users is switched off, as this row only displays the list.
        adapter.setIsCanAdd(false);
        recyclerView1.setAdapter(adapter);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_od_batch_info;
    }

    public void onViewClicked(View view) {
        // Only the back icon (closes the screen) and the title_search_iv view (opens the log for
        // projectId) are handled; clicks on other ids do nothing.
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;

            case R.id.title_search_iv:
                Activity_Log.newInstance(mContext, projectId);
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
    public void info(InfoBean infoBean) {
        // orderBy is the current step and projectState is the overall project state. Both decide
        // colours, the text shown and the button routing below.
        int orderBy = infoBean.getOrderBy();
        String state = infoBean.getRemark();
        String comment = infoBean.getComment();
        int projectState = infoBean.getProject().getState();
        stateView.setCreator("呈报人:", infoBean.getProject().getCreateBy());
        stateView.setTime("申请时间:", infoBean.getProject().getCreateDate());
        // The server remark is shown first; states 3 and any unlisted state overwrite it with
        // their own text below.
        stateView.setState(state);
        // State 1 picks text colour and extra text by step. State 2 changes nothing. State 3 shows
        // the rejection reason. Every other value, such as 0 or 4, is treated as withdrawn.
        switch (projectState) {
            case 1://审核中
                if (orderBy == 5) {//退回上一步
                    // Step 5 is a return to the previous step, so the text turns red and the
                    // comment is shown as the return reason.
                    odBatchInfoStateTv.setTextColor(getResources().getColor(R.color.color_red));
                    stateView.setBackReason(comment);
                } else if (orderBy == 6) {//反馈的时候
                    stateView.setOpinion("主任审核意见", comment);
                } else {
                    odBatchInfoStateTv.setTextColor(getResources().getColor(R.color.color_blue));
                }
                break;
            case 2://审核通过
                break;
            case 3://审核不通过
                stateView.setState("审核不通过");
                stateView.setNoPassReason(comment);
                odBatchInfoStateTv.setTextColor(getResources().getColor(R.color.color_red));
                break;
            default://已经撤销了
                stateView.setState("已撤销");
                stateView.setCancel(comment);
                odBatchInfoStateTv.setTextColor(getResources().getColor(R.color.color_red));
                break;
        }

        InfoBean.ProjectInfoBean projectInfo = infoBean.getProjectInfo();
        stateView.setTitleContent(projectInfo.getFileTitle());
        odBatchInfoBmTv.setText(projectInfo.getDepartment());
        odBatchInfoCompanyTv.setText(projectInfo.getCompany());
        String content = projectInfo.getAbstract();
        // The abstract is rendered as HTML, and the image getter loads images into the same
        // TextView; an empty abstract leaves the view untouched.
        if (!TextUtils.isEmpty(content)) {
            odBatchInfoContentTv.setText(Html.fromHtml(content, new HtmlImageGetter(this, odBatchInfoContentTv), null));
        }

        //呈报反馈
        List<InfoBean.ProjectInfoBean.CopiedListBean> depFeedbackList = projectInfo.getDepFeedbackList();
        // The feedback block is shown only when there is at least one entry, with its count in
        // brackets, e.g. 3 entries show "(3人)".
        if (depFeedbackList != null && depFeedbackList.size() > 0) {
            freeBackLayout.setVisibility(View.VISIBLE);
            odBatchInfoCountTv.setText("(" + depFeedbackList.size() + "人)");
            initFreeBackLayout(depFeedbackList);
        }

        //文件
        List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList = projectInfo.getFileList();
        // Without files the grid gets no adapter and stays empty.
        if (fileList != null && fileList.size() > 0) {
            initFileRecyclerView(fileList);
        }

        List<InfoBean.ProjectInfoBean.CopiedListBean> copiedList = projectInfo.getCopiedList();
        // initRecycelerViewOne is called once per copied user, each time rebuilding the row from
        // the whole list; an empty list leaves the row without an adapter.
        for (int i = 0; i < copiedList.size(); i++) {
            initRecycelerViewOne(copiedList);
        }

        //最下面的btn
        List<InfoBean.ActionListBean> btnList = infoBean.getActionList();
        if (orderBy == 6) {//说明需要反馈按钮，需要判断当前有没有自己需要反馈的
            // At step 6 the server's actions are discarded and replaced by one "反馈" button per
            // feedback entry that belongs to the current user and has state 0. That button has
            // actionType 6, and its id is the feedback entry's id. For example, with two entries
            // of which one matches the user's uid with state 0, exactly one button appears.
            btnList.clear();
            if (depFeedbackList != null && depFeedbackList.size() > 0) {
                String currentUid = ValueUtils.getInstance().getCurrentUid();
                LogUtils.i("info:  --------- 当前Uid = " + currentUid);
                for (int i = 0; i < depFeedbackList.size(); i++) {
                    // The uid from the entry is compared as a string, because ValueUtils returns
                    // the current uid as a String.
                    if (currentUid.equals(String.valueOf(depFeedbackList.get(i).getUid())) && depFeedbackList.get(i).getState() == 0) {
                        InfoBean.ActionListBean actionListBean = new InfoBean.ActionListBean();
                        actionListBean.setName("反馈");
                        actionListBean.setActionType(6);
                        actionListBean.setId(depFeedbackList.get(i).getId());
                        btnList.add(actionListBean);
                    }
                }
            }
        }
        // btnLayout is made visible only here, so with no actions the row stays as the layout
        // defines it.
        if (btnList != null && btnList.size() > 0) {
            btnLayout.setVisibility(View.VISIBLE);
            addBtn(btnList, projectInfo, orderBy);
        }


    }

    private void initFreeBackLayout(List<InfoBean.ProjectInfoBean.CopiedListBean> copiedList) {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView2.setLayoutManager(manager);
        Adapter_Batch_Feedback adapter = new Adapter_Batch_Feedback(this, copiedList);
        recyclerView2.setAdapter(adapter);
    }

    /**
     * Inflates one button per action in list order. The background colour comes from actionType,
     * and any name containing "退回" is then forced orange. The click listener captures actionType,
     * btnId, btnName and orderBy for routing.
     */
    private void addBtn(List<InfoBean.ActionListBean> actionList, InfoBean.ProjectInfoBean projectInfoBean, int orderBy) {

        for (int i = 0; i < actionList.size(); i++) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            // Width 0 with weight 1 makes the buttons share the row equally, e.g. three buttons
            // take a third each.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            inflate.setLayoutParams(params);
            Button btn = inflate.findViewById(R.id.view_info_btn);
            InfoBean.ActionListBean infoBean = actionList.get(i);
            String btnName = infoBean.getName();
            int btnId = infoBean.getId();
            int actionType = infoBean.getActionType();
            switch (actionType) {
                case 1://通过
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
                case 2://退回
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                    break;
                case 3://不通过
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;
                case 4:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
                case 5://修改
                    if (btnName.equals("退回上一步")) {
                        btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                    } else {
                        btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    }
                    break;
                case 6://反馈
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
                case 7:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;
                default:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
            }
            if (btnName.contains("退回")) {
                // This check runs after the switch and overrides it for any type, e.g. a type 3
                // button named "退回修改" turns orange instead of pink.
                btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
            }


            // The tag records the action id, but the listener below uses the captured btnId, not
            // the tag.
            btn.setTag(btnId);
            btn.setText(btnName);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogUtils.i("onClick: ---- ActionType= " + actionType + " ,, orderBy = " + orderBy + " ,  -- " + btnName);
                    switch (actionType) {
                        case 1:
                            // A type 1 action routes on the step. Steps 2 and 3 open the reason
                            // screen. Step 4 opens the pass screen. Step 7 chooses between these
                            // two by the button name. Step 9 acts only for the "确认归档" name. Any
                            // other step leaves the click without effect.
                            if (orderBy == 2 || orderBy == 3) {
                                Activity_Inside_BackReason.newInstance(Activity_OD_Batch_Info.this.mContext, "2", projectId, String.valueOf(btnId), Activity_OD_Batch_Info.class);
                            } else if (orderBy == 4) {
                                Activity_OD_Report_Pass.newInstance(Activity_OD_Batch_Info.this.mContext, 1, projectId, String.valueOf(btnId), true, true, false);
                            } else if (orderBy == 7) {
                                if (btnName.contains("退回")) {
                                    Activity_Inside_BackReason.newInstance(Activity_OD_Batch_Info.this.mContext, "1", projectId, String.valueOf(btnId), Activity_OD_Batch_Info.class);
                                } else {
                                    Activity_OD_Report_Pass.newInstance(Activity_OD_Batch_Info.this.mContext, 1, projectId, String.valueOf(btnId), true, true, false);
                                }
                            } else if (orderBy == 9) {//确认归档
                                if (btnName.equals("确认归档")) {
                                    Activity_Inside_BackReason.newInstance(Activity_OD_Batch_Info.this.mContext, "9", projectId, String.valueOf(btnId), Activity_OD_Batch_Info.class);
                                }
                            }
                            break;
                        case 2:
                            Activity_Inside_BackReason.newInstance(Activity_OD_Batch_Info.this.mContext, "1", projectId, String.valueOf(btnId), Activity_OD_Batch_Info.class);
                            break;
                        case 3:
                            Activity_Inside_BackReason.newInstance(Activity_OD_Batch_Info.this.mContext, "5", projectId, String.valueOf(btnId), Activity_OD_Batch_Info.class);
                            break;

                        case 4:
                            // Type 4 opens the same pass screen as type 1 at step 4, differing
                            // only in the last flag being true.
                            Activity_OD_Report_Pass.newInstance(Activity_OD_Batch_Info.this.mContext, 1, projectId, String.valueOf(btnId), true, true, true);
                            break;

                        //修改
                        case 5:
                            // A type 5 action at steps 5, 8 or 9 reopens the apply form with
                            // projectInfoBean for editing. At steps 3 or 4 it opens the reason
                            // screen. At other steps the click has no effect.
                            if (orderBy == 5 || orderBy == 8 || orderBy == 9) {
                                Activity_OD_Batch_Apply.newInstance(Activity_OD_Batch_Info.this.mActivity, projectId, String.valueOf(btnId), 5, projectInfoBean);
                            } else if (orderBy == 3 || orderBy == 4) {
                                Activity_Inside_BackReason.newInstance(Activity_OD_Batch_Info.this.mContext, "1", projectId, String.valueOf(btnId), Activity_OD_Batch_Info.class);
                            }
                            break;

                        //反馈
                        case 6:
                            // btnId here is the feedback entry id set when the step 6 buttons were
                            // built, passed as an int, not a string.
                            Activity_OD_Feedback.newInstance(Activity_OD_Batch_Info.this.mContext, projectId, btnId);
                            break;
                        case 7:
                            Activity_Inside_BackReason.newInstance(Activity_OD_Batch_Info.this.mContext, "4", projectId, String.valueOf(btnId), Activity_OD_Batch_Info.class);
                            break;
                        case 10:
                            // Type 10 opens the same apply form as type 5, passing 10 as its mode;
                            // action types not listed in this switch do nothing on click.
                            Activity_OD_Batch_Apply.newInstance(Activity_OD_Batch_Info.this.mActivity, projectId, String.valueOf(btnId), 10, projectInfoBean);
                            break;

                    }
                }
            });
            btnLayout.addView(inflate);
        }
    }
}

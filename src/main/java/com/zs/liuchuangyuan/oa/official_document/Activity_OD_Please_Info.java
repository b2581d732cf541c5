/*
 * Shows one request report letter in detail and offers the review actions the server allows for
 * it. newInstance puts the record id and a state label into the intent. initValue reads them and
 * asks OD_Please_Info_Presenter for the record, and the result arrives through the view callback
 * info. info fills the state view, the copied-people row, the related files, the attached official
 * document and one button per allowed action. When a button is tapped, its action type picks the
 * follow-up screen; for types 1 and 4 the record's orderBy step also decides. The handlers and
 * adapters read projectId and infoProjectId, which are set in initValue and info.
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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.OD_Please_Info_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.official_document.adapter.Adapter_OD_Report_Info;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.HtmlImageGetter;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

import java.util.ArrayList;
import java.util.List;

/**
 * 请示报告函  详情/审核
 */
public class Activity_OD_Please_Info extends BaseActivity implements BaseView.OD_Please_Info_View {


    /**
     * initValue dereferences titleRightIv, odPleaseInfoStateTv and titleTv straight away, so these
     * views must already be bound when it runs.
     */
    TextView titleTv;
    TextView ccTitleTv;
    ImageView titleRightIv;
    ApplyStateView stateView;
    TextView odPleaseInfoCompanyTv;
    TextView odPleaseInfoContentTv;
    RecyclerView recyclerView1;
    CheckBox odPleaseInfoCb;
    RecyclerView recyclerView2;
    LinearLayout odReportInfoBtnLayout;
    TextView odPleaseInfoStateTv;
    LinearLayout recyclerViewLayout4;
    RecyclerView recyclerView4;

    /**
     * Created in initValue. info is the callback that receives the result of presenter.info.
     */
    private OD_Please_Info_Presenter presenter;

    /**
     * projectId is the id string from the intent and goes to every follow-up screen and the log
     * screen. infoProjectId comes from the server's project info and is passed only to the
     * document adapter.
     */
    private String projectId;
    private String stateName;
    private String infoProjectId;

    /**
     * The int id is turned into a String because initValue reads it with getStringExtra, which
     * returns null for an extra stored as an int.
     */
    public static void newInstance(Context mActivity, int id, String name) {
        mActivity.startActivity(new Intent(mActivity, Activity_OD_Please_Info.class)
                .putExtra("Id", String.valueOf(id))
                .putExtra("stateName", name));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_od_please_info;
    }

    @Override
    protected void main() {

    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);

        presenter = new OD_Please_Info_Presenter(this);
        stateName = getIntent().getStringExtra("stateName");
        projectId = getIntent().getStringExtra("Id");
        // The label from the intent is shown first. For state 2, info later replaces it with
        // "已完成".
        odPleaseInfoStateTv.setText(stateName);
        titleTv.setText("请示报告函");


        // The detail request is sent once per activity creation. Until info is called, the screen
        // shows only the title and the state label.
        presenter.info(paraUtils.info(TOKEN, projectId));

    }

    /**
     * 初始化  相关文件 RecyclerView
     *
     * @param fileList
     */
    private void initFileRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList) {
        // Files are shown in a vertical staggered grid with three columns.
        recyclerView2.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        final List<GetFileCategoryBean> mFileList = new ArrayList<>();
        for (int i = 0; i < fileList.size(); i++) {
            GetFileCategoryBean mBean = new GetFileCategoryBean();
            mBean.setName(fileList.get(i).getFileName());
            // The server's file path is stored as haveFile, and the click handlers below read it
            // back as the preview path.
            mBean.setHaveFile(fileList.get(i).getFilePath());//文件路径
            mBean.setFileTypeId(fileList.get(i).getFileTypeId());
            mBean.setTime(fileList.get(i).getDate());//时间
            mFileList.add(mBean);
        }

        final AdapterFile adapterFile = new AdapterFile(this, 2, mFileList);
        adapterFile.setIsShowTime(true);
        adapterFile.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View v, int position) {
                // The handler reads the adapter's current data, not mFileList, so the position
                // matches the item the user sees.
                List<GetFileCategoryBean> list = adapterFile.getData();
                // Items that are not marked uploaded ignore the tap, with no message.
                if (list.get(position).isUploaded()) {
                    String path = list.get(position).getHaveFile();
                    String name = list.get(position).getName();
                    if (!TextUtils.isEmpty(path)) {
                        // The stored path is joined directly after UrlUtils.IP, so server paths
                        // must already be in a form that joins correctly onto that base.
                        path = UrlUtils.IP + path;
                        //预览文件
                        Activity_Preview_WebView.newInstance(mContext, path, name);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }

            @Override
            public void onUpdateFile(View v, int position) {

            }

            @Override
            public void onWathcClick(View v, String path, String name) {
                if (!TextUtils.isEmpty(path)) {
                    path = UrlUtils.IP + path;
                    //预览文件
                    Activity_Preview_WebView.newInstance(mContext, path, name);
                }
            }
        });
        recyclerView2.setAdapter(adapterFile);

    }

    /**
     * 初始化抄送人列表
     *
     * @param copiedLists
     */
    private void initRecycelerViewOne(List<InfoBean.ProjectInfoBean.CopiedListBean> copiedLists) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // The copied people are shown as one horizontal, scrolling row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView1.setLayoutManager(layoutManager);
        List<Adapter_Schedule_Head.UserBean> userBeans = new ArrayList<>();
        for (int i = 0; i < copiedLists.size(); i++) {
            Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
            // The numeric id is turned into a string by concatenating it with an empty string.
            userBean.setId(copiedLists.get(i).getId() + "");
            userBean.setName(copiedLists.get(i).getName());
            userBean.setImg(copiedLists.get(i).getImg());
            userBeans.add(userBean);
        }
        Adapter_Schedule_Head adapterScheduleFlow = new Adapter_Schedule_Head(this, userBeans);
        // The copied list here is for display only, so adding people is switched off.
        adapterScheduleFlow.setIsCanAdd(false);
        recyclerView1.setAdapter(adapterScheduleFlow);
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
        stateView.setCreator("申请人：", infoBean.getProject().getCreateBy());
        stateView.setTime("请示时间：", infoBean.getProject().getCreateDate());

        String comment = infoBean.getComment();
        int orderBy = infoBean.getOrderBy();
        String remark = infoBean.getRemark();
        stateView.setState(remark);
        // State 1 is in progress. In that state, orderBy 2 or 6 with a non-empty comment shows red
        // text and a back reason; those steps with an empty comment keep the default colour, and
        // any other step shows blue. State 2 is finished and state 3 is not passed. Every other
        // value, such as 0 or 4, is shown as cancelled, with the comment as the reason.
        int state = infoBean.getProject().getState();
        if (state == 1) {
            if (orderBy == 2 || orderBy == 6) {
                if (!TextUtils.isEmpty(comment)) {
                    odPleaseInfoStateTv.setTextColor(getResources().getColor(R.color.color_red));
                    stateView.setBackReason(comment);
                }
            } else {
                odPleaseInfoStateTv.setTextColor(getResources().getColor(R.color.color_blue));
            }
        } else if (state == 2) {
            stateView.setState("已完成");
            odPleaseInfoStateTv.setText("已完成");

        } else if (state == 3) {
            odPleaseInfoStateTv.setTextColor(getResources().getColor(R.color.color_red));
            stateView.setState("审核不通过");
            stateView.setNoPassReason(comment);
        } else {
            odPleaseInfoStateTv.setTextColor(getResources().getColor(R.color.color_red));
            stateView.setState("已撤销");
            stateView.setCancel(comment);
        }


        InfoBean.ProjectInfoBean projectInfo = infoBean.getProjectInfo();
        //当前请示函项目id
        infoProjectId = projectInfo.getProjectId();
        stateView.setTitleContent(projectInfo.getFileTitle());
        odPleaseInfoCb.setChecked(projectInfo.isSpending());
        odPleaseInfoCompanyTv.setText(projectInfo.getCompany());

        String abstractContent = projectInfo.getAbstract();
        if (!TextUtils.isEmpty(abstractContent)) {
            // The abstract is rendered as HTML, and HtmlImageGetter loads its images into this
            // text view. An empty abstract leaves the view's text unchanged.
            odPleaseInfoContentTv.setText(Html.fromHtml(abstractContent, new HtmlImageGetter(this,odPleaseInfoContentTv), null));
        }

        //初始化抄送人
        List<InfoBean.ProjectInfoBean.CopiedListBean> copiedList = projectInfo.getCopiedList();
        // Only the heading's visibility changes; recyclerView1 gets an adapter only when at least
        // one person was copied.
        if (copiedList != null && copiedList.size() > 0) {
            ccTitleTv.setVisibility(View.VISIBLE);

            initRecycelerViewOne(copiedList);

        } else {
            ccTitleTv.setVisibility(View.GONE);
        }


        //列表 相关文件
        List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList = projectInfo.getFileList();
        // With no files, recyclerView2 gets no adapter and stays empty.
        if (fileList != null && fileList.size() > 0) {
            initFileRecyclerView(fileList);
        }

        //按钮列表
        List<InfoBean.ActionListBean> actionList = infoBean.getActionList();
        if (actionList != null && actionList.size() > 0) {
            // addBtn adds new buttons to this layout and never removes earlier ones.
            odReportInfoBtnLayout.setVisibility(View.VISIBLE);
            addBtn(actionList, projectInfo, orderBy);
        }


        //请示报告函的公文
        InfoBean.ProjectInfoBean.DocumentObjBean documentObj = projectInfo.getDocumentObj();

        //列表  公文

        if (documentObj != null) {
            recyclerViewLayout4.setVisibility(View.VISIBLE);
            // The single document is wrapped in a one-element list because the adapter takes a
            // list.
            List<InfoBean.ProjectInfoBean.DocumentObjBean> documentObjBeanList = new ArrayList<>();
            documentObjBeanList.add(documentObj);
            initReportRecyclerView(documentObjBeanList);
        }


    }

    /**
     * 初始化4 列表 公文
     */
    private void initReportRecyclerView(List<InfoBean.ProjectInfoBean.DocumentObjBean> documentObjBeanList) {
        recyclerView4.setLayoutManager(new LinearLayoutManager(this));

        Adapter_OD_Report_Info mAdapter = new Adapter_OD_Report_Info(this, documentObjBeanList, 1);
        mAdapter.setProjectId(infoProjectId);
        recyclerView4.setAdapter(mAdapter);
    }

    /**
     * @param actionList 按钮列表
     * @param infoBean   基本信息
     * @param orderBy
     */
    private void addBtn(List<InfoBean.ActionListBean> actionList, InfoBean.ProjectInfoBean infoBean,
                        int orderBy) {
        // Each action gets its own inflated button with width 0 and weight 1, so the buttons split
        // the row equally. For example, three actions take a third each.
        for (int i = 0; i < actionList.size(); i++) {
            LayoutInflater inflaters = LayoutInflater.from(this);
            // The view is inflated with no parent, so its layout params are set explicitly on the
            // next lines.
            View btnView = inflaters.inflate(R.layout.view_btn, null);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);
            btnView.setLayoutParams(layoutParams);
            Button btn = btnView.findViewById(R.id.view_info_btn);

            InfoBean.ActionListBean actionListBean = actionList.get(i);
            String btnName = actionListBean.getName();
            final int actionType = actionListBean.getActionType();
            final int btnId = actionListBean.getId();

            // Type 2 is orange, and types 3 and 7 are pink. Types 1, 4, 5 and 10, and any unknown
            // type, are blue.
            switch (actionType) {
                case 1:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
                case 2:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                    break;
                case 4:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
                case 5:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
                case 3:
                case 7:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;
                case 10:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
                default:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
            }
            // The action id is also stored as the tag, but the click handler uses the captured
            // btnId.
            btn.setTag(btnId);
            btn.setText(btnName);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogUtils.i("onClick: ---- ActionType= " + actionType + " ,, orderBy = " + orderBy +
                            " ,  -- " + btnName);

                    // Type 2 opens the reason screen in mode "1", type 3 in mode "5" and type 7 in
                    // mode "4". Types 5 and 10 open the apply screen with the type as its mode.
                    // Any other type does nothing.
                    switch (actionType) {
                        case 1:
                            // For type 1, orderBy decides the screen: 4 opens the reason screen in
                            // mode "2"; 3, 5 and 2 open the pass screen with different flag sets;
                            // 12 is handled below. Any other step does nothing.
                            if (orderBy == 4) {
                                Activity_Inside_BackReason.newInstance(mContext, "2", projectId,
                                        String.valueOf(btnId), Activity_OD_Please_Info.class);
                            } else if (orderBy == 3) {

                                Activity_OD_Report_Pass.newInstance(mContext, 1, projectId, String.valueOf(btnId),
                                        true, true, String.valueOf(infoBean.getCompanyId()), true);
                            } else if (orderBy == 5) {

                                Activity_OD_Report_Pass.newInstance(mContext, 1, projectId, String.valueOf(btnId),
                                        false, true, String.valueOf(infoBean.getCompanyId()), false);
                            } else if (orderBy == 2) {
                                Activity_OD_Report_Pass.newInstance(mContext, 1, projectId, String.valueOf(btnId),
                                        false, false, String.valueOf(infoBean.getCompanyId()), true);
                            } else if (orderBy == 12) {
                                // At step 12, only a button whose name contains "确认归档" opens the
                                // reason screen, in mode "9"; other type 1 buttons at that step do
                                // nothing.
                                if (btnName.contains("确认归档")) {
                                    Activity_Inside_BackReason.newInstance(mContext, "9", projectId,
                                            String.valueOf(btnId), Activity_OD_Please_Info.class);
                                }
                            }
                            break;
                        case 2:
                            Activity_Inside_BackReason.newInstance(mContext, "1", projectId,
                                    String.valueOf(btnId), Activity_OD_Please_Info.class);
                            break;
                        case 3:
                            Activity_Inside_BackReason.newInstance(mContext, "5", projectId,
                                    String.valueOf(btnId), Activity_OD_Please_Info.class);
                            break;
                        case 4:
                            // Type 4 acts only at step 9, where it opens the report apply screen
                            // in mode 0.
                            if (orderBy == 9) {
                                Activity_OD_Report_Apply.newInstance(mActivity, projectId, String.valueOf(btnId),
                                        0, infoBean, true);
                            }
                            break;
                        case 5:
                            Activity_OD_Please_Apply.newInstance(mActivity, projectId, String.valueOf(btnId),
                                    5, infoBean);
                            break;
                        case 7:
                            Activity_Inside_BackReason.newInstance(mContext, "4", projectId,
                                    String.valueOf(btnId), Activity_OD_Please_Info.class);
                            break;
                        case 10:
                            Activity_OD_Please_Apply.newInstance(mActivity, projectId, String.valueOf(btnId),
                                    10, infoBean);
                            break;
                    }
                }
            });
            // Buttons are added in the order the server lists the actions.
            odReportInfoBtnLayout.addView(btnView);
        }
    }

    /**
     * Title bar clicks are handled by view id: the back icon closes the screen, and
     * title_search_iv opens the log for projectId. Other ids do nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv:
                Activity_Log.newInstance(mContext, projectId);
                break;
        }
    }
}

/*
 * Shows the details and review state of one finance institution application, identified by a
 * projectId taken from the launching intent. initValue stores projectId and asks
 * FinanceStatePresenter for the record. The presenter answers through onInfo, onFail or onNext.
 * onInfo fills the text fields, the file grid and the state banner, then builds one button per
 * available action. Each button opens another screen, chosen by its actionType and gated by the
 * record's orderBy. The log icon and several button handlers read the projectId field, so it must
 * be set before any of them run.
 */
package com.zs.liuchuangyuan.qualifications.finance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.FinanceStatePresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.qualifications.adapter.Activity_Commen_Pass_Apply;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

import java.util.ArrayList;
import java.util.List;

/**
 * 金融机构详情页面
 */
public class Activity_Finance_State extends BaseActivity implements BaseView.FinanceStateView {

    //region 控件初始化
    @BindView(R.id.title_tv)
    TextView titleTv;
    /**
     * This is the title bar's search icon, reused here to open the project log; it is hidden by
     * default and made visible in initValue.
     */
    @BindView(R.id.title_search_iv)
    ImageView titleRightIv;
    @BindView(R.id.finance_state_sv)
    ApplyStateView stateView;
    @BindView(R.id.finance_state_type_tv)
    TextView financeStateTypeTv;
    @BindView(R.id.finance_state_name_tv)
    TextView financeStateNameTv;
    @BindView(R.id.finance_state_contact_tv)
    TextView financeStateContactTv;
    @BindView(R.id.finance_state_header_tv)
    TextView financeStateHeaderTv;
    @BindView(R.id.finance_state_phone_tv)
    TextView financeStatePhoneTv;
    @BindView(R.id.finance_state_desc_tv)
    TextView financeStateDescTv;
    @BindView(R.id.finance_state_recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.view_btn_layout)
    LinearLayout btnLayout;
    @BindView(R.id.finance_state_address_tv)
    TextView addressTv;
    //endregion

    //region 全局变量

    private String projectId;
    private   PopupWindow typeWindow;
    //endregion

    //region 全局对象

    private FinanceStatePresenter presenter;

    //endregion


    //region 启动入口
    public static void newInstance(Context context, String projectId) {
        // The "projectId" extra set here is the key that initValue reads back.
        context.startActivity(new Intent(context, Activity_Finance_State.class).putExtra("projectId", projectId));
    }
    //endregion

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("金融机构");
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);
        presenter = new FinanceStatePresenter(this);
        // projectId is stored before the request because the log icon and the action buttons read
        // it later.
        projectId = getIntent().getStringExtra("projectId");
        // Builds the request parameters from TOKEN and projectId. The reply comes back through
        // onInfo or onFail.
        presenter.info(paraUtils.info(TOKEN, projectId));
    }

    //region 初始化recyclerView
    private void initRecycleView(List<InfoBean.ProjectInfoBean.LCYFileListBean> list) {
        // The file list is shown as a vertical grid with three columns.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        // Each server file entry becomes a GetFileCategoryBean marked as uploaded, so that
        // onItemClick below treats it as a file that can be previewed.
        List<GetFileCategoryBean> dates = new ArrayList<>();
        for (InfoBean.ProjectInfoBean.LCYFileListBean bean : list) {
            GetFileCategoryBean getFileCategoryBean = new GetFileCategoryBean();
            getFileCategoryBean.setName(bean.getFileName());
            getFileCategoryBean.setHaveFile(bean.getFilePath());
            getFileCategoryBean.setUploaded(true);
            dates.add(getFileCategoryBean);
        }
        AdapterFile adapter = new AdapterFile(this, 2, dates);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Reads from the adapter's own data, so the position matches what is shown even if
                // the adapter holds its own list.
                List<GetFileCategoryBean> data = adapter.getData();
                if (data.get(position).isUploaded()) {
                    String haveFile = data.get(position).getHaveFile();
                    String fileName = data.get(position).getName();
                    if (!TextUtils.isEmpty(haveFile)) {
                        // The preview URL is the server prefix UrlUtils.IP plus the relative path
                        // stored for the file. An empty path shows an error toast instead of
                        // opening the preview.
                        String path = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, path, fileName);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }

            @Override
            public void onWathcClick(View view, String localPath, String name) {
                // Same preview rule as onItemClick, except that an empty path is ignored without a
                // toast.
                if (!TextUtils.isEmpty(localPath)) {
                    String path = UrlUtils.IP + localPath;
                    Activity_Preview_WebView.newInstance(mContext, path, name);
                }
            }

            @Override
            public void onUpdateFile(View view, int position) {

            }
        });
        recyclerView.setAdapter(adapter);
    }
    //endregion

    @OnClick({ R.id.title_left_iv, R.id.title_search_iv})
    public void onViewClicked(View view) {
        // Clicks come from the binding class, which routes only the back icon and the log icon
        // here.
        switch (view.getId()) {
            case R.id.title_left_iv:
                this.finish();
                break;
            case R.id.title_search_iv://查看日志
                Activity_Log.newInstance(mContext, projectId);
                break;
        }
    }

    //region 错误回调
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
    //endregion

    @Override
    public void onInfo(InfoBean applyBean) {
        // Only a null response is skipped; getProject() and getProjectInfo() are then used without
        // null checks.
        if (applyBean == null) return;
        stateView.setTime(applyBean.getProject().getCreateDate());
        stateView.setTitleContent(applyBean.getProject().getName());
        // The banner starts with the server's remark text. Every state other than 1 replaces it
        // further down.
        stateView.setState(applyBean.getRemark());

        //设置数据
        addressTv.setText(applyBean.getProjectInfo().getAddress());
        financeStateTypeTv.setText(applyBean.getProjectInfo().getIndustryType());
        financeStateNameTv.setText(applyBean.getProjectInfo().getCompany());
        financeStateContactTv.setText(applyBean.getProjectInfo().getContact());
        financeStateHeaderTv.setText(applyBean.getProjectInfo().getPost());
        financeStatePhoneTv.setText(applyBean.getProjectInfo().getMobilePhone());
        financeStateDescTv.setText(applyBean.getProjectInfo().getAbstract());
        String comment = applyBean.getComment();
        // comment and orderBy are read once and used both by the state branches and by every
        // button built in addBtn.
        int orderBy = applyBean.getOrderBy();
        /**************************************************************************** 设置文件列表*/
        List<InfoBean.ProjectInfoBean.LCYFileListBean> list = applyBean.getProjectInfo().getFileList();
        // The grid is set up only when files exist; with none, recyclerView gets no adapter and
        // shows nothing.
        if (list != null && list.size() > 0) {
            initRecycleView(list);
        }

        /**************************************************************************** 设置显示ActionList按钮*/
        List<InfoBean.ActionListBean> actionList = applyBean.getActionList();
        // The branch comments read 1 as in review, 2 as passed and 3 as rejected; any other value
        // is shown as cancelled.
        int state = applyBean.getProject().getState();
        if (state == 1) {//审批中
            //由于没有得该分支，最上面的state信息不会被重新整理
            if(orderBy == 4 && !TextUtils.isEmpty(comment)){
                stateView.setBackReason(comment);
            }
        } else if (state == 2) {//通过
            stateView.setState("已完成");
            //设置编辑按钮
            if (!ValueUtils.getInstance().isInside()) {
                if (actionList == null) {
                    actionList = new ArrayList<>();
                }
                InfoBean.ActionListBean bean = new InfoBean.ActionListBean();
                bean.setName("修改信息");
                bean.setActionType(0);
                actionList.add(bean);
            }
        } else if (state == 3) {// 未通过
            stateView.setState("审核不通过");
            stateView.setNoPassReason(comment);
        } else {
            stateView.setState("已撤销");
            stateView.setCancel(comment);
        }
        // Buttons appear only if at least one action exists; otherwise btnLayout keeps its
        // visibility from the layout.
        if (actionList != null && actionList.size() > 0) {
            btnLayout.setVisibility(View.VISIBLE);
            addBtn(actionList, orderBy, applyBean);
        }
    }


    /**
     * 设置动作按钮
     */
    private void addBtn(List<InfoBean.ActionListBean> actionList, final int orderBy, final InfoBean applyBean) {
        // Each action inflates one view_btn with width 0 and weight 1, so the buttons split the
        // row equally; for example, three actions get one third each.
        for (int i = 0; i < actionList.size(); i++) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            inflate.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
            Button viewInfoBtn = inflate.findViewById(R.id.view_info_btn);
            InfoBean.ActionListBean actionListBean = actionList.get(i);
            String name = actionListBean.getName();
            final int btnId = actionListBean.getId();
            int state = applyBean.getProject().getState();
            int actionType = actionListBean.getActionType();
            // Custom colours apply only while the state is 1 and actionType is 2 or 3: pink for
            // "撤销" and orange otherwise. Every other button keeps its default background.
            if (state == 1 && (actionType == 2 || actionType == 3)) {
                if (name.equals("撤销")) {
                    viewInfoBtn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                } else {
                    viewInfoBtn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                }
            }
            // Copied into a final local so the anonymous listener can capture it.
            final int actionType1 = actionType;
            viewInfoBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogUtils.i("onClick: ------------------------------ " + actionType1 + " , " + orderBy);
                    // actionType picks the target screen, and most cases also require a matching
                    // orderBy. When orderBy does not match, the click does nothing. Case 0 is the
                    // local edit action added in onInfo.
                    switch (actionType1) {
                        case 0://修改信息
                            String company = applyBean.getProjectInfo().getCompany();
                            String industryType = applyBean.getProjectInfo().getIndustryType();
                            int id = applyBean.getProjectInfo().getId();
                            // Passes the ProjectInfo id, not projectId, as the edit screen's
                            // "projectId" extra, together with the company and industry type it
                            // shows read-only.
                            Activity_Finance_Update.newInstance(mContext, String.valueOf(id),company,industryType);
                            break;
                        case 1:
                            if(orderBy == 2){
                                Activity_Commen_Pass_Apply.newInstance(mContext,projectId,btnId);
                            }
                            break;
                        case 2:
                            if(orderBy == 2 || orderBy == 3){
                                Activity_Inside_BackReason.newInstance(mContext, "1", "4", projectId, String.valueOf(btnId));
                            }
                            break;
                        case 3:
                            if(orderBy == 4) {
                                Activity_Inside_BackReason.newInstance(mContext, "5", "4", projectId, String.valueOf(btnId));
                            }
                            break;
                        case 4:
                            if (orderBy == 3 || orderBy == 2) {
                                Activity_Commen_Pass_Apply.newInstance(mContext, projectId, btnId);
                            }
                            break;
                        case 5:
                            if (orderBy == 4) {
                                // Opens the apply screen for this project and action id, and
                                // passes along the whole InfoBean.
                                Activity_Finance_Apply.newInstance(Activity_Finance_State.this,projectId
                                        ,String.valueOf(btnId),applyBean);
                            }
                            break;
                        default://其他类型的
                            // Any actionType not listed above goes to the back-reason screen
                            // through its overload that takes this class.
                            Activity_Inside_BackReason.newInstance(mContext, "2", projectId, String.valueOf(btnId),Activity_Finance_State.class);
                    }
                }
            });
            // The action id is also stored as the tag, although the listener uses the captured
            // btnId.
            viewInfoBtn.setTag(btnId);
            viewInfoBtn.setText(name);

            // btnLayout is not cleared first, so each onInfo call adds its buttons after any that
            // already exist.
            btnLayout.addView(inflate);
        }
    }

    @Override
    public void onNext() {
        // The presenter's onNext callback closes this screen.
        this.finish();
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_finance_state;
    }

    /**
     * Left empty; all setup happens in initValue.
     */
    @Override
    protected void main() {


    }
}

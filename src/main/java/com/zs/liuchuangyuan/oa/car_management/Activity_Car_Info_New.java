/*
 * Shows the detail page of one car-use request and lets the user act on it. onResume asks the
 * presenter for the project's info each time the page comes to the front, and onInfo rebuilds
 * everything from the reply: the status banner, the field rows, the attachment grid and a row of
 * action buttons. Rows are laid out in one of two ways depending on the project's Edition. Each
 * button opens another screen keyed by its action type, so returning from that screen triggers a
 * fresh load.
 */
package com.zs.liuchuangyuan.oa.car_management;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderListBean;
import com.zs.liuchuangyuan.commercial_service.rentcar.Activity_RentCar_Apply;
import com.zs.liuchuangyuan.databinding.ActivityCarInfoNewBinding;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.Car_Apply_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.room.bean.Dictionary;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the presenter's view callbacks; only onInfo, onApply, onFail and the dialog callbacks
 * do any work here.
 */
public class Activity_Car_Info_New extends BaseActivity implements BaseView.Car_Apply_View {

    /**
     * Assigned in setLayoutID; initValue and every later method dereference it, so layout setup
     * must run first.
     */
    private ActivityCarInfoNewBinding binding;
    private String projectId;
    private Car_Apply_Presenter presenter;
    /**
     * Read from the "isBind" extra; when true, the extra rent-car booking button is never added.
     */
    private boolean mIsBind;

    // 从其他页面打开详情页
    public static void newInstance(Context packageContext, String projectId, boolean isBind) {
        packageContext.startActivity(new Intent(packageContext, Activity_Car_Info_New.class)
                .putExtra("projectId", projectId)
                .putExtra("isBind", isBind)
        );
    }

    @Override
    protected int setLayoutID() {
        // Inflates the generated binding and sets its root as content here, instead of relying on
        // a layout id from the return value.
        binding = ActivityCarInfoNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // Turns the title bar's search icon into a log button; its click is wired in main.
        binding.title.view.titleSearchIv.setVisibility(View.VISIBLE);
        binding.title.view.titleSearchIv.setImageResource(R.mipmap.test_log_icon);

        // Defaults to false when the caller omitted the extra.
        mIsBind = getIntent().getBooleanExtra("isBind", false);
        binding.stateView.hideTitle();

        projectId = getIntent().getStringExtra("projectId");
        presenter = new Car_Apply_Presenter(this);
    }

    @Override
    protected void main() {
        binding.title.view.titleSearchIv.setOnClickListener(v -> {
            // Opens the log screen for the same project id this page shows.
            Activity_Log.newInstance(mContext, projectId);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading in onResume rather than once means the page is refreshed after any action screen
        // it opened returns.
        presenter.Info(paraUtils.info(TOKEN, projectId));
    }

    @Override
    public void onFail(String msg, String errorCode) {
        super.toast(msg, errorCode);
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
    public void onGetCategoryList(int type, List<GetCategoryListBean> Data) {

    }

    @Override
    public void onUploadFile(UpLoadFileBean bean) {

    }

    @Override
    public void onGetProviderList(List<GetProviderListBean> mList) {

    }

    @Override
    public void onApply(ApplyResultBean bean) {
        // Marks the result as OK for a caller waiting on one; the page itself stays open.
        setResult(RESULT_OK);
    }

    /**
     * The presenter's reply to Info; it may be delivered many times, once per resume.
     */
    @Override
    public void onInfo(InfoBean bean) {
        // A null reply leaves the previous content untouched.
        if (bean == null)
            return;

        int orderby = bean.getOrderBy();
        String remark = bean.getRemark();

        // The server remark is the default status text; states 2, 3 and 4 overwrite it below.
        binding.stateView.setState(remark);

        int state = bean.getProject().getState();
        String comment = bean.getComment();
        // State 1 is in progress: a reason is shown only when orderby is 3 and the remark contains
        // "退回", e.g. remark "已退回" with orderby 3 shows the comment as the return reason, while
        // orderby 2 shows nothing extra.
        if (state == 1) {
            if (orderby == 3 && !TextUtils.isEmpty(remark) && remark.contains("退回")) {
                binding.stateView.setBackReason(comment);
            }
        } else if (state == 2) {
            binding.stateView.setState("已完成");
        } else if (state == 3) {
            binding.stateView.setState("审核不通过");
            binding.stateView.setNoPassReason(comment);
        } else if (state == 4) {
            binding.stateView.setState("已撤销");
            binding.stateView.setCancel(comment);
        }

        // Cleared before rebuilding, because each reload appends rows and would otherwise
        // duplicate them.
        binding.llReason.removeAllViews();
        binding.llExpense.removeAllViews();

        // Edition 1 selects the older field layout without an expense section; every other value
        // uses the newer one.
        if (1 == bean.getProjectInfo().Edition) {
            detailOldUi(bean.getProjectInfo());
        } else {
            detailNewUi(bean.getProjectInfo());
        }

        // 渲染附件
        initFileRecyclerView(bean.getProjectInfo().getFileList());

        List<InfoBean.ActionListBean> actionList = bean.getActionList();
        String nextProjectState = bean.getProjectInfo().getNextProjectState();
        // 申请人本人在完成后可追加租车预约
        if (state == 2 && !TextUtils.isEmpty(nextProjectState) && nextProjectState.equals("-1")
                && !mIsBind
                && Integer.valueOf(ValueUtils.getInstance().getCurrentUid()).equals(Integer.valueOf(bean.getProject().getCreateById()))) {
            // A synthetic action with id 0 and actionType 0; the click handler in addBtn maps type
            // 0 to the rent-car application.
            InfoBean.ActionListBean actionBean = new InfoBean.ActionListBean();
            actionBean.setId(0);
            actionBean.setName("租车预约");
            actionBean.setActionType(0);
            // The server may send no action list, so one is created to hold the single booking
            // action.
            if (actionList == null) {
                actionList = new ArrayList<>();
            }
            actionList.add(actionBean);
        }

        // Old buttons are removed on every reload; when the new list is empty the container is
        // left empty and its visibility is not changed.
        binding.layoutBtn.removeAllViews();

        if (actionList != null && actionList.size() > 0) {
            binding.layoutBtn.setVisibility(View.VISIBLE);
            addBtn(actionList, bean.getProjectInfo(), orderby);
        }
    }

    /**
     * Older edition: hides the expense tab and list, then writes plain text rows into llReason in
     * a fixed order.
     */
    private void detailOldUi(InfoBean.ProjectInfoBean data) {

        binding.tabExpense.setVisibility(View.GONE);
        binding.llExpense.setVisibility(View.GONE);

        createTextLine(binding.llReason, "车辆类别", data.TypeName);
        createTextLine(binding.llReason, "租用时间", data.LeaveDate);
        createTextLine(binding.llReason, "租车公司", data.RentCompany);
        createTextLine(binding.llReason, "租用天数", data.Number);
        createTextLine(binding.llReason, "出发地", data.FromAddress);
        createTextLine(binding.llReason, "目的地", data.Address);
        createTextLine(binding.llReason, "随车人数", data.PeopleNumber);

        createTextLine(binding.llReason, "车牌号码", data.CarNumber);
        createTextLine(binding.llReason, "司机姓名", data.Driver);
        createTextLine(binding.llReason, "司机电话", data.DriverPhone);

        createTextLine(binding.llReason, "联系人", data.Contacts);
        createTextLine(binding.llReason, "联系电话", data.Phone);

        createTextLine(binding.llReason, "申请人", data.CreateBy);
        createTextLine(binding.llReason, "申请部门", data.Department);
        createTextLine(binding.llReason, "申请时间", data.CreateDate);

        // Reason and remark use the vertical row so long text sits under its title instead of
        // beside it.
        createTextLineVer(binding.llReason, "用车理由", data.Reason);
        createTextLineVer(binding.llReason, "备注", data.Remark);
    }

    /**
     * Newer edition: shows the expense section and fills llReason with trip details and llExpense
     * with cost rows.
     */
    private void detailNewUi(InfoBean.ProjectInfoBean data) {
        binding.tabExpense.setVisibility(View.VISIBLE);
        binding.llExpense.setVisibility(View.VISIBLE);

        createTextLine(binding.llReason, "填报日期", data.CreateDate);
        createTextLine(binding.llReason, "部门", data.Department);
        createTextLine(binding.llReason, "经办人", data.CreateBy);
        createTextLine(binding.llReason, "出行人员名单", data.Travelers);
        createTextLine(binding.llReason, "出行事由", data.Reason);
        createTextLine(binding.llReason, "出行起止日期", data.TravelDate);
        createTextLine(binding.llReason, "出发地点", data.FromAddress);
        createTextLine(binding.llReason, "途径城市", data.AvenueAddress);
        createTextLine(binding.llReason, "目的地", data.Address);

        // List-valued fields go through the Dictionary overload, which skips the row entirely when
        // the list is null or empty.
        createTextLine(binding.llReason, "公务出行", data.OfficialTravelList);
        // The other-transport and other-car-type rows appear only when that text is non-empty.
        if (!TextUtils.isEmpty(data.OtherOfficialTravel)) {
            createTextLine(binding.llReason, "其他交通方式", data.OtherOfficialTravel);
        }
        // Booleans are shown as "是" or "否".
        createTextLine(binding.llReason, "住宿", data.IsStay ? "是" : "否");
        createTextLine(binding.llReason, "住宿标准", data.StayStandard);

        createTextLine(binding.llReason, "伙食补", data.IsFoodTonic ? "是" : "否");
        // A missing food standard object shows an empty value instead of failing.
        createTextLine(binding.llReason, "伙食标准", data.FoodStandardObj == null ? "" : data.FoodStandardObj.Name);
        createTextLine(binding.llReason, "租车车型", data.CarTypeList);
        if (!TextUtils.isEmpty(data.OtherCarType)) {
            createTextLine(binding.llReason, "其他车型", data.OtherCarType);
        }
        createTextLine(binding.llReason, "租车时间", data.StartDate);
        // Numeric fields are turned into text with String.valueOf and get a unit suffix, e.g. Num
        // 3 shows "3 天".
        createTextLine(binding.llReason, "租车天数", String.valueOf(data.Num), "天");
        createTextLine(binding.llReason, "备注", data.Remark);

        // Every cost row carries the "元" unit; Expense is shown as sent by the server and is not
        // summed here.
        createTextLine(binding.llExpense, "公务出行费", String.valueOf(data.TravelExpense), "元");
        createTextLine(binding.llExpense, "住宿费", String.valueOf(data.StayExpense), "元");
        createTextLine(binding.llExpense, "伙食补", String.valueOf(data.FoodExpense), "元");
        createTextLine(binding.llExpense, "其他费用", String.valueOf(data.OtherExpense), "元");
        createTextLine(binding.llExpense, "合计费用", String.valueOf(data.Expense), "元");
    }

    /**
     * Builds the attachment grid from the project's file list, or hides both the tab and the list
     * when there are no files.
     */
    private void initFileRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> data) {
        if (data == null || data.isEmpty()) {
            binding.tabFile.setVisibility(View.GONE);
            binding.rvFile.setVisibility(View.GONE);
            return;
        }

        binding.tabFile.setVisibility(View.VISIBLE);
        binding.rvFile.setVisibility(View.VISIBLE);

        // Three columns in a vertical staggered grid.
        binding.rvFile.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        List<GetFileCategoryBean> hasFiles = new ArrayList<>();
        // Each file is copied into a GetFileCategoryBean: its name, type id, and its path stored
        // through setHaveFile, which the click handler reads back.
        for (int i = 0; i < data.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setName(data.get(i).getFileName());
            bean.setId(data.get(i).getFileTypeId());
            bean.setHaveFile(data.get(i).getFilePath());

            hasFiles.add(bean);
        }

        // A new adapter is created on every reload, replacing the one from the previous load.
        final AdapterFile adapter = new AdapterFile(this, 2, hasFiles);
        binding.rvFile.setAdapter(adapter);

        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View v, int position) {

            }

            @Override
            public void onWathcClick(View v, String path, String title) {

            }

            // Only entries the adapter reports as uploaded open a preview; others ignore the tap.
            @Override
            public void onItemClick(View v, int position) {
                List<GetFileCategoryBean> list = adapter.getData();
                if (list.get(position).isUploaded()) {
                    String path = list.get(position).getHaveFile();
                    String title = list.get(position).getName();
                    if (!TextUtils.isEmpty(path)) {
                        // The stored relative path is appended to the server base, e.g. path
                        // "/files/a.pdf" becomes UrlUtils.IP + "/files/a.pdf".
                        String url = UrlUtils.IP + path;
                        Activity_Preview_WebView.newInstance(mContext, url, title);
                    } else {
                        // An uploaded entry with an empty path shows an error toast instead of
                        // opening an empty URL.
                        toast("文件预览路径错误");
                    }
                }
            }
        });
    }

    // 动态添加底部按钮
    private void addBtn(List<InfoBean.ActionListBean> data, InfoBean.ProjectInfoBean bean, int orderBy) {

        // Adds one button per action, in list order.
        for (int i = 0; i < data.size(); i++) {
            LayoutInflater inflater = LayoutInflater.from(this);
            // Inflated with a null parent; the layout params are set by hand on the next line.
            View btnView = inflater.inflate(R.layout.view_btn, null);
            // 按权重平分宽度
            btnView.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            Button btn = btnView.findViewById(R.id.view_info_btn);

            final InfoBean.ActionListBean actionListBean = data.get(i);
            final String btnName = actionListBean.getName();
            final int id = actionListBean.getId();
            final int actionType = actionListBean.getActionType();

            // Colour follows the action type: 2 is orange, 3 and 7 are pink, all others blue.
            switch (actionType) {
                case 2:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                    break;
                case 3:
                case 7:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;
                default:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
            }

            // The action id is kept on the button as its tag; the click handler uses the captured
            // id instead.
            btn.setTag(id);

            btn.setText(btnName);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogUtils.i("onClick:  ------------------ 外出公务车 ----------------- " + actionType + "  ,  " + btnName + ", " + orderBy);

                    // Routes the click by action type; types with no case, such as 6, do nothing
                    // when tapped.
                    switch (actionType) {
                        case 0: {
                            // 跳转到租车申请
                            Activity_RentCar_Apply.newInstance(mContext, projectId, bean);
                            break;
                        }
                        case 1: {
                            // Type 1 opens the reason screen with mode "2".
                            Activity_Inside_BackReason.newInstance(mContext, "2", projectId, String.valueOf(id), Activity_Car_Info.class);
                            break;
                        }
                        case 2:
                            // Type 2 uses mode "1", or "1.1" when the button name contains "撤回",
                            // e.g. a button named "撤回申请" sends "1.1".
                            String type = "1";
                            if (btnName.contains("撤回"))
                                type = "1.1";
                            Activity_Inside_BackReason.newInstance(mContext, type, projectId, String.valueOf(id), Activity_Car_Info.class);
                            break;
                        case 3:
                            // Type 3 opens the reason screen with mode "5".
                            Activity_Inside_BackReason.newInstance(mContext, "5", projectId, String.valueOf(id), Activity_Car_Info.class);
                            break;

                        case 5:
                            // Types 5 and 10 both open the new application form, passing the
                            // action type through so that screen can tell them apart.
                            Activity_Car_Apply_New.newInstance(mActivity, projectId, String.valueOf(id), actionType, bean);
                            break;

                        case 10:
                            Activity_Car_Apply_New.newInstance(mActivity, projectId, String.valueOf(id), actionType, bean);
                            break;

                        case 4:
                            // Type 4 opens the approval screen with the project and action ids.
                            Activity_Car_Pass.newInstance(mContext, projectId, String.valueOf(id));
                            break;

                        case 7:
                            // Type 7 opens the reason screen with mode "4".
                            Activity_Inside_BackReason.newInstance(mContext, "4", projectId, String.valueOf(id), Activity_Car_Info.class);
                            break;
                    }
                }
            });

            binding.layoutBtn.addView(btnView);
        }
    }

    /**
     * Stacks the title above its content in a vertical block; used for free text that may wrap
     * over several lines.
     */
    private void createTextLineVer(LinearLayout mLayout, String title, String content) {
        int pix = DensityUtil.dip2px(mActivity, 10);
        LinearLayout line = ViewBuilder.linBuilder12(mActivity)
                .mar(pix / 2, 0, pix / 2, 0)
                .createLinVer();
        TextView tvTitle = ViewBuilder.linBuilder12(mActivity)
                .mar(pix, pix, pix, 0)
                .createTextView(title + "：", Color.BLACK);
        TextView tvContent = ViewBuilder.linBuilder12(mActivity)
                .pad(pix)
                .createTextView(content);

        line.addView(tvTitle);
        line.addView(tvContent);

        mLayout.addView(line);
    }

    /**
     * Joins the dictionary names with "、": each name is prefixed and the first character dropped,
     * e.g. [A, B] gives "、A、B" and then "A、B". A null or empty list adds no row at all.
     */
    private void createTextLine(LinearLayout mLayout, String title, List<Dictionary> value) {
        if (value == null || value.isEmpty())
            return;

        StringBuilder sb = new StringBuilder();
        for (Dictionary v : value) {
            sb.append("、").append(v.Name);
        }

        createTextLine(mLayout, title, sb.substring(1));
    }

    /**
     * Plain text row with no unit.
     */
    private void createTextLine(LinearLayout mLayout, String title, String content) {
        createTextLine(mLayout, title, content, "");
    }

    /**
     * Horizontal row: title with a colon, then content, a space and the unit. Java string
     * concatenation shows a null content as "null", and an empty unit leaves a trailing space.
     */
    private void createTextLine(LinearLayout mLayout, String title, String content, String unit) {
        // 10 dp in pixels; the row margin uses half of it and the text padding uses all of it.
        int pix = DensityUtil.dip2px(mActivity, 10);
        LinearLayout line = ViewBuilder.linBuilder12(mActivity)
                .mar(pix / 2, 0, pix / 2, 0)
                .createLinHor();
        TextView tvTitle = ViewBuilder.linBuilder(mActivity)
                .pad(pix)
                .createTextView(title + "：", Color.BLACK);
        TextView tvContent = ViewBuilder.linBuilder12(mActivity)
                .pad(0, pix, 0, pix)
                .createTextView(content + " " + unit);

        line.addView(tvTitle);
        line.addView(tvContent);

        mLayout.addView(line);
    }

    /**
     * This screen requests only Info, so review list results need no handling.
     */
    @Override
    public void onList(ReviewListBean bean) {

    }

    @Override
    public void onGetReviewers(List<EducationBean> list) {

    }
}

/*
 * Shows the details of one car-rental request and the actions the current user may take on it.
 * newInstance puts the project id and a bind flag into the intent. initValue reads both and
 * creates the presenter, which main then uses to request the project info. The presenter answers
 * through the Car_Apply_View callbacks, mainly onInfo or onFail. onInfo fills the text fields,
 * builds the image and file lists, and passes the action list to addBtn, whose buttons open the
 * follow-up screens with the same projectId.
 */
package com.zs.liuchuangyuan.oa.car_management;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderListBean;
import com.zs.liuchuangyuan.commercial_service.rentcar.Activity_RentCar_Apply;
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
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.public_class.adapter.ImageAdapter;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Of the Car_Apply_View callbacks, only onInfo, onApply, onFail and the dialog pair do anything
 * here. The list, upload, category, provider and reviewer callbacks are left empty.
 */
public class Activity_Car_Info extends BaseActivity implements BaseView.Car_Apply_View {

    @BindView(R.id.title_right_iv)
    ImageView titleRightIv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.recyclerView)
    RecyclerView carInfoRecyclerView;
    @BindView(R.id.recyclerView2)
    RecyclerView carInfoPicRecyclerView;
    @BindView(R.id.recyclerView3)
    RecyclerView fileRecyclerView;
    @BindView(R.id.recyclerView4)
    RecyclerView carInfoRecyclerView4;
    @BindView(R.id.btn_layout)
    LinearLayout btnLayout;
    @BindView(R.id.car_info_create_by_tv)
    TextView carInfoCreateByTv;
    @BindView(R.id.car_info_create_bm_tv)
    TextView carInfoCreateBmTv;
    @BindView(R.id.car_info_create_date_tv)
    TextView carInfoCreateDateTv;
    @BindView(R.id.car_info_car_company_tv)
    TextView carInfoCarCompanyTv;
    @BindView(R.id.car_info_car_type_tv)
    TextView carInfoCarTypeTv;
    @BindView(R.id.car_info_time_tv)
    TextView carInfoTimeTv;
    @BindView(R.id.car_info_days_tv)
    TextView carInfoDaysTv;
    @BindView(R.id.car_info_money_tv)
    TextView carInfoMoneyTv;
    @BindView(R.id.car_info_saddress_tv)
    TextView carInfoSaddressTv;
    @BindView(R.id.car_info_address_tv)
    TextView carInfoAddressTv;
    @BindView(R.id.car_info_reason_tv)
    TextView carInfoReasonTv;
    @BindView(R.id.car_info_remark_tv)
    TextView carInfoRemarkTv;
    @BindView(R.id.peerCountTv)
    TextView peerCountTv;
    @BindView(R.id.carInfo_state_tv)
    TextView carInfoStateTv;
    @BindView(R.id.applyStateView)
    ApplyStateView stateView;
    @BindView(R.id.carInfo_people_number_tv)
    TextView carInfoPeopleNumberTv;
    @BindView(R.id.carInfo_car_number_tv)
    TextView carInfoCarNumberTv;
    @BindView(R.id.carInfo_contact_tv)
    TextView carInfoContactTv;
    @BindView(R.id.carInfo_phone_tv)
    TextView carInfoPhoneTv;
    @BindView(R.id.carInfo_driver_tv)
    TextView carInfoDriverTv;
    @BindView(R.id.carInfo_driverPhone_tv)
    TextView carInfoDriverPhoneTv;
    /**
     * Read from the intent in initValue. It keys the info request, the log screen and every screen
     * opened from an action button.
     */
    private String projectId;
    private Car_Apply_Presenter presenter;
    /**
     * When true, onInfo never appends the creator-only rent button, even on a finished request.
     */
    private boolean mIsBind;


    /**
     * The extra keys "projectId" and "isBind" must match the ones initValue reads; any other
     * caller has to use the same keys.
     */
    public static void newInstance(Context context, String projectId, boolean isBind) {
        context.startActivity(new Intent(context, Activity_Car_Info.class)
                .putExtra("projectId", projectId)
                .putExtra("isBind", isBind));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_car_info;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);
        // Defaults to false when the extra is absent, so the rent button stays possible.
        mIsBind = getIntent().getBooleanExtra("isBind", false);
        stateView.hideTitle();
        projectId = getIntent().getStringExtra("projectId");
        titleTv.setText("外出公务车租用车辆申请");
        // main dereferences this presenter, so it must be created before main runs.
        presenter = new Car_Apply_Presenter(this);
    }

    @Override
    protected void main() {
        // The reply arrives asynchronously in onInfo, or in onFail with the message and error code
        // shown as a toast.
        presenter.Info(paraUtils.info(TOKEN, projectId));
    }

    @OnClick({R.id.title_left_iv, R.id.title_search_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv:
                // Opens the log screen for the same project id.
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
    public void onApply(ApplyResultBean data) {
        // Only sets the result code and does not finish the activity, so the caller sees RESULT_OK
        // once this screen closes.
        setResult(RESULT_OK);
    }

    @Override
    public void onInfo(InfoBean data) {
        // orderBy gates the returned-reason display below; addBtn receives it only for its log
        // line.
        int orderBy = data.getOrderBy();
        String remark = data.getRemark();
        // The raw remark is shown first, and states 2 to 4 then overwrite it with fixed labels.
        // Any other state value keeps the remark.
        stateView.setState(remark);
        String comment = data.getComment();
        int projectState = data.getProject().getState();
        switch (projectState) {
            case 1:
                // The returned reason appears only in state 1, at orderBy 3, with a remark
                // containing 退回. For example, state 1, orderBy 3 and a remark containing 退回 show
                // the comment as the back reason, while the same remark at orderBy 2 shows only
                // the remark.
                if (orderBy == 3 && !TextUtils.isEmpty(remark)) {
                    if (remark.contains("退回")) {
                        stateView.setBackReason(comment);
                    }
                }
                break;
            case 2:
                stateView.setState("已完成");
                break;
            case 3:
                stateView.setState("审核不通过");
                stateView.setNoPassReason(comment);
                break;
            case 4:
                stateView.setState("已撤销");
                stateView.setCancel(comment);
                break;
        }
        // getProject and getProjectInfo are dereferenced without null checks, so a reply missing
        // either one throws here.
        InfoBean.ProjectInfoBean projectInfo = data.getProjectInfo();
        String carCompany = projectInfo.getRentCompany();
        carInfoCarCompanyTv.setText(carCompany);
        carInfoCarTypeTv.setText(projectInfo.getTypeName());
        carInfoTimeTv.setText(projectInfo.getLeaveDate());
        carInfoDaysTv.setText(projectInfo.getNumber());
        // The expense value is concatenated after the yuan sign exactly as the server sends it,
        // with no number formatting.
        carInfoMoneyTv.setText(("￥" + projectInfo.getExpense()));


        carInfoContactTv.setText(projectInfo.getContacts());
        carInfoPhoneTv.setText(projectInfo.getPhone());
        carInfoCreateByTv.setText(projectInfo.getCreateBy());
        carInfoCreateBmTv.setText(projectInfo.getDepartment());
        carInfoCreateDateTv.setText(projectInfo.getCreateDate());
        carInfoAddressTv.setText(projectInfo.getAddress());
        carInfoSaddressTv.setText(projectInfo.getFromAddress());
        carInfoReasonTv.setText(projectInfo.getReason());
        carInfoRemarkTv.setText(projectInfo.getRemark());

        // The people count is turned into text by concatenation with the 人 suffix, so a count of 4
        // shows as "4人".
        carInfoPeopleNumberTv.setText(projectInfo.getPeopleNumber() + "人");
        carInfoCarNumberTv.setText(projectInfo.getCarNumber());
        carInfoDriverTv.setText(projectInfo.getDriver());
        carInfoDriverPhoneTv.setText(projectInfo.getDriverPhone());
        List<InfoBean.ProjectInfoBean.LCYFileListBean> fileImgs = projectInfo.getFileImg();
        // Each list is set up only when it has items. With an empty or null list the matching
        // RecyclerView is left with no adapter.
        if (fileImgs != null && fileImgs.size() > 0) {
            initPicRecyclerView(fileImgs);
        }
        List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList = projectInfo.getFileList();
        if (fileList != null && fileList.size() > 0) {
            initFileRecyclerView(fileList);
        }
        List<InfoBean.ActionListBean> actionList = data.getActionList();

        String nextProjectState = data.getProjectInfo().getNextProjectState();
        //当是已完成，且没有后续环节，且不是绑定流程，且只有创建人能看到
        if (projectState == 2 && !TextUtils.isEmpty(nextProjectState) && nextProjectState.equals("-1") && !mIsBind) {
            // Both ids are parsed as integers before comparing. A non-numeric current uid or
            // createById throws NumberFormatException, and "007" equals "7".
            if (Integer.valueOf(ValueUtils.getInstance().getCurrentUid()).equals(Integer.valueOf(data.getProject().getCreateById()))) {
                InfoBean.ActionListBean btn = new InfoBean.ActionListBean();
                // The synthetic action has id 0 and actionType 0. addBtn maps type 0 to the
                // rent-car apply screen, which receives projectInfo.
                btn.setId(0);
                btn.setName("租车预约");
                btn.setActionType(0);
                // The server may send no action list. A new list is created in that case;
                // otherwise the button is appended to the list the bean returned.
                if (actionList == null) {
                    actionList = new ArrayList<>();
                }
                actionList.add(btn);
            }
        }

        // The button row stays hidden unless at least one action exists, counting the added rent
        // button.
        if (actionList != null && actionList.size() > 0) {
            btnLayout.setVisibility(View.VISIBLE);
            addBtn(actionList, projectInfo, orderBy);
        }
    }

    /**
     * Lays the attachments out three per row. Each file becomes a GetFileCategoryBean with its
     * name, its type id as the id, and its path stored in haveFile. The adapter is then created in
     * mode 2.
     */
    private void initFileRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList) {
        fileRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, LinearLayout.VERTICAL));
        List<GetFileCategoryBean> list = new ArrayList<>();
        for (int i = 0; i < fileList.size(); i++) {
            GetFileCategoryBean getFileCategoryBean = new GetFileCategoryBean();
            getFileCategoryBean.setName(fileList.get(i).getFileName());
            getFileCategoryBean.setId(fileList.get(i).getFileTypeId());
            getFileCategoryBean.setHaveFile(fileList.get(i).getFilePath());
            list.add(getFileCategoryBean);
        }
        AdapterFile adapter = new AdapterFile(this, 2, list);
        fileRecyclerView.setAdapter(adapter);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view, int position) {

            }

            @Override
            public void onItemClick(View view, int position) {
                List<GetFileCategoryBean> data = adapter.getData();
                // Taps on items the adapter data reports as not uploaded do nothing.
                if (!data.get(position).isUploaded()) {
                    return;
                }
                String haveFile = data.get(position).getHaveFile();
                String name = data.get(position).getName();
                if (!TextUtils.isEmpty(haveFile)) {
                    // Stored paths are relative and are joined directly to UrlUtils.IP. A path
                    // such as /upload/a.pdf becomes UrlUtils.IP followed by that text, so any
                    // separator has to come from one of the two parts.
                    String url = UrlUtils.IP + haveFile;
                    Activity_Preview_WebView.newInstance(mContext, url, name);
                } else {
                    toast("文件预览路径错误");
                }
            }

            @Override
            public void onWathcClick(View view, String haveFile, String name) {

            }
        });
    }


    @Override
    public void onGetCategoryList(int type, List<GetCategoryListBean> list) {

    }

    /**
     * Builds one button per action, all in one row. id is used only in the click log. The view is
     * inflated without a parent, so its layout params are set by hand.
     */
    private void addBtn(List<InfoBean.ActionListBean> actionList, InfoBean.ProjectInfoBean projectInfo, int id) {
        for (int i = 0; i < actionList.size(); i++) {
            View btnView = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            // Zero width with weight 1 splits the row evenly, so three actions each take a third
            // of btnLayout.
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);
            btnView.setLayoutParams(param);
            Button button = btnView.findViewById(R.id.view_info_btn);
            InfoBean.ActionListBean actionListBean = actionList.get(i);
            String name = actionListBean.getName();
            int processId = actionListBean.getId();
            int actionType = actionListBean.getActionType();
            // Type 2 is orange, types 3 and 7 are pink, and every other type, including the
            // synthetic 0, is blue.
            switch (actionType) {
                case 2:
                    button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                    break;
                case 3:
                case 7:
                    button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;
                default:
                    button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
            }
            // The tag stores the process id, but the click handler reads the captured processId
            // rather than the tag.
            button.setTag(processId);
            button.setText(name);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogUtils.i("onClick:  ------------------" + " 外出公务车 " + "----------------- " + actionType + "  ,  " + name + ", " + id);
                    // Type 0 opens the rent-car apply screen. Types 1, 2, 3 and 7 open the
                    // back-reason screen with codes "2", "1", "5" and "4". Type 4 opens the pass
                    // screen, and types 5 and 10 open the new-apply screen with that number. Any
                    // other type gives a button that does nothing when tapped.
                    switch (actionType) {
                        case 0:
                            Activity_RentCar_Apply.newInstance(mContext, projectId, projectInfo);
                            break;
                        case 1:
                            Activity_Inside_BackReason.newInstance(mContext, "2", projectId, String.valueOf(processId), Activity_Car_Info.class);
                            break;
                        case 2:
                            Activity_Inside_BackReason.newInstance(mContext, "1", projectId, String.valueOf(processId), Activity_Car_Info.class);
                            break;
                        case 3:
                            Activity_Inside_BackReason.newInstance(mContext, "5", projectId, String.valueOf(processId), Activity_Car_Info.class);
                            break;
                        case 4:
                            Activity_Car_Pass.newInstance(mContext, projectId, String.valueOf(processId));
                            break;
                        case 5:
                            Activity_Car_Apply_New.newInstance(mActivity, projectId, String.valueOf(processId), 5, projectInfo);
                            break;
                        case 7:
                            Activity_Inside_BackReason.newInstance(mContext, "4", projectId, String.valueOf(processId), Activity_Car_Info.class);
                            break;
                        case 10:
                            Activity_Car_Apply_New.newInstance(mActivity, projectId, String.valueOf(processId), 10, projectInfo);
                            break;
                    }
                }
            });
            // Buttons are appended to whatever btnLayout already holds, so each call adds to the
            // existing children.
            btnLayout.addView(btnView);
        }

    }

    @Override
    public void onGetProviderList(List<GetProviderListBean> list) {

    }

    @Override
    public void onList(ReviewListBean data) {

    }

    @Override
    public void onUploadFile(UpLoadFileBean result) {

    }

    @Override
    public void onGetReviewers(List<EducationBean> data) {

    }

    /**
     * Shows the images in a horizontal strip. Each file path is wrapped in an ImageBean, and the
     * request title is passed to the adapter with the list.
     */
    private void initPicRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> fileImgs) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        carInfoPicRecyclerView.setLayoutManager(linearLayoutManager);
        List<ImageAdapter.ImageBean> list = new ArrayList<>();
        for (int i = 0; i < fileImgs.size(); i++) {
            ImageAdapter.ImageBean imageBean = new ImageAdapter.ImageBean(fileImgs.get(i).getFilePath());
            list.add(imageBean);
        }
        ImageAdapter adapter = new ImageAdapter(this, list, "外出公务车租用车辆申请");
        carInfoPicRecyclerView.setAdapter(adapter);
    }

    /**
     * Turns the copied users into name and avatar beans for recyclerView4, shown in a horizontal
     * row. The adapter has adding switched off, so the row only displays the users.
     */
    private void initCopiedRecyclerView(List<InfoBean.ProjectInfoBean.CopiedListBean> copiedList) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        carInfoRecyclerView4.setLayoutManager(linearLayoutManager);
        List<Adapter_Schedule_Head.UserBean> list = new ArrayList<>();
        for (int i = 0; i < copiedList.size(); i++) {
            Adapter_Schedule_Head.UserBean user = new Adapter_Schedule_Head.UserBean();
            user.setName(copiedList.get(i).getName());
            user.setImg(copiedList.get(i).getImg());
            list.add(user);
        }
        Adapter_Schedule_Head adapter_schedule_head = new Adapter_Schedule_Head(this, list);
        adapter_schedule_head.setIsCanAdd(false);
        carInfoRecyclerView4.setAdapter(adapter_schedule_head);
    }

    /**
     * Builds the same kind of display-only horizontal avatar row as the copied list, but into the
     * first RecyclerView for the peer list.
     */
    private void initPeerRecyclerView(List<InfoBean.ProjectInfoBean.CopiedListBean> peerList) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        carInfoRecyclerView.setLayoutManager(linearLayoutManager);
        List<Adapter_Schedule_Head.UserBean> list = new ArrayList<>();
        for (int i = 0; i < peerList.size(); i++) {
            Adapter_Schedule_Head.UserBean user = new Adapter_Schedule_Head.UserBean();
            user.setName(peerList.get(i).getName());
            user.setImg(peerList.get(i).getImg());
            list.add(user);
        }
        Adapter_Schedule_Head adapter_schedule_head = new Adapter_Schedule_Head(this, list);
        adapter_schedule_head.setIsCanAdd(false);
        carInfoRecyclerView.setAdapter(adapter_schedule_head);
    }
}

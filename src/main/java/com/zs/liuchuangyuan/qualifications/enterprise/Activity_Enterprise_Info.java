/*
 * Shows one in-park enterprise project and the actions that can be taken on it. initValue reads
 * projectId from the launching intent and creates the presenter, and main() asks that presenter
 * for the project's info. onInfo, one of the view callbacks, fills the status view and text
 * fields, builds the room and file lists and adds one button for each allowed action. Each button
 * opens a follow-up screen chosen by its action type and the flow step in orderBy. The onNext,
 * onTenementOperate and onDistributionRoom callbacks close the screen.
 */
package com.zs.liuchuangyuan.qualifications.enterprise;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.util.Log;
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
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.presenter.Enterprise_Info_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.Activity_Room_Info;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_InPark_RoomList;
import com.zs.liuchuangyuan.qualifications.inpark.Activity_Property_Contract1;
import com.zs.liuchuangyuan.qualifications.inpark.Activity_Property_Contract2;
import com.zs.liuchuangyuan.qualifications.inpark.Activity_SendRoom;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

import java.util.ArrayList;
import java.util.List;

public class Activity_Enterprise_Info extends BaseActivity implements BaseView.Enterprise_Info_View {
    @BindView(R.id.view_btn_layout)
    LinearLayout viewBtnLayout;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_search_iv)
    ImageView titleRightIv;

    @BindView(R.id.state_view)
    ApplyStateView stateView;

    @BindView(R.id.enterprise_info_inside_message_layout)
    LinearLayout codeMessageLayout;
    @BindView(R.id.enterprise_info_code_tv)
    TextView infoCompanyCodeTv;
    @BindView(R.id.enterprise_info_address_tv)
    TextView addressTv;


    @BindView(R.id.enterprise_info_project_tv)
    TextView projectTv;
    @BindView(R.id.enterprise_info_lingyu_tv)
    TextView lingyuTv;
    @BindView(R.id.enterprise_info_company_tv)
    TextView companyTv;
    @BindView(R.id.enterprise_info_contact_tv)
    TextView contactTv;
    @BindView(R.id.enterprise_info_phone_tv)
    TextView phoneTv;
    @BindView(R.id.inside_inpark_cd_message_recyclerView)
    RecyclerView cdRecyclerView;
    @BindView(R.id.file_recyclerView)
    RecyclerView fileRecyclerView;

    /**
     * This is the project key read from the intent. It goes into the info request, the log screen
     * and every action screen opened from the buttons.
     */
    private String projectId;

    private PopupWindow popupWindow;
    private String roomCode;

    private Enterprise_Info_Presenter presenter;
    private PopupWindow roomCodeWindow;

    /**
     * projectId is the only extra, and initValue reads it back under the same "projectId" key.
     */
    public static void newInstance(Context context,String projectId) {
        context.startActivity(new Intent(context,Activity_Enterprise_Info.class)
                      .putExtra("projectId",projectId));
    }
    @Override
    protected int setLayoutID() {
        return R.layout.activity_enterprise_info;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("园内企业");
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);
        // A launch without the extra leaves projectId null, since getStringExtra returns null for
        // a missing key.
        projectId = getIntent().getStringExtra("projectId");
        presenter = new Enterprise_Info_Presenter(this);
    }

    @Override
    protected void main() {
        // This call uses the presenter and projectId set in initValue, so initValue must run
        // first. TOKEN and paraUtils are not declared in this class.
        presenter.info(paraUtils.info(TOKEN,projectId));
    }

    /**
     * Copies each server file entry into a GetFileCategoryBean (id, file name, and the file path
     * stored as haveFile) and shows the rows three columns wide in a vertical staggered grid.
     * onInfo calls this only for a non-empty list.
     */
    private void initFileRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> list) {
        fileRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        final AdapterFile adapter;
        List<GetFileCategoryBean> listData = new ArrayList<>();
        for (int j = 0; j < list.size(); j++) {
            InfoBean.ProjectInfoBean.LCYFileListBean fileListBean = list.get(j);
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setId(fileListBean.getId());
            bean.setName(fileListBean.getFileName());
            bean.setHaveFile(fileListBean.getFilePath());
            listData.add(bean);
        }
        // The adapter is final so the anonymous listener can read adapter.getData() when a click
        // happens, rather than the list as it was built.
        adapter = new AdapterFile(this, 2, listData);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View view, int i) {
                //预览文件
                List<GetFileCategoryBean> data = adapter.getData();
                // Only items the bean reports as uploaded react to a click. The URL is UrlUtils.IP
                // with the stored path appended and no separator added, e.g. IP + "x/y.pdf".
                if (data.get(i).isUploaded()) {
                    String haveFile = data.get(i).getHaveFile();
                    String title = data.get(i).getName();
                    if (!TextUtils.isEmpty(haveFile)) {
                        String url = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, url,
                                title);
                    } else {
                        // An uploaded item with an empty path shows an error toast instead of
                        // opening a preview.
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }

            @Override
            public void onUpdateFile(View view, int i) {

            }

            @Override
            public void onWathcClick(View v, String fileUrl, String title) {
                // An empty URL is ignored without a toast, unlike in onItemClick.
                if (!TextUtils.isEmpty(fileUrl)) {
                    String url = UrlUtils.IP + fileUrl;
                    Activity_Preview_WebView.newInstance(mContext, url, title);
                }
            }
        });
        fileRecyclerView.setAdapter(adapter);
    }

    /**
     * The back arrow closes the screen; the right title icon, made visible in initValue, opens the
     * log screen for this project.
     */
    @OnClick({R.id.title_left_iv, R.id.title_search_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv:
                Activity_Log.newInstance(mContext,projectId);
                break;
        }
    }

    @Override
    public void onNext() {
        finish();
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg,errorCode);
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
    public void onGetChargeSetList(List<EducationBean> list) {

    }

    @Override
    public void onGetRoomInfoList(List<RoomMeetingListBean> list) {

    }

    @Override
    public void onInfo(InfoBean bean) {
        // A null result returns early, so no field, list or button is filled.
        if(bean==null){
            return;
        }

        stateView.setState(bean.getRemark());
        stateView.setTitleContent(bean.getProject().getName());
        stateView.setTime(bean.getProject().getCreateDate());
        String message=bean.getComment();
        // state and orderBy decide which extra part is shown. State 1 with orderBy 4 shows the
        // code and address block only when isInside() is true, and state 1 with orderBy 5 shows
        // the comment as a back reason. State 2 always shows the block, and state 3 shows the
        // comment as a no-pass reason. Any other state shows it as a cancel reason. State 1 with
        // any other orderBy adds nothing.
        int state=bean.getProject().getState();
        int orderBy=bean.getOrderBy();
        if(state==1){
            if(orderBy==4){
                if(ValueUtils.getInstance().isInside()){
                    codeMessageLayout.setVisibility(View.VISIBLE);
                }
            }else if(orderBy==5){
                stateView.setBackReason(message);
            }
        }else if(state==2){
            codeMessageLayout.setVisibility(View.VISIBLE);
        }else if(state==3){
            stateView.setNoPassReason(message);
        }else {
            stateView.setCancel(message);
        }

        InfoBean.ProjectInfoBean projectInfoBean=bean.getProjectInfo();
        projectTv.setText(projectInfoBean.getProjectName());
        //项目所属领域
        String projectFieldsName = projectInfoBean.getProjectFieldsName();
        String projectFieldsOther = projectInfoBean.getProjectFieldsOther();
        String fieldNames;
        // The other field text is appended after a comma when present: name "A" with other "B"
        // gives "A,B", while a null or empty other gives just "A".
        if (!TextUtils.isEmpty(projectFieldsOther)) {
            fieldNames = projectFieldsName + "," + projectFieldsOther;
        } else {
            fieldNames = projectFieldsName;
        }
        lingyuTv.setText(fieldNames);

        companyTv.setText(projectInfoBean.getCompany());

        addressTv.setText(projectInfoBean.getBusinessLicenseAddress());
        infoCompanyCodeTv.setText(projectInfoBean.getEnterpriseCode());

        contactTv.setText(projectInfoBean.getContact());
        phoneTv.setText(projectInfoBean.getMobilePhone());

        // The room and file lists are built only when non-empty, so an empty list leaves that
        // RecyclerView without an adapter.
        List<InfoBean.ProjectInfoBean.RoomListBean> roomList = projectInfoBean.getRoomList();
        if(roomList!=null&&roomList.size()>0){
            initRoomRecyclerView(roomList,projectInfoBean.getIsClxsqy());
        }

        roomCode=projectInfoBean.getRoomCode();
        LogUtils.i("onInfo:  ------- 园内企业详情 ------------ 水电表读数 ： "+projectInfoBean.getAmmeterReading()+","+projectInfoBean.getWaterReading());

        List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList = projectInfoBean.getFileList();
        if(fileList!=null&&fileList.size()>0){
            initFileRecyclerView(fileList);
        }

        List<InfoBean.ActionListBean> actionList=bean.getActionList();
        // The button row stays hidden unless the result carries at least one action.
        if(actionList!=null&&actionList.size()>0){
            viewBtnLayout.setVisibility(View.VISIBLE);
            addBtn(bean.getProject().getProjectType(),actionList,projectInfoBean,orderBy);
        }
    }

    /**
     * Rows come from Adapter_InPark_RoomList with the isClxsqy value. A row click passes a string,
     * and only a non-empty one opens Activity_Room_Info with it.
     */
    private void initRoomRecyclerView(List<InfoBean.ProjectInfoBean.RoomListBean> list,
                                      String isClxsqy) {
        cdRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        Adapter_InPark_RoomList adapter = new Adapter_InPark_RoomList(this, isClxsqy, list);
        cdRecyclerView.setAdapter(adapter);
        adapter.setOnAdapterItemClickListener(new OnAdapterItemClickListener<String>() {
            @Override
            public void onClick(View v, int p, String s) {
                if(!TextUtils.isEmpty(s)){
                    Activity_Room_Info.newInstance(mContext,s);
                }
            }
        });
    }

    /**
     * Adds one button per action to viewBtnLayout. Width 0 with weight 1 shares the row evenly,
     * e.g. three actions take a third each. Each button holds the action id as its tag and the
     * name as its text. The click handler captures the id, name, action type, projectType and
     * orderBy.
     */
    private void addBtn(final int projectType,
                        List<InfoBean.ActionListBean> actionList,
                        final InfoBean.ProjectInfoBean projectInfoBean, final int orderBy) {
        for (int i = 0; i < actionList.size(); i++) {
            // The view is inflated with no parent, so the XML root's layout params are not
            // applied; they are set by hand just below.
            View inflate = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
            param.weight = 1;
            inflate.setLayoutParams(param);

            Button btn = inflate.findViewById(R.id.view_info_btn);

            InfoBean.ActionListBean actionBean = actionList.get(i);
            String name = actionBean.getName();
            int id = actionBean.getId();
            final int actionType = actionBean.getActionType();

            // The button and its label go to Tools.setBgrState before the tag and text are set.
            Tools.getInstance().setBgrState(btn, name);
            btn.setTag(id);
            btn.setText(name);
            btn.setOnClickListener((view) -> {
                Log.e("{ActionType}", "【Activity_Enterprise_Info】" + actionType
                        + " , " + name + ",, " + orderBy);

                // Project type 9 with this exact action name always opens Activity_SendRoom,
                // whatever the action type. The check runs before the switch, so it takes
                // precedence.
                if (projectType == 9 && "分配场地".equals(name)) {
                    Activity_SendRoom.newInstance(mContext, projectId, String.valueOf(id), projectInfoBean.getIsClxsqy(),
                            null, null, 1, projectInfoBean);
                    return;
                }
                // 按操作类型和当前流程节点打开对应页面
                switch (actionType) {
                    case 1:
                        // orderBy 3 opens Activity_SendRoom with the same arguments as the type-9
                        // case. orderBy 2 sends code "2", and any other step sends "5".
                        if (orderBy == 3) {
                            String isClxsqy = projectInfoBean.getIsClxsqy();
                            Activity_SendRoom.newInstance(mContext, projectId, String.valueOf(id), isClxsqy,
                                    null, null, 1, projectInfoBean);

                        } else if (orderBy == 2) {
                            Activity_Inside_BackReason.newInstance(mContext, "2", projectId,
                                    String.valueOf(id), Activity_Enterprise_Info.class);
                        } else {
                            Activity_Inside_BackReason.newInstance(mContext, "5", projectId,
                                    String.valueOf(id), Activity_Enterprise_Info.class);
                        }
                        break;
                    case 2:
                        Activity_Inside_BackReason.newInstance(mContext, "1", projectId,
                                String.valueOf(id), Activity_Enterprise_Info.class);
                        break;
                    case 3:
                        if (orderBy == 2) {
                            Activity_Inside_BackReason.newInstance(mContext, "4", projectId,
                                    String.valueOf(id), Activity_Enterprise_Info.class);
                        } else if (orderBy == 5) {
                            Activity_Inside_BackReason.newInstance(mContext, "5", projectId,
                                    String.valueOf(id), Activity_Enterprise_Info.class);
                        } else {
                            Activity_Inside_BackReason.newInstance(mContext, "2", projectId,
                                    String.valueOf(id), Activity_Enterprise_Info.class);
                        }
                        break;
                    case 4:
                        if (orderBy == 4) {
                            // At orderBy 4 the contract screen depends on the hatching site: 38
                            // opens Activity_Property_Contract2 and any other value opens
                            // Activity_Property_Contract1, both with false as the last argument.
                            if (projectInfoBean.getHatchingSite() == 38) {
                                Activity_Property_Contract2.newInstance(mContext, projectId,
                                        String.valueOf(id), projectInfoBean, false);
                            } else {
                                Activity_Property_Contract1.newInstance(mContext, projectId,
                                        String.valueOf(id), projectInfoBean, false);
                            }
                        } else if (orderBy == 3) {
                            Activity_Inside_BackReason.newInstance(mContext, "2", projectId,
                                    String.valueOf(id), Activity_Enterprise_Info.class);
                        } else {
                            Activity_Inside_BackReason.newInstance(mContext, "2", projectId,
                                    String.valueOf(id), Activity_Enterprise_Info.class);
                        }
                        break;
                    case 5:
                        // Types 5 and 10 reopen the apply screen with that type number, the action
                        // id, the current project data and its isClxsqy value, launched from
                        // mActivity.
                        Activity_Enterprise_Apply.newInstance(mActivity, projectId,
                                String.valueOf(id), 5, projectInfoBean,
                                projectInfoBean.getIsClxsqy());
                        break;
                    case 7:
                        Activity_Inside_BackReason.newInstance(mContext, "4", projectId,
                                String.valueOf(id), Activity_Enterprise_Info.class);
                        break;
                    case 10:
                        Activity_Enterprise_Apply.newInstance(mActivity, projectId,
                                String.valueOf(id), 10, projectInfoBean,
                                projectInfoBean.getIsClxsqy());
                        break;

                }
            });
            viewBtnLayout.addView(inflate);
        }
    }

    @Override
    public void onTenementOperate() {
        //租户运营回调
        finish();
    }

    @Override
    public void onDistributionRoom() {
        //分配场地回调
        finish();
    }
}

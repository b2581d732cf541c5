/*
 * Shows one park-entry application to an expert reviewer and lets them mark it as read.
 * newInstance passes the project id, a remark and a review state as extras, and initValue reads
 * them back. initValue then builds four tabs that switch between four section layouts and asks the
 * info presenter for the project. onInfo fills the text views and builds the equity list, the two
 * file grids and one resume block per team member. File items can be previewed in a web view or
 * emailed through the same presenter; the confirm button sends the review through the second
 * presenter, and onNext closes the screen.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.update_name.Adapter_GuQuan;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.Expert_Inpark_Pass_Presenter;
import com.zs.liuchuangyuan.mvp.presenter.InPark_Apply_State_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.qualifications.bean.ShareListBean;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements both presenter view contracts, so each presenter can report loading, failure and its
 * own results back to this activity.
 */
public class Activity_Expert_Inpark_Info extends BaseActivity implements BaseView.InPark_Apply_State_View,
        BaseView.Expert_Inpark_Pass_View {
    TextView infoTitleTv;
    TextView infoTypeTv;
    TextView infoCreaterTv;
    TextView infoContactTv;
    TextView infoTimeTv;
    TextView infoXmlyTv;
    TextView infoRegisterMoneyTv;
    TextView infoMjTv;
    LinearLayout messageLayout1;
    TextView infoCreateTimeTv;
    TextView infoLegalTv;
    TextView infpCompanyTv2;
    LinearLayout messageLayout2;
    LinearLayout messageLayout3;
    LinearLayout messageLayout4;
    RecyclerView guQuanRecyclerView;
    RecyclerView infoRecyclerView1;
    RecyclerView infoRecyclerView2;
    LinearLayout createdLayout;
    TextView infoMesseage3Tv1;
    TextView infoMesseage3Tv2;
    TextView infoMesseage3Tv3;
    TextView infoMesseage3Tv4;
    TextView infoMesseage3Tv5;
    TextView infoMesseage3Tv6;
    TextView infoMesseage4Tv1;
    TextView infoMesseage4Tv2;
    TextView infoMesseage4Tv3;
    TextView infoMesseage4Tv4;
    TextView infoMesseage4Tv5;
    Button button;
    LinearLayout jianliViewLayout;
    TabLayout tabLayout;
    ImageView titleRightIv;
    TextView titleTv;
    TextView infoAddressTv;
    private InPark_Apply_State_Presenter presenter;
    /**
     * Holds the four section layouts in tab order, so a tab's position is also its index here.
     */
    private List<LinearLayout> layoutList;
    private String projectId;
    /**
     * Review state read from the intent; 1 means the application is still waiting for review, any
     * other value means it has been reviewed.
     */
    private int reviewId;
    private String remark;
    /**
     * Sends the reviewer's confirmation; the info presenter above handles loading and email
     * sending.
     */
    private Expert_Inpark_Pass_Presenter passPresenter;
    TextView infoShowTimeTv;

    /**
     * The extra keys written here must match the keys initValue reads; a different key would leave
     * that field at its default.
     */
    public static void newInstance(Context context, String projectId, String remark, int reviewId) {
        context.startActivity(new Intent(context, Activity_Expert_Inpark_Info.class)
                .putExtra("projectId", projectId)
                .putExtra("remark", remark)
                .putExtra("reviewId", reviewId)
        );
    }

    @Override
    protected void initValue(Bundle bundle) {
        titleRightIv.setVisibility(View.VISIBLE);//查看日志
        titleRightIv.setImageResource(R.mipmap.test_log_icon);
        titleTv.setText("入园评审");
        // Defaults to 1 when the extra is missing, so an intent without reviewId is treated as
        // pending and shows the confirm button.
        reviewId = getIntent().getIntExtra("reviewId", 1);
        projectId = getIntent().getStringExtra("projectId");
        remark = getIntent().getStringExtra("remark");
        // Only pending reviews get the confirm button; for reviewed ones it is GONE, so apply_btn
        // cannot be clicked.
        if (reviewId == 1) {//待审
            button.setVisibility(View.VISIBLE);
        } else {//已审
            button.setVisibility(View.GONE);
        }
        // Tabs and layoutList are set up before the request goes out, so the section layouts
        // already exist when onInfo fills them.
        initTab();
        presenter = new InPark_Apply_State_Presenter(this);
        passPresenter = new Expert_Inpark_Pass_Presenter(this);
        // Asynchronous request; its result arrives in onInfo, and errors arrive in onFail.
        presenter.info(paraUtils.info(TOKEN, projectId));
    }

    /**
     * 动态添加view
     */
    private void addJLView(InfoBean.ProjectInfoBean.TeamResumeListBean teamResumeListBean) {
        // Inflated with no parent, so the XML root's layout attributes are not applied and
        // jianliViewLayout's default layout params are used when the view is added.
        View addView = LayoutInflater.from(this).inflate(R.layout.view_expert_inpark_info, null);
        TextView contactTv = addView.findViewById(R.id.view_contact_tv);
        TextView positionTv = addView.findViewById(R.id.view_position_tv);
        TextView memberTv = addView.findViewById(R.id.view_member_tv);
        TextView nationTv = addView.findViewById(R.id.view_nation_tv);
        TextView birthTv = addView.findViewById(R.id.view_birth_tv);
        TextView jiGuanTv = addView.findViewById(R.id.view_jiguan_tv);
        TextView postTv = addView.findViewById(R.id.view_post_tv);
        TextView sexTv = addView.findViewById(R.id.view_sex_tv);
        RecyclerView xlRecyclerview = addView.findViewById(R.id.view_item_xl_recyclerview);
        RecyclerView gzRecyclerview = addView.findViewById(R.id.view_item_gz_recyclerview);


        contactTv.setText(teamResumeListBean.getContact());
        positionTv.setText(teamResumeListBean.getPosition());
        // Booleans are turned into display text: party member true gives "是" (yes), false gives
        // "否" (no).
        memberTv.setText(teamResumeListBean.isPartyMember() ? "是" : "否");
        nationTv.setText(teamResumeListBean.getNationality());
        birthTv.setText(teamResumeListBean.getDateOfBirth());
        jiGuanTv.setText(teamResumeListBean.getNativePlace());
        postTv.setText(teamResumeListBean.getTechnicalPost());
        // isSex true shows "男" (male) and false shows "女" (female).
        sexTv.setText(teamResumeListBean.isSex() ? "男" : "女");
        List<InfoBean.ProjectInfoBean.TeamResumeListBean.BackgroundListBean> backgroundList = teamResumeListBean.getBackgroundList();
        // A null or empty list leaves this RecyclerView with no layout manager or adapter, so it
        // shows nothing.
        if (backgroundList != null && backgroundList.size() > 0) {
            xlRecyclerview.setLayoutManager(new LinearLayoutManager(this));
            xlRecyclerview.setAdapter(new Adapter_Expert_Inpark_XL_View(this, backgroundList));
        }
        List<InfoBean.ProjectInfoBean.TeamResumeListBean.WorkExperienceListBean> workExperienceList = teamResumeListBean.getWorkExperienceList();
        if (workExperienceList != null && workExperienceList.size() > 0) {
            gzRecyclerview.setLayoutManager(new LinearLayoutManager(this));
            gzRecyclerview.setAdapter(new Adapter_Expert_Inpark_GZ_View(this, workExperienceList));
        }
        // Each call appends one block, so resumes appear in the order onInfo passes them.
        jianliViewLayout.addView(addView);
    }

    /**
     * Dispatches by view id: back closes the screen, the log icon opens this project's log, and
     * the confirm button asks before submitting the review.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //返回
            case R.id.title_left_iv:
                finish();
                break;
            //查看日志
            case R.id.title_search_iv:
                Activity_Log.newInstance(mContext, projectId);
                break;
            case R.id.apply_btn:
                // Asks "确定已阅?" (confirm it has been read); only which == 1 submits.
                DialogUtils.getInstance().showNormDialog(this,"确定已阅?","确定是否审阅？", new DialogClickListener() {
                    @Override
                    public void onClickListener(int which, Object valueInput) {
                        if(which == 1){
                            // Passes null as the third parameter; on success the presenter calls
                            // onNext, which closes this screen.
                            passPresenter.Specialist(paraUtils.Specialist(TOKEN,projectId,null));
                        }
                    }
                });
                break;
        }
    }

    private void initTab() {
        layoutList = new ArrayList<>();
        layoutList.add(messageLayout1);
        layoutList.add(messageLayout2);
        layoutList.add(messageLayout3);
        layoutList.add(messageLayout4);
        // Titles are basic info, startup team, project overview and development plan, at indices 0
        // to 3 to match layoutList.
        String[] tabStr = {"基本信息", "创业团队", "项目概况", "发展计划"};
        for (int i = 0; i < tabStr.length; i++) {
            TabLayout.Tab newTab = tabLayout.newTab();
            newTab.setText(tabStr[i]);
            tabLayout.addTab(newTab);
        }
        // The listener is attached after the tabs are added, so only later selections reach
        // changeLayout; reselecting the current tab changes nothing.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                changeLayout(position, layoutList);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * 改变tab 的layout
     */
    private void changeLayout(int position, List<LinearLayout> layoutList) {
        // Shows only the layout at the given position and hides the rest; for position 2,
        // messageLayout3 becomes VISIBLE and layouts 1, 2 and 4 become GONE.
        for (int i = 0; i < layoutList.size(); i++) {
            if (i == position) {
                layoutList.get(i).setVisibility(View.VISIBLE);
            } else {
                layoutList.get(i).setVisibility(View.GONE);
            }
        }
    }


    @Override
    protected int setLayoutID() {
        return R.layout.activity_expter_inpark_info;
    }

    /**
     * Left empty; all setup happens in initValue.
     */
    @Override
    protected void main() {
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Passes the server message and error code to the base class toast.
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
    public void onUpload(UpLoadFileBean upLoadFileBean) {
    }

    @Override
    public void onInfo(InfoBean bean) {
        // Expects both getProject() and getProjectInfo() to be non-null; either being null would
        // throw here or at the next access.
        infoTimeTv.setText(bean.getProject().getCreateDate());
        InfoBean.ProjectInfoBean projectInfo = bean.getProjectInfo();
        String isClxsqy = projectInfo.getIsClxsqy();
        // An empty flag leaves the type text unchanged; "1" shows "留学人员" (returned overseas
        // student), and any other value shows the non-student label.
        if (!TextUtils.isEmpty(isClxsqy)) {
            String type = isClxsqy.equals("1") ? "留学人员" : "非留学人员";
            infoTypeTv.setText(type);
        }
        infoTitleTv.setText(projectInfo.getProjectName());
        infoCreaterTv.setText(projectInfo.getFounder());
        infoContactTv.setText(projectInfo.getContact());
        infoXmlyTv.setText(projectInfo.getProjectFieldsName());
        // Units are appended to the raw values; a capital of 50 shows "50万元" and a floor space of
        // 120 shows "120平方米".
        infoRegisterMoneyTv.setText(projectInfo.getRegisteredCapital() + "万元");
        infoMjTv.setText(projectInfo.getFloorSpace() + "平方米");
        List<ShareListBean> equityStructureList = projectInfo.getEquityStructureList();
        if (equityStructureList != null && equityStructureList.size() > 0) {
            //股权结构
            initGuQuanRecyclerView(equityStructureList);
        }
        //是否已成立公司
        int setUpState = projectInfo.getSetUpState();
        // The company name, setup date and legal representative are filled either way; setUpState
        // only controls whether createdLayout is shown.
        if (setUpState == 1) {
            createdLayout.setVisibility(View.VISIBLE);
        } else {
            createdLayout.setVisibility(View.GONE);
        }
        infpCompanyTv2.setText(projectInfo.getCompany());
        infoCreateTimeTv.setText(projectInfo.getSetUpDate());
        infoLegalTv.setText(projectInfo.getLegalRepresentative());
        //注册地址
        projectInfo.getAddress();
        infoAddressTv.setText(projectInfo.getRegistrationSite());

        //路演时间
        String roadDate = projectInfo.getRoadDate();
        String roadDateEnd = projectInfo.getRoadDateEnd();
        // Filled when at least one end of the roadshow period is present; the two values are
        // joined with " 至 " ("to").
        if (!TextUtils.isEmpty(roadDate) || !TextUtils.isEmpty(roadDateEnd)) {
            infoShowTimeTv.setText(roadDate + " 至 " + roadDateEnd);
        }

        //路演PPT文件
        List<InfoBean.ProjectInfoBean.LCYFileListBean> lypptFileList = projectInfo.getLypptFileList();
        // Roadshow PPT files go to the first grid and all other project files go to the second; an
        // empty list leaves that grid unset.
        if (lypptFileList != null && lypptFileList.size() > 0) {
            initRecyclerView1(lypptFileList);
        }
        List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList = projectInfo.getFileList();
        if (fileList != null && fileList.size() > 0) {
            initRecyclerView2(fileList);
        }
        //简历
        List<InfoBean.ProjectInfoBean.TeamResumeListBean> teamResumeList = projectInfo.getTeamResumeList();
        // Adds one resume block per team member through addJLView.
        if (teamResumeList != null && teamResumeList.size() > 0) {
            for (int i = 0; i < teamResumeList.size(); i++) {
                addJLView(teamResumeList.get(i));
            }
        }

        // The "\t\t" prefix indents each paragraph of the overview and plan sections.
        infoMesseage3Tv1.setText("\t\t" + projectInfo.getProjectIntroduction());
        infoMesseage3Tv2.setText("\t\t" + projectInfo.getGoalsAndTasks());
        infoMesseage3Tv3.setText("\t\t" + projectInfo.getDemandAnalysis());
        infoMesseage3Tv4.setText("\t\t" + projectInfo.getResearchContent());
        infoMesseage3Tv5.setText("\t\t" + projectInfo.getInnovationPoints());
        infoMesseage3Tv6.setText("\t\t" + projectInfo.getTechnicalIndicators());

        infoMesseage4Tv1.setText("\t\t" + projectInfo.getDevelopmentPlan());
        infoMesseage4Tv2.setText("\t\t" + projectInfo.getMarketDevelopment());
        infoMesseage4Tv3.setText("\t\t" + projectInfo.getProfitAnalysis());
        infoMesseage4Tv4.setText("\t\t" + projectInfo.getBenefits());
        infoMesseage4Tv5.setText("\t\t" + projectInfo.getOtherDevelopPlan());
    }

    /**
     * 股权结构
     */
    private void initGuQuanRecyclerView(List<ShareListBean> data) {
        // Lists shareholders vertically using the shared Adapter_GuQuan from the
        // company-name-change module.
        guQuanRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        Adapter_GuQuan adapter_guQuan = new Adapter_GuQuan(this, data);
        guQuanRecyclerView.setAdapter(adapter_guQuan);
    }


    /**
     * Maps each project file into the bean AdapterFile expects: the file name becomes the name,
     * the file path becomes haveFile, and fileTypeId becomes the id later used for email. The grid
     * has three columns.
     */
    private void initRecyclerView2(List<InfoBean.ProjectInfoBean.LCYFileListBean> fileType) {
        infoRecyclerView2.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        List<GetFileCategoryBean> data2 = new ArrayList<>();
        for (int i = 0; i < fileType.size(); i++) {
            GetFileCategoryBean getFileCategoryBean = new GetFileCategoryBean();
            getFileCategoryBean.setName(fileType.get(i).getFileName());
            getFileCategoryBean.setHaveFile(fileType.get(i).getFilePath());
            getFileCategoryBean.setId(fileType.get(i).getFileTypeId());
            data2.add(getFileCategoryBean);
        }
        AdapterFile adapter2 = new AdapterFile(this, 2, data2);
        adapter2.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View holder, int position) {
            }

            @Override
            public void onWathcClick(View v, String filePath, String name) {
                if (!TextUtils.isEmpty(filePath)) {
                    String fileUrl = UrlUtils.IP + filePath;
                    Activity_Preview_WebView.newInstance(mContext, fileUrl, name);
                }
            }
            @Override
            public void onItemClick(View view, int pos) {
                // Reads the adapter's current list at click time, and the dialog callback uses
                // that same list and pos.
                List<GetFileCategoryBean> data = adapter2.getData();
                //是否上传了
                boolean isUploaded = data.get(pos).isUploaded();
                // Items that are not uploaded ignore the click; uploaded items open a dialog where
                // option 0 previews and option 1 emails.
                if (isUploaded) {//已经上传了  -------> 预览  /  发送邮箱
                    DialogUtils.getInstance().openFileDialog(mContext,
                            new DialogUtils.OnClickListener() {
                                @Override
                                public void onItemClickListener(View dialogView, int which) {
                                    if (which == 0) {//预览文件
                                        String haveFile = data.get(pos).getHaveFile();
                                        String name = data.get(pos).getName();
                                        // An empty path cannot form a URL, so a toast asks for the
                                        // file to be uploaded again instead of opening the
                                        // preview.
                                        if (!TextUtils.isEmpty(haveFile)) {//不为空  才能拼接跳转到预览页面
                                            String fileUrl = UrlUtils.IP + haveFile;
                                            Activity_Preview_WebView.newInstance(mContext, fileUrl, name);
                                        } else {
                                            toast("文件预览路径错误，请重新上传文件");
                                        }
                                    } else if (which == 1) {//发送邮箱
                                        // The id is the fileTypeId set while building the list,
                                        // and it identifies the file to the email request.
                                        int id = data.get(pos).getId();
                                        sendEmail(id);
                                    }
                                }
                            });
                }
            }
        });
        infoRecyclerView2.setAdapter(adapter2);
    }

    private void initRecyclerView1(List<InfoBean.ProjectInfoBean.LCYFileListBean> lypptFileList) {
        // Builds the roadshow PPT grid the same way as initRecyclerView2. Here the watch callback
        // does nothing, so previews only open through the item dialog.
        infoRecyclerView1.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        List<GetFileCategoryBean> data1 = new ArrayList<>();
        for (int i = 0; i < lypptFileList.size(); i++) {
            GetFileCategoryBean getFileCategoryBean = new GetFileCategoryBean();
            getFileCategoryBean.setName(lypptFileList.get(i).getFileName());
            getFileCategoryBean.setId(lypptFileList.get(i).getFileTypeId());
            getFileCategoryBean.setHaveFile(lypptFileList.get(i).getFilePath());
            data1.add(getFileCategoryBean);
        }
        AdapterFile adapter1 = new AdapterFile(this, 2, data1);
        adapter1.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View holder, int position) {
            }

            @Override
            public void onWathcClick(View v, String filePath, String name) {

            }
            @Override
            public void onItemClick(View view, int pos) {
                List<GetFileCategoryBean> data = adapter1.getData();
                //是否上传了
                boolean isUploaded = data.get(pos).isUploaded();
                if (isUploaded) {//已经上传了  -------> 预览  /  发送邮箱
                    DialogUtils.getInstance().openFileDialog(mContext,
                            new DialogUtils.OnClickListener() {
                                @Override
                                public void onItemClickListener(View dialogView, int which) {
                                    if (which == 0) {//预览文件
                                        String haveFile = data.get(pos).getHaveFile();
                                        String name = data.get(pos).getName();
                                        if (!TextUtils.isEmpty(haveFile)) {//不为空  才能拼接跳转到预览页面
                                            String fileUrl = UrlUtils.IP + haveFile;
                                            Activity_Preview_WebView.newInstance(mContext, fileUrl, name);
                                        } else {
                                            toast("文件预览路径错误，请重新上传文件");
                                        }
                                    } else if (which == 1) {//发送邮箱
                                        int id = data.get(pos).getId();
                                        sendEmail(id);
                                    }
                                }
                            });
                }
            }
        });
        infoRecyclerView1.setAdapter(adapter1);

    }

    /**
     * 发送文件到邮箱
     */
    private void sendEmail(int id) {
        // Asks for one or more comma-separated addresses; the second button ("发送", send) reports
        // which == 1 with the typed text as valueInput.
        DialogUtils.getInstance().showEditDialog(mContext,
                "邮箱发送", "请输入邮箱", "请输入发送邮箱，多个邮箱逗号隔开",
                "取消", "发送", new DialogClickListener() {
                    @Override
                    public void onClickListener(int which, Object valueInput) {
                        if (which == 1) {
                            String email = (String) valueInput;
                            // Empty input shows a toast and sends nothing, so the request never
                            // carries an empty address.
                            if (TextUtils.isEmpty(email)) {
                                toast("请输入邮箱");
                                return;
                            }
                            // Uses the info presenter, not passPresenter; on success it calls
                            // onSendEmaiFile.
                            presenter.SendEmaiFile(paraUtils.SendEmaiFile(TOKEN, id, email));
                        }
                    }
                });
    }

    @Override
    public void onNext() {
        finish();
    }

    @Override
    public void onSendEmaiFile() {
        toast("已发送");
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        finish();
    }
}

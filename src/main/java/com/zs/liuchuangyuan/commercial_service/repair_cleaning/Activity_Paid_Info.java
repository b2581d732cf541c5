/*
 * Shows the detail screen of one paid service order and lets the user act on it. initValue reads
 * the title and project id from the launch Intent and creates the presenter, main requests the
 * record, and info maps the returned InfoBean onto the bound views. The project state, orderBy,
 * the comment count and the action list decide which sections, labels and buttons appear; addBtn
 * turns each action into a button that opens another screen or submits presenter.next. The fields
 * type, projectId and isAddComment are filled in initValue or info and read later by click
 * handlers, so their values depend on info having run first. onNext closes the screen after a step
 * succeeds.
 */
package com.zs.liuchuangyuan.commercial_service.repair_cleaning;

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
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.door_card.adapter.Adapter_PaidService;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.PaidAndFree_Info_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;
import com.zs.liuchuangyuan.utils.widget.Itemdecoration.SpacesItemDecoration;
import com.zs.liuchuangyuan.utils.widget.RatingBar;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Describe: 有偿服务详情
 */
public class Activity_Paid_Info extends BaseActivity implements BaseView.PaidAndFree_InfoView {

    @BindView(R.id.view_apply_state)
    ApplyStateView stateView;
    @BindView(R.id.paid_order_number_tv)
    TextView paidOrderNumberTv;
    @BindView(R.id.paid_evaluation_tv)
    TextView paidEvaluationTv;
    @BindView(R.id.paid_evaluation_add_tv)
    TextView paidEvaluationAddTv;
    @BindView(R.id.paid_evaluation_layout)
    LinearLayout paidEvaluationLayout;
    @BindView(R.id.paid_sh_layout)
    LinearLayout paidShLayout;
    @BindView(R.id.paid_recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.btn1)
    Button btn1;
    @BindView(R.id.paid_finish_layout)
    LinearLayout paidFinishLayout;
    @BindView(R.id.paid_info_send_order_layout)

    LinearLayout paidInfoSendOrderLayout;
    @BindView(R.id.replay_tv)
    TextView replayTv;
    @BindView(R.id.paid_sh_tv)
    TextView paidShTv;

    @BindView(R.id.paid_room_name_tv)
    TextView paidRoomNameTv;
    @BindView(R.id.paid_time_tv)
    TextView paidTimeTv;
    @BindView(R.id.paid_contact_tv)
    TextView paidContactTv;
    @BindView(R.id.paid_phone_tv)
    TextView paidPhoneTv;
    @BindView(R.id.paid_company_tv)
    TextView paidCompanyTv;
    @BindView(R.id.paid_biller_tv)
    TextView paidBillerTv;
    @BindView(R.id.paid_billing_time_tv)
    TextView paidBillingTimeTv;
    @BindView(R.id.paid_recevier_tv)
    TextView paidRecevierTv;
    @BindView(R.id.paid_recevier_phone_tv)
    TextView paidRecevierPhoneTv;
    @BindView(R.id.paid_date_tv)
    TextView paiDateTv;
    @BindView(R.id.paid_content_tv)
    TextView paidContentTv;
    @BindView(R.id.paid_opinion_tv)
    TextView paidOpinionTv;
    @BindView(R.id.paid_message_remark_tv)
    TextView paidMessageRemarkTv;
    @BindView(R.id.paid_message_money_tv)
    TextView paidMessageMoneyTv;
    @BindView(R.id.paid_message_bzq_tv)
    TextView paidMessageBzqTv;
    @BindView(R.id.other_contents_layout)
    LinearLayout otherLayout;

    @BindView(R.id.other_contents_tv)
    TextView otherContentsTv;

    //title
    @BindView(R.id.title_title_tv)
    TextView titleTv;
    @BindView(R.id.title_right_iv)
    ImageView titleRightIv;


    /**
     * Row holding the evaluation button; info shows it only for the creator of a finished project,
     * and hides it again once btn1 is gone.
     */
    @BindView(R.id.paid_btn_layout)
    LinearLayout btnLayout;

    /**
     * Container that addBtn fills with one weighted button per action, in action-list order.
     */
    @BindView(R.id.paid_info_btn_layout)
    LinearLayout addBtnLayout;
    @BindView(R.id.paid_all_money_tv)
    TextView allMoneyTv;

    @BindView(R.id.paid_pdRecyclerView)
    RecyclerView pdRecyclerView;

    @BindView(R.id.paid_message_recyclerview)
    RecyclerView messageRecyclerview;

    /**
     * Price section; info makes it visible only when the price string is non-empty.
     */
    @BindView(R.id.paid_service_message_layout1)
    LinearLayout paidServiceMessageLayout1;
    /**
     * Sections 2 and 4 are shown for service type "1" and hidden for type "2"; any other type
     * leaves their layout visibility as it is.
     */
    @BindView(R.id.paid_service_message_layout2)
    LinearLayout paidServiceMessageLayout2;
    @BindView(R.id.paid_service_message_layout3)
    LinearLayout paidServiceMessageLayout3;
    @BindView(R.id.paid_service_message_layout4)
    LinearLayout paidServiceMessageLayout4;

    /**
     * Made visible only in the project-state-2 branch of info.
     */
    @BindView(R.id.service_message_layout)
    LinearLayout serviceMessageLayout;

    @BindView(R.id.paid_evaluation_add_content_tv)
    TextView paidEvaluationAddContentTv;

    /**
     * Set from the "projectId" extra in initValue; used by the detail request and by every
     * navigation or next call the buttons make.
     */
    private String projectId;

    /**
     * main dereferences this, so it has to be created in initValue before main runs.
     */
    private PaidAndFree_Info_Presenter presenter;


    /**
     * Defaults to "1" until info overwrites it with projectInfo.getType(); initRecyclerView hands
     * it to the list adapter and action type 4 passes it to Activity_Service_Message.
     */
    private String type = "1";


    /**
     * Set true by info once at least one comment exists; the finish button then opens the
     * evaluation screen in mode "3" instead of "1".
     */
    private boolean isAddComment = false;//是否为追加评价


    /**
     * Puts the two extras that initValue reads back; the "Type" extra becomes the title text only
     * and is not the service type held in the type field.
     */
    public static void newInstance(Context context, String type, String projectId) {


        Intent intent = new Intent(context, Activity_Paid_Info.class);
        intent.putExtra("projectId", projectId);
        intent.putExtra("Type", type);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_paid_info;
    }


    @Override
    protected void initValue(Bundle savedInstanceState) {

        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);

        String Type = getIntent().getStringExtra("Type");
        projectId = getIntent().getStringExtra("projectId");

        // The service type used for layout choices comes later from the server response, not from
        // this extra.
        titleTv.setText(Type);

        presenter = new PaidAndFree_Info_Presenter(this);

    }

    @Override
    protected void main() {

        // Sends the token and project id; the response arrives through the view callbacks, with a
        // successful result landing in info.
        presenter.info(paraUtils.info(TOKEN, projectId));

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

    /**
     * Fills the whole screen from one response and does nothing when data is null. It reads
     * getProject and getProjectInfo without null checks, so both must be present. Layout choices
     * follow the project state, orderBy, service type and comment count, and the action buttons
     * are built last.
     */
    @Override
    public void info(InfoBean data) {


        if (data != null) {

            String remark = data.getRemark();


            // The remark becomes the state text; state 2 replaces it with "已完成" below.
            stateView.setState(remark);


            stateView.setTitleContent(data.getProject().getName());

            int projectState = data.getProject().getState();

            int orderBy = data.getOrderBy();

            String backReason = data.getComment();


            // Project state 1 shows the dispatch section when orderBy is 3 and the back reason
            // when orderBy is 4, with no change for other orderBy values. State 2 is the finished
            // branch, state 3 shows a not-passed reason, and every other state is shown as
            // cancelled with the same comment text.
            if (projectState == 1) {
                switch (orderBy) {

                    case 3:

                        paidInfoSendOrderLayout.setVisibility(View.VISIBLE);
                        break;


                    case 4:
                        stateView.setBackReason(backReason);

                        break;
                }

            } else if (projectState == 2) {

                stateView.setState("已完成");

                // The finish-evaluation section is shown only to users for whom isInside() is
                // false.
                if (!ValueUtils.getInstance().isInside()){

                    //完成评价
                    paidFinishLayout.setVisibility(View.VISIBLE);
                }else {

                    paidFinishLayout.setVisibility(View.GONE);
                }



                // Only the creator of the project gets the button row; it can still be hidden
                // further down when btn1 is gone.
                if (ValueUtils.getInstance().getUserInfoBean().getUid() == data.getProject().getCreateById()) {
                    btnLayout.setVisibility(View.VISIBLE);

                }

                paidInfoSendOrderLayout.setVisibility(View.VISIBLE);

                serviceMessageLayout.setVisibility(View.VISIBLE);


            } else if (projectState == 3) {

                stateView.setNoPassReason(backReason);

            } else {

                stateView.setCancel(backReason);

            }


            String time = data.getProject().getCreateDate();

            stateView.setTime(time);


            InfoBean.ProjectInfoBean projectInfo = data.getProjectInfo();


            // Concatenating with an empty string turns the order number into text for setText.
            paidOrderNumberTv.setText(projectInfo.getOrderNumber() + "");


            // Assigned before initRecyclerView runs below, so the list adapter receives the
            // server's type rather than the default "1".
            type = projectInfo.getType();

            switch (type) {

                case "1":
                    paidServiceMessageLayout2.setVisibility(View.VISIBLE);

                    paidServiceMessageLayout4.setVisibility(View.VISIBLE);


                    break;


                case "2":
                    paidServiceMessageLayout2.setVisibility(View.GONE);
                    paidServiceMessageLayout4.setVisibility(View.GONE);

                    break;
            }

            //显示列表
            List<InfoBean.ProjectInfoBean.ProjectListBean> projectList = projectInfo.getProjectList();

            // An empty or null list leaves the item list without an adapter and the total money
            // text untouched.
            if (projectList != null && projectList.size() > 0) {

                //显示列表
                initRecyclerView(projectList);

            }


            List<InfoBean.ProjectInfoBean.CommentListBean> commentList = projectInfo.getCommentList();

            // Any comment means the first evaluation exists, so the button switches to appending
            // one. The first entry is read as the initial evaluation and the second as the
            // appended one.
            if (commentList != null && commentList.size() > 0) {

                paidEvaluationLayout.setVisibility(View.VISIBLE);
                btn1.setText("追加评价");
                isAddComment = true;

                String serviceEvaluate = commentList.get(0).getServiceEvaluate();
                String evaluate = commentList.get(0).getEvaluate();


                if (!TextUtils.isEmpty(serviceEvaluate)) {
                    // The score string is parsed as a float; for example "4" gives 4.0 stars.
                    paidRatingBar.setStar(Float.valueOf(serviceEvaluate));
                }


                if (!TextUtils.isEmpty(serviceEvaluate)) {

                    // Only the exact strings "1" to "5" get a label, from very dissatisfied up to
                    // very satisfied; a value such as "4.5" still sets the stars above but leaves
                    // this label as it was.
                    switch (serviceEvaluate) {

                        case "1":

                            paidRatingBarTv.setText("非常不满意");


                            break;
                        case "2":

                            paidRatingBarTv.setText("不满意");
                            break;

                        case "3":

                            paidRatingBarTv.setText("一般");
                            break;


                        case "4":

                            paidRatingBarTv.setText("满意");

                            break;
                        case "5":

                            paidRatingBarTv.setText("非常满意");

                            break;

                        default:


                            break;
                    }

                }

                paidEvaluationTv.setText(evaluate);

                // A second comment is shown under the append header; the next check hides the
                // button because both evaluations are then done.
                if (commentList.size() > 1) {

                    paidEvaluationAddTv.setVisibility(View.VISIBLE);
                    paidEvaluationAddContentTv.setVisibility(View.VISIBLE);

                    String evaluate2 = commentList.get(1).getEvaluate();


                    paidEvaluationAddContentTv.setText(evaluate2);


                }

                if (commentList.size() >= 2) {
                    //如果追评和初评都做了 就不能再进行评价了
                    btn1.setVisibility(View.GONE);

                }
            }

            String feedbackContent = projectInfo.getFeedbackContent();//售后反馈

            String reply = projectInfo.getReply();//回复售后

            // The reply line is visible only when a reply exists, although its text is set in
            // every case.
            replayTv.setVisibility(!TextUtils.isEmpty(reply) ? View.VISIBLE : View.GONE);

            replayTv.setText("售后回复：" + reply);

            // The after-sale feedback section appears only when feedback text exists.
            if (TextUtils.isEmpty(feedbackContent)) {

                paidShLayout.setVisibility(View.GONE);

            } else {

                paidShTv.setText(feedbackContent);
                paidShLayout.setVisibility(View.VISIBLE);

            }

            // When the evaluation button was hidden above, the whole row is hidden too, even for
            // the creator.
            if (btn1.getVisibility() == View.GONE) {

                btnLayout.setVisibility(View.GONE);

            }


            //房间名
            paidRoomNameTv.setText(projectInfo.getRoomName());

            paidTimeTv.setText(projectInfo.getSubscribeDate());

            paidContactTv.setText(projectInfo.getReservationsName());

            paidPhoneTv.setText(projectInfo.getReservationsPhone());

            paidCompanyTv.setText(projectInfo.getCompany());
            paidBillerTv.setText(projectInfo.getOpenBillContact());

            paidBillingTimeTv.setText(projectInfo.getOpenBillDate());

            paidRecevierTv.setText(projectInfo.getReceiptContact());

            paidRecevierPhoneTv.setText(projectInfo.getReceiptPhone());

            paiDateTv.setText(projectInfo.getPaiDate());

            paidContentTv.setText(projectInfo.getServiceContent());

            paidOpinionTv.setText(projectInfo.getCompleteOpinion());

            paidMessageRemarkTv.setText(projectInfo.getRemark());

            paidMessageMoneyTv.setText("￥" + projectInfo.getPrice());

            // The price text is always set, but the price section is revealed only for a non-empty
            // price.
            if (!TextUtils.isEmpty(projectInfo.getPrice())) {
                paidServiceMessageLayout1.setVisibility(View.VISIBLE);
            }

            paidMessageBzqTv.setText(projectInfo.getGuaranteeDate());

            String otherServices = projectInfo.getOtherServices();

            // Other services are shown only when present; otherwise the section keeps its layout
            // visibility.
            if (!TextUtils.isEmpty(otherServices)) {

                otherLayout.setVisibility(View.VISIBLE);

                otherContentsTv.setText(otherServices);

            }

            // Two separate file grids are built: one from the pd file list and one from the
            // general file list, each only when its list is non-empty.
            List<InfoBean.ProjectInfoBean.LCYFileListBean> pdFileList = projectInfo.getPdFileList();
            if (pdFileList != null && pdFileList.size() > 0) {

                initPdRecyclerView(pdFileList);

            }

            final List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList = projectInfo.getFileList();
            if (fileList != null && fileList.size() > 0) {

                initMessageRecyclerView(fileList);

            }

            List<InfoBean.ActionListBean> actionList = data.getActionList();

            // For inside users, when after-sale feedback exists but has no reply, an extra action
            // of type 0 named "回复售后" is appended to the server's list; its click opens the
            // evaluation screen in reply mode.
            if (actionList != null && ValueUtils.getInstance().isInside()) {


                if (!TextUtils.isEmpty(projectInfo.getFeedbackContent()) && TextUtils.isEmpty(reply)) {//售后反馈 回复不为空 而回复售后为空 则显示回复售后

                    InfoBean.ActionListBean actionListBean = new InfoBean.ActionListBean();
                    actionListBean.setName("回复售后");
                    actionListBean.setActionType(0);

                    actionList.add(actionListBean);
                }

            }


            // The dynamic button container is shown and filled only when at least one action
            // exists.
            if (actionList != null && actionList.size() > 0) {
                addBtnLayout.setVisibility(View.VISIBLE);
                addBtn(actionList, orderBy, projectInfo);
            }


        }

    }

    /**
     * Builds a three-column staggered grid. Each file becomes a GetFileCategoryBean holding its
     * name and path, marked as must-fill-in, and is shown through AdapterFile in mode 2. Tapping
     * an item opens a web preview only when the bean reports it as uploaded; the watch callback
     * previews any non-empty path.
     */
    private void initPdRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> pdFileList) {

        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        pdRecyclerView.setLayoutManager(staggeredGridLayoutManager);
        List<GetFileCategoryBean> mData = new ArrayList<>();
        for (int i = 0; i < pdFileList.size(); i++) {
            GetFileCategoryBean getFileCategoryBean = new GetFileCategoryBean();
            InfoBean.ProjectInfoBean.LCYFileListBean lcyFileListBean = pdFileList.get(i);

            getFileCategoryBean.setName(lcyFileListBean.getFileName());
            getFileCategoryBean.setIsMustFillIn(true);
            getFileCategoryBean.setHaveFile(lcyFileListBean.getFilePath());

            mData.add(getFileCategoryBean);
        }


        AdapterFile adapter = new AdapterFile(this, 2, mData);

        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View v, int pos) {
                List<GetFileCategoryBean> data = adapter.getData();
                // The preview opens only when the bean reports the file as uploaded; any other tap
                // on the item does nothing.
                if (data.get(pos).isUploaded()) {//已上传

                    String filePath = data.get(pos).getHaveFile();

                    String name = data.get(pos).getName();
                    if (!TextUtils.isEmpty(filePath)) {
                        // The stored path is relative, so the server address from UrlUtils.IP is
                        // put in front of it; for example the path "/a.pdf" becomes UrlUtils.IP +
                        // "/a.pdf".
                        String path = UrlUtils.IP + filePath;
                        Activity_Preview_WebView.newInstance(mContext, path, name);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");

                    }
                }
            }

            @Override
            public void onUpdateFile(View view, int pos) {

            }

            @Override
            public void onWathcClick(View v, String filePath, String fileName) {
                if (!TextUtils.isEmpty(filePath)) {
                    String path = UrlUtils.IP + filePath;
                    Activity_Preview_WebView.newInstance(mContext, path, fileName);

                }
            }
        });
        pdRecyclerView.setAdapter(adapter);

    }

    /**
     * Same grid and preview handling as initPdRecyclerView, except that the beans are not marked
     * as must-fill-in.
     */
    private void initMessageRecyclerView(final List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList) {

        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        messageRecyclerview.setLayoutManager(staggeredGridLayoutManager);
        List<GetFileCategoryBean> mData = new ArrayList<>();
        for (int i = 0; i < fileList.size(); i++) {
            GetFileCategoryBean getFileCategoryBean = new GetFileCategoryBean();
            getFileCategoryBean.setName(fileList.get(i).getFileName());
            getFileCategoryBean.setHaveFile(fileList.get(i).getFilePath());
            mData.add(getFileCategoryBean);
        }

        AdapterFile adapter = new AdapterFile(this, 2, mData);

        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View v, int pos) {

                List<GetFileCategoryBean> data = adapter.getData();
                if (data.get(pos).isUploaded()) {//已上传

                    String filePath = data.get(pos).getHaveFile();

                    String name = data.get(pos).getName();
                    if (!TextUtils.isEmpty(filePath)) {
                        String path = UrlUtils.IP + filePath;
                        Activity_Preview_WebView.newInstance(mContext, path, name);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }

            @Override
            public void onUpdateFile(View view, int pos) {

            }

            @Override
            public void onWathcClick(View v, String filePath, String fileName) {
                if (!TextUtils.isEmpty(filePath)) {
                    String path = UrlUtils.IP + filePath;
                    Activity_Preview_WebView.newInstance(mContext, path, fileName);
                }
            }
        });
        messageRecyclerview.setAdapter(adapter);
    }

    /**
     * Set from the first comment's score in info; the TextView below shows the matching
     * satisfaction label.
     */
    @BindView(R.id.paid_ratingBar)
    RatingBar paidRatingBar;
    @BindView(R.id.paid_ratingBar_tv)
    TextView paidRatingBarTv;

    /**
     * Shows the service items as a vertical list with 5dp white spacing. setType is called before
     * the adapter is attached so the items render for the current service type. The total shown
     * under the list comes from the adapter's getAllMoeny, prefixed with ¥.
     */
    private void initRecyclerView(List<InfoBean.ProjectInfoBean.ProjectListBean> projectList) {


        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new SpacesItemDecoration(0, DensityUtil.dip2px(this, 5), getResources().getColor(R.color.color_white)));

        Adapter_PaidService adapter = new Adapter_PaidService(this, projectList);
        adapter.setType(type);


        recyclerView.setAdapter(adapter);

        String allMoeny = adapter.getAllMoeny();

        allMoneyTv.setText("￥" + allMoeny);

    }

    /**
     * Inflates one button per action and gives each a weight of 1 with zero width, so the row is
     * shared equally; three actions each get a third. The background colour depends on actionType.
     * Clicks route on the same actionType, using the orderBy and projectInfo captured from this
     * info call.
     */
    private void addBtn(List<InfoBean.ActionListBean> actionList, final int orderBy, final InfoBean.ProjectInfoBean projectInfo) {

        for (int i = 0; i < actionList.size(); i++) {

            View view = LayoutInflater.from(this).inflate(R.layout.view_btn, null);

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            view.setLayoutParams(layoutParams);

            Button btn = view.findViewById(R.id.view_info_btn);


            final InfoBean.ActionListBean actionListBean = actionList.get(i);
            final String name = actionListBean.getName();
            // The action id is stored as the button tag and passed as the step id to
            // presenter.next or to the next screen.
            final int btnId = actionListBean.getId();//按钮id 用于下一步传值

            final int actionType = actionListBean.getActionType();

            // Type 1 is pink when named "撤销" and blue otherwise, type 2 is orange, type 3 is pink,
            // and types 4 and 5 are blue. Type 0 and any unlisted type keep the background from
            // view_btn.
            switch (actionType) {


                case 1:

                    if (name.equals("撤销")) {

                        btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);

                    } else {
                        btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);

                    }


                    break;

                case 2:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);

                    break;

                case 3:

                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);

                    break;


                case 4:

                case 5:


                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);


                    break;


                case 0:

                    //回复售后

                    break;

            }

            btn.setTag(btnId);
            btn.setText(name);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.e("有偿服务", " ===================== orderBy = " + orderBy + " , ActionType = " + actionType);


                    // Type 0 opens the evaluation screen in mode "4" with the after-sale id. Types
                    // 2 and 3 open the back-reason screen with "1" and "5". Type 4 opens the
                    // service message screen. Type 5 depends on orderBy. Every other type,
                    // including 1, submits the step directly.
                    switch (actionType) {

                        case 0:


                            String propertyAfterSaleId = projectInfo.getPropertyAfterSaleId();


                            Activity_Evaluation_Service.newInstance(mContext, "4", projectId, "1", propertyAfterSaleId);

                            break;
                        // Java matches case labels wherever they appear, so placing default before
                        // cases 2 to 5 does not stop those cases from matching.
                        default:

                            // Only the token, project id and action id are sent, and every other
                            // field is null; success comes back through onNext, which closes the
                            // screen.
                            presenter.next(paraUtils.next(TOKEN, projectId, btnId, null, null, null
                                    , null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));


                            break;
                        case 2:

                            Activity_Inside_BackReason.newInstance(mContext, "1", projectId,
                                    String.valueOf(btnId), Activity_Paid_Info.class);


                            break;

                        case 3:

                            Activity_Inside_BackReason.newInstance(mContext, "5", projectId,
                                    String.valueOf(btnId), Activity_Paid_Info.class);


                            break;
                        case 4:

                            Activity_Service_Message.newInstance(mContext, type, projectId, String.valueOf(btnId));


                            break;
                        case 5:

                            // With orderBy 4 the apply screen opens prefilled with projectInfo,
                            // with orderBy 2 the send-order screen opens, and any other orderBy
                            // makes the click do nothing.
                            if (orderBy == 4) {

                                Activity_Paid_Apply.newInstance(mContext, null, projectId, String.valueOf(btnId), projectInfo);

                            } else if (orderBy == 2) {

                                Activity_Paid_SendOrder.newInstance(mContext, projectId, String.valueOf(btnId));

                            }


                            break;


                    }

                }
            });


            addBtnLayout.addView(view);

        }


    }

    /**
     * Callback for a successful next step; closing the screen returns the user to the previous
     * one.
     */
    @Override
    public void onNext() {

        finish();

    }


    /**
     * Back closes the screen. The finish button opens the evaluation screen in mode "3" once a
     * first evaluation exists, and in mode "1" before that. The search icon opens the log for this
     * project.
     */
    @OnClick({R.id.title_left_iv, R.id.paid_finish_btn1, R.id.title_search_iv})
    public void onViewClicked(View view) {

        switch (view.getId()) {

            case R.id.title_left_iv:

                finish();

                break;


            case R.id.paid_finish_btn1:

                if (isAddComment) {

                    //追加评价
                    Activity_Evaluation_Service.newInstance(mContext, "3", projectId, "1", null);

                } else {

                    Activity_Evaluation_Service.newInstance(mContext, "1", projectId, "1", null);

                }


                break;


            case R.id.title_search_iv:

                Activity_Log.newInstance(mContext, projectId);
                break;

        }

    }
}

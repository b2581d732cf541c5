/*
 * Runs the business-trip request form, for a new request or for one being filled again from a
 * passed-in InfoBean.ProjectInfoBean. initValue reads the intent extras and picks one of two
 * layouts from ValueUtils.getCurrentIsLCY(): the fzr list and remark field, or the start-city and
 * money fields. main() then wires the day counter, the photo grid and the three user lists, and
 * refills them when infoBean is present. User pickers and the camera or gallery report back
 * through onActivityResult, keyed by request code. Submitting builds parameters through
 * paraUtils.alBTApply and hands them to the presenter, which calls back onApply, uploadFile,
 * onGetReviewers or onFail.
 */
package com.zs.liuchuangyuan.oa.attenuance_leave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.AL_BusinessTrip_Apply_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.Activity_ReadUser;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.public_class.Activity_Cc_SelectUser;
import com.zs.liuchuangyuan.public_class.adapter.AdapterAddPhoto;
import com.zs.liuchuangyuan.public_class.bean.IntentBean;
import com.zs.liuchuangyuan.public_class.bean.SelectUserBean;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * @ Function describe:  出差申请
 */

public class Activity_AL_BusinessTrip_Apply extends BaseActivity implements BaseView.AL_BusinessTrip_View {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.al_bt_apply_sCity_et)
    MyEditText alBtApplySCityEt;
    @BindView(R.id.al_bt_apply_eCity_et)
    MyEditText alBtApplyECityEt;
    @BindView(R.id.al_bt_apply_money_et)
    MyEditText alBtApplyMoneyEt;
    @BindView(R.id.al_bt_apply_reason_et)
    MyEditText alBtApplyReasonEt;
    @BindView(R.id.al_bt_apply_recyclerView1)
    RecyclerView recyclerView1;
    @BindView(R.id.al_bt_apply_btn)
    Button alBtApplyBtn;
    @BindView(R.id.al_bt_apply_sTime_tv)
    TextView alBtApplySTimeTv;
    @BindView(R.id.al_bt_apply_eTime_tv)
    TextView alBtApplyETimeTv;
    @BindView(R.id.al_bt_apply_days_tv)
    TextView alBtApplyDaysTv;
    @BindView(R.id.al_bt_apply_fzr_recyclerView)
    RecyclerView fzrRecyclerView;
    @BindView(R.id.al_bt_apply_sCity_layout)
    LinearLayout hideSCityLayout;
    @BindView(R.id.al_bt_apply_money_layout)
    LinearLayout hideMoneyLayout;
    @BindView(R.id.al_bt_apply_days_layout)
    LinearLayout hideDaysLayout;
    @BindView(R.id.al_bt_apply_fzr_layout)
    LinearLayout hideFzrLayout;
    @BindView(R.id.al_bt_apply_other_layout)
    LinearLayout hideOtherLayout;
    /**
     * adapter2 backs recyclerView2 (reviewers), adapter3 backs recyclerView3 (peer handlers) and
     * adapter4 backs recyclerView4 (copied users); the numbers in the adapter names do not match
     * the view names. Each init method replaces its adapter, so any selection it held is lost.
     */
    private Adapter_Schedule_Head adapter2;
    private Adapter_Schedule_Head adapter3;
    private Adapter_Schedule_Head adapter4;
    /**
     * Created only in the getCurrentIsLCY() layout and otherwise left null, so setDefaultValues,
     * addUsers and the submit branches all check it for null.
     */
    private Adapter_Schedule_Head fzrAdapter;   //负责人
    /**
     * Photo grid adapter. Upload results are passed into it, and its getImageFileJson() supplies
     * the image parameter on submit.
     */
    private AdapterAddPhoto adapter;
    private AL_BusinessTrip_Apply_Presenter presenter;
    /**
     * Holds the most recent compressed image, rebuilt in each successful compression callback
     * before it is uploaded.
     */
    private File imgFile;
    private List<String> endList;
    @BindView(R.id.al_bt_apply_otherRemark_et)
    MyEditText otherRemarkEt;
    @BindView(R.id.al_bt_apply_recyclerView2)
    RecyclerView recyclerView2;
    @BindView(R.id.al_bt_apply_recyclerView3)
    RecyclerView recyclerView3;
    @BindView(R.id.al_bt_apply_ccWho_recyclerView)
    RecyclerView recyclerView4;
    @BindView(R.id.al_bt_apply_eCity_tv)
    TextView alBtApplyECityTv;

    /**
     * Non-null only when the caller passed existing request data, in which case main() refills the
     * form from it.
     */
    private InfoBean.ProjectInfoBean infoBean;
    /**
     * An empty or missing projectId makes submit send type "Apply". Any other value sends "Update"
     * with this id.
     */
    private String projectId;
    private String btnId;

    /**
     * Starts the form for a result. The extra keys must match those read in initValue, and onApply
     * returns RESULT_OK under the given requestCode.
     */
    public static void newInstance(Activity activity,String projectId,String btn_id,int btnType,InfoBean.ProjectInfoBean infoBean, int requestCode) {
        activity.startActivityForResult(new Intent(activity, Activity_AL_BusinessTrip_Apply.class)
                        .putExtra("projectId",projectId)
                        .putExtra("btnId",btn_id)
                        .putExtra("btnType",btnType)
                        .putExtra("infoBean", infoBean)
        ,requestCode);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_al_businesstrip_apply;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and @OnClick handler to the inflated layout.
        ButterKnife.bind(this);
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new AL_BusinessTrip_Apply_Presenter(this);
        endList = new ArrayList<>();
        titleTv.setText("出差");
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("infoBean");
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        // Hides the second submit button, whose click branch in onViewClicked sends without
        // checkNull.
        findViewById(R.id.al_bt_apply_btn0).setVisibility(View.GONE);
        if (ValueUtils.getInstance().getCurrentIsLCY()){
            // Asks for reviewers asynchronously. The list arrives in onGetReviewers, which
            // rebuilds adapter2 with type 1.
            presenter.GetReviewers(paraUtils.GetReviewers(TOKEN, "38"));
            hideFzrLayout.setVisibility(View.VISIBLE);
            hideOtherLayout.setVisibility(View.VISIBLE);
            hideSCityLayout.setVisibility(View.GONE);
            hideMoneyLayout.setVisibility(View.GONE);
            // The fzr adapter exists only in this branch, so in the other layout fzrAdapter stays
            // null and its picker result is ignored.
            initFzrRecycleView();
            alBtApplyECityTv.setText("目的地：");
            alBtApplyECityEt.setHint("请输入目的地");
        }else {
            alBtApplyECityTv.setText("目的城市：");
            alBtApplyECityEt.setHint("请输入目的城市");
            hideFzrLayout.setVisibility(View.GONE);
            hideSCityLayout.setVisibility(View.VISIBLE);
            hideOtherLayout.setVisibility(View.GONE);
            hideMoneyLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void main() {
        // The watchers must be attached before setDefaultValues runs, so that restoring both times
        // also recomputes the day count.
        countDays();
        // Each list starts empty here. setDefaultValues and onGetReviewers later replace these
        // adapters with filled ones, and whichever call runs last decides the contents.
        initPicRecyclerView(null);
        initRecyclerViewTwo(null);
        initRecyclerViewThree(null);
        initRecyclerViewOne(null,0);
        //数据回显
        if (infoBean != null){
            setDefaultValues();
        }
    }

    private void initFzrRecycleView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        fzrRecyclerView.setLayoutManager(linearLayoutManager);
        List<Adapter_Schedule_Head.UserBean> mData = new ArrayList<>();
        fzrAdapter = new Adapter_Schedule_Head(this, mData);
        // The fzr list accepts one person, matching checkNull, which only tests that some fzr id
        // is present.
        fzrAdapter.setMaxSelect(1);
        fzrAdapter.setIsCanAdd(true);
        fzrRecyclerView.setAdapter(fzrAdapter);
        fzrAdapter.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
            @Override
            public void onDelete(View v, int position) {
                fzrAdapter.removeItem(position);
            }

            @Override
            public void onAdd(View v, int position) {
                // The selection comes back under request code 103 and is added to fzrAdapter in
                // onActivityResult.
                Activity_Cc_SelectUser.startForResult(Activity_AL_BusinessTrip_Apply.this,false,103,Activity_AL_BusinessTrip_Apply.class,false);
            }
        });
    }

    private void setDefaultValues() {
        //出差地点
        alBtApplySCityEt.setText(infoBean.getDepartAddress());
        alBtApplyECityEt.setText(infoBean.getGoalAddress());
        //出差费用
        alBtApplyMoneyEt.setText(infoBean.getTravelling());
        //出差天数
        alBtApplyDaysTv.setText(infoBean.getNumber());
        //事由
        alBtApplyReasonEt.setText(infoBean.getReason());
        //出差时间
        String leaveDate = infoBean.getLeaveDate();
        if (!TextUtils.isEmpty(leaveDate)){
            // The stored range is one string joined by "至", e.g. "A至B" gives start A and end B.
            // With fewer than two parts both time fields stay empty.
            String[] split = leaveDate.split("至");
            if (split.length >= 2 ){
                // Setting these texts fires the countDays watchers. Once both are set, the days
                // field is recomputed from the dates rather than kept from getNumber().
                alBtApplySTimeTv.setText(split[0]);
                alBtApplyETimeTv.setText(split[1]);
            }
        }

        //委托工作负责人
        List<InfoBean.ProjectInfoBean.CopiedListBean> workUids = infoBean.getWorkUids();
        // fzrAdapter is null outside the getCurrentIsLCY() layout, so stored fzr users are then
        // skipped. Otherwise each stored user is appended as an id, name and image entry.
        if (workUids != null && workUids.size()> 0 && fzrAdapter != null){
            for (int i = 0; i < workUids.size(); i++) {
                InfoBean.ProjectInfoBean.CopiedListBean listBean = workUids.get(i);

                Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                userBean.setId(String.valueOf(listBean.getId()));
                userBean.setName(listBean.getName());
                userBean.setImg(listBean.getImg());

                fzrAdapter.addItemData(userBean);
            }
        }

        //抄送给
        List<InfoBean.ProjectInfoBean.CopiedListBean> copiedList = infoBean.getCopiedList();
        if (copiedList != null && copiedList.size() > 0){
            // Only a non-empty list rebuilds the copied-user adapter; otherwise the empty one from
            // main() stays.
            initRecyclerViewThree(copiedList);
        }

        //审核人
        List<InfoBean.ProjectInfoBean.CopiedListBean> auditList = infoBean.getAuditList();
        if (auditList != null && auditList.size() > 0){
            // Type 2 tells initRecyclerViewOne to cast the elements to CopiedListBean.
            initRecyclerViewOne(auditList ,2);
        }

        //经办人
        List<InfoBean.ProjectInfoBean.CopiedListBean> peerUids = infoBean.getPeerUids();
        if (peerUids != null && peerUids.size()>0){
            initRecyclerViewTwo(peerUids);
        }

        //图片
        List<InfoBean.ProjectInfoBean.LCYFileListBean> fileImg = infoBean.getFileImg();
        if (fileImg != null && fileImg.size() > 0){
            // Stored images are given to a fresh photo adapter so they appear in the grid and are
            // included in the image JSON on submit.
            initPicRecyclerView(fileImg);
        }
    }

    /**
     * Both text views get watchers that recompute the days whenever either date changes and both
     * are non-empty.
     */
    private void countDays() {
        alBtApplySTimeTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String endTime = alBtApplyETimeTv.getText().toString();
                String startTime = s.toString();
                if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)){
                    // This field has just changed to the start time. Both watchers pass the start
                    // first, so the count uses the same sign whichever field changed last.
                    int time = TimeUtils.getInstance().getDistanceTime(startTime, endTime, "yyyy-MM-dd", 0);
                    // The "yyyy-MM-dd" strings are compared with TimeUtils and one is added, so a
                    // helper result of 0 shows 1 day and a result of 2 shows 3.
                    alBtApplyDaysTv.setText(time+1+"");
                }
            }
        });
        alBtApplyETimeTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String startTime = alBtApplySTimeTv.getText().toString();
                String endTime = s.toString();
                if (!TextUtils.isEmpty(endTime) && !TextUtils.isEmpty(startTime)){
                    // This field has just changed to the end time. The arguments keep the same
                    // order as in the start-time watcher.
                    int time = TimeUtils.getInstance().getDistanceTime(startTime, endTime, "yyyy-MM-dd", 0);
                    // Same +1 rule as the start-time watcher, so the shown count does not depend
                    // on which field was edited last.
                    alBtApplyDaysTv.setText(time+1+"");
                }
            }
        });
    }

    /**
     * 抄送给
     * @param copiedList
     */
    private void initRecyclerViewThree(List<InfoBean.ProjectInfoBean.CopiedListBean> copiedList) {
        // Builds a fresh horizontal list from the given users. The id is turned into a string with
        // +"", so a numeric id 5 becomes "5".
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView4.setLayoutManager(linearLayoutManager2);
        List<Adapter_Schedule_Head.UserBean> uDate = new ArrayList<>();
        if (copiedList != null && copiedList.size() > 0){
            for (int i = 0; i < copiedList.size(); i++) {
                Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                userBean.setId(copiedList.get(i).getId()+"");
                userBean.setName(copiedList.get(i).getName());
                userBean.setImg(copiedList.get(i).getImg());
                uDate.add(userBean);
            }
        }
        adapter4 = new Adapter_Schedule_Head(Activity_AL_BusinessTrip_Apply.this, uDate);
        // The add button stays enabled, and no maximum is set, so any number of copied users can
        // be added.
        adapter4.setIsCanAdd(true);
        recyclerView4.setAdapter(adapter4);
        adapter4.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
            @Override
            public void onDelete(View v, int position) {
                adapter4.removeItem(position);
            }

            @Override
            public void onAdd(View v, int position) {
                //添加抄送给
                String selectId = adapter4.getSelectId();
                // isInside() picks the picker. Activity_ReadUser also receives the ids already
                // selected. Both report back under request code 100, which adds to adapter4.
                if(ValueUtils.getInstance().isInside()){
                    Activity_Cc_SelectUser.startForResult(Activity_AL_BusinessTrip_Apply.this,true,100 , Activity_AL_BusinessTrip_Apply.class);
                }else {
                    Activity_ReadUser.startForResult(Activity_AL_BusinessTrip_Apply.this, Activity_AL_BusinessTrip_Apply.class, 100, selectId, true);
                }
            }
        });
    }

    /**
     * 经办人
     * @param copiedList
     */
    private void initRecyclerViewTwo(List<InfoBean.ProjectInfoBean.CopiedListBean> copiedList) {
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(Activity_AL_BusinessTrip_Apply.this);
        linearLayoutManager3.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView3.setLayoutManager(linearLayoutManager3);
        List<Adapter_Schedule_Head.UserBean> uDate = new ArrayList<>();
        if (copiedList != null && copiedList.size() > 0) {
            for (int i = 0; i < copiedList.size(); i++) {
                Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                userBean.setId(copiedList.get(i).getId() + "");
                userBean.setName(copiedList.get(i).getName());
                userBean.setImg(copiedList.get(i).getImg());
                uDate.add(userBean);
            }
        }
        // Same building steps as the copied list, but results come back under request code 102
        // into adapter3.
        adapter3 = new Adapter_Schedule_Head(Activity_AL_BusinessTrip_Apply.this, uDate);
        adapter3.setIsCanAdd(true);
        recyclerView3.setAdapter(adapter3);
        adapter3.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
            @Override
            public void onDelete(View v, int position) {
                adapter3.removeItem(position);
            }

            @Override
            public void onAdd(View v, int position) {
                //添加经办人
                String selectId = adapter3.getSelectId();
                // The picker is chosen by isInside(), as for copied users. Only the request code
                // and the boolean arguments differ.
                if (ValueUtils.getInstance().isInside()) {
                    Activity_Cc_SelectUser.startForResult(Activity_AL_BusinessTrip_Apply.this, false, 102, Activity_AL_BusinessTrip_Apply.class);
                } else {
                    Activity_ReadUser.startForResult(Activity_AL_BusinessTrip_Apply.this, Activity_AL_BusinessTrip_Apply.class, 102, selectId, false);
                }
            }
        });
    }

    /**
     * 审核人
     * @param copiedList
     * @param type 0,默认;1,获取数据;2.详情
     */
    private void initRecyclerViewOne(List<?> copiedList,int type) {
        LinearLayoutManager manager = new LinearLayoutManager(Activity_AL_BusinessTrip_Apply.this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView2.setLayoutManager(manager);
        List<Adapter_Schedule_Head.UserBean> mData = new ArrayList<>();
        // The type says which element class copiedList holds. A list of another class makes the
        // casts below throw ClassCastException.
        switch (type){
            case 0:
                break;
            case 1:
                if (copiedList != null && copiedList.size()>0){
                    for (int i = 0; i < copiedList.size(); i++) {
                        Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                        // Type 1 comes from onGetReviewers, so the elements must be EducationBean.
                        userBean.setId(String.valueOf(((EducationBean)copiedList.get(i)).getId()));  //id
                        userBean.setImg(((EducationBean)copiedList.get(i)).getImg());
                        userBean.setName(((EducationBean)copiedList.get(i)).getName());
                        mData.add(userBean);
                    }
                }
                break;
            case 2:
                if (copiedList != null && copiedList.size()>0){
                    for (int i = 0; i < copiedList.size(); i++) {
                        Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                        //数据回显
                        userBean.setId(String.valueOf(((InfoBean.ProjectInfoBean.CopiedListBean)copiedList.get(i)).getId()));  //id
                        userBean.setImg(((InfoBean.ProjectInfoBean.CopiedListBean)copiedList.get(i)).getImg());
                        userBean.setName(((InfoBean.ProjectInfoBean.CopiedListBean)copiedList.get(i)).getName());
                        mData.add(userBean);
                    }
                }
                break;
            default:
                break;
        }

        adapter2 = new Adapter_Schedule_Head(Activity_AL_BusinessTrip_Apply.this, mData);
        // In the getCurrentIsLCY() layout the list only shows fetched reviewers and cannot be
        // added to. Otherwise the user picks exactly one reviewer, which checkNull requires.
        if(ValueUtils.getInstance().getCurrentIsLCY()){
            adapter2.setIsCanAdd(false);
        }else {
            adapter2.setMaxSelect(1);
            adapter2.setIsCanAdd(true);
        }
        recyclerView2.setAdapter(adapter2);
        adapter2.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
            @Override
            public void onDelete(View v, int position) {
                adapter2.removeItem(position);
            }

            @Override
            public void onAdd(View v, int position) {
                //添加审核人
                if (ValueUtils.getInstance().isInside()) {
                    // Reviewer picks return under request code 101 and are added to adapter2.
                    Activity_Cc_SelectUser.startForResult(Activity_AL_BusinessTrip_Apply.this, false, 101, Activity_AL_BusinessTrip_Apply.class, false);

                } else {
                    Activity_ReadUser.startForResult(Activity_AL_BusinessTrip_Apply.this, Activity_AL_BusinessTrip_Apply.class, 101, false, false);
                }
            }
        });
    }

    private void initPicRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> filePaths) {
        // Photos are shown three per row. setData(null) gives the empty grid used for a new
        // request.
        recyclerView1.setLayoutManager(new GridLayoutManager(Activity_AL_BusinessTrip_Apply.this, 3));
        adapter = new AdapterAddPhoto(Activity_AL_BusinessTrip_Apply.this);
        recyclerView1.setAdapter(adapter);
        adapter.setData(filePaths);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        //这个方法是获取回调数据
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case Tools.OPEN_CAREMA:
                    tinyIcon(Tools.getInstance().getCaremaFile());
                    break;
                case Tools.OPEN_PICTURE:
                    // The gallery result's content Uri is turned into a File by Tools before
                    // compression.
                    tinyIcon(Tools.getInstance().getPictureFile(this, data.getData()));
                    break;
                case 100:
                    //抄送给
                    boolean isSelectMore1 = data.getBooleanExtra("isSelectMore", true);
                    addUsers(data, isSelectMore1,adapter4);

                    break;
                case 101:
                    //审核人
                    boolean isSelectMore = data.getBooleanExtra("isSelectMore", true);
                    addUsers(data, isSelectMore,adapter2);
                    break;
                case 102:
                    //经办人
                    boolean isSelectMore2 = data.getBooleanExtra("isSelectMore", true);
                    addUsers(data, isSelectMore2,adapter3);
                    break;
                case 103:
                    //负责人
                    boolean isSelectMore3 = data.getBooleanExtra("isSelectMore", true);
                    addUsers(data, isSelectMore3,fzrAdapter);
                    break;
            }
        }
    }

    /**
     * 将用户数据添加到列表中
     * @param data
     * @param isSelectMore
     * @param adapter
     */
    private void addUsers(Intent data, boolean isSelectMore,Adapter_Schedule_Head adapter) {
        // Multi mode reads an IntentBean under "userList" and appends every SelectUserBean. A
        // missing bean or an empty list adds nothing.
        if (isSelectMore){
            //选择多人
            IntentBean intentList = (IntentBean) data.getSerializableExtra("userList");
            if (intentList != null){
                List<SelectUserBean> list = intentList.getUserList();
                if (list != null && list.size() > 0){
                    for (int i = 0; i < list.size(); i++) {
                        Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                        userBean.setId(list.get(i).getID());
                        userBean.setName(list.get(i).getName());
                        userBean.setImg(list.get(i).getImg());
                        if (adapter != null)
                        adapter.addItemData(userBean);
                    }
                }
            }
        }else {
            //选择单人
            String id = data.getStringExtra("ID");
            String name = data.getStringExtra("Name");
            String img = data.getStringExtra("Img");
            if (adapter != null){
                Adapter_Schedule_Head.UserBean userBean = new  Adapter_Schedule_Head.UserBean();
                userBean.setId(id);
                userBean.setName(name);
                userBean.setImg(img);
                adapter.addItemData(userBean);
            }
        }
    }

    private void tinyIcon(File file) {
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        // Compression runs asynchronously. Only a successful callback with a path leads to an
        // upload, so a failed compression is dropped without a message.
        Tiny.getInstance().source(file).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean b, String filePath, Throwable t) {
                if (!b || filePath == null) {
                    return;
                }
                //return the compressed file path
                imgFile = new File(filePath);
                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + filePath);
                //获取文件后缀
                String extension = filePath.substring(filePath.lastIndexOf(".") + 1, filePath.length());
                String endPraStr = extension.toLowerCase();
                endList.add(endPraStr);
                // The presenter uploads the file and calls uploadFile with the result, which
                // registers the image in the photo adapter.
                presenter.uploadFile(paraUtils.AddFile(TOKEN, imgFile, endPraStr, "1"));

            }
        });
    }


    @OnClick({R.id.title_left_iv, R.id.al_bt_apply_btn, R.id.al_bt_apply_sTime_tv, R.id.al_bt_apply_eTime_tv,R.id.al_bt_apply_btn0})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.al_bt_apply_btn0:
                // This branch collects the same values as the main submit button but skips
                // checkNull, and it passes true as the last alBTApply argument instead of false.
                String sCity0 = alBtApplySCityEt.getText().toString();
                String eCity0 = alBtApplyECityEt.getText().toString();
                String money0 = alBtApplyMoneyEt.getText().toString();
                String sTime0 = alBtApplySTimeTv.getText().toString();
                String eTime0 = alBtApplyETimeTv.getText().toString();
                String days0 = alBtApplyDaysTv.getText().toString();
                String reason0 = alBtApplyReasonEt.getText().toString();
                String peerIds0 = adapter3.getSelectId();
                String copiedIds0 = adapter4.getSelectId();
                // In the getCurrentIsLCY() layout reviewers are not chosen by the user, so
                // auditIds stays null.
                String auditIds0 = null;
                if (!ValueUtils.getInstance().getCurrentIsLCY()){
                    auditIds0 = adapter2.getSelectId();
                }
                String imageJson0 = adapter.getImageFileJson();
                String fzrId0 = null;
                if (fzrAdapter != null){
                    fzrId0 = fzrAdapter.getSelectId();
                }
                String other0 = otherRemarkEt.getText().toString();

                //重发
                String type = "";
                // With no projectId a new request is made; with one the existing request is
                // updated along with btnId.
                if (TextUtils.isEmpty(projectId)) {
                    type = "Apply";
                } else {
                    type = "Update";
                }

                LogUtils.i("onViewClicked:  >>>>>>>>> auditUids = " + auditIds0);

                presenter.apply(paraUtils.alBTApply(type, TOKEN, sCity0, eCity0, money0, sTime0, eTime0, days0, reason0, peerIds0, copiedIds0, imageJson0, projectId,btnId, auditIds0, fzrId0, other0,true));

                break;
            case R.id.al_bt_apply_btn:
                //需要判空
                String sCity = alBtApplySCityEt.getText().toString();
                String eCity = alBtApplyECityEt.getText().toString();
                String money = alBtApplyMoneyEt.getText().toString();
                String sTime = alBtApplySTimeTv.getText().toString();
                String eTime = alBtApplyETimeTv.getText().toString();
                String days = alBtApplyDaysTv.getText().toString();
                String reason = alBtApplyReasonEt.getText().toString();
                String peerIds = adapter3.getSelectId();
                String copiedIds = adapter4.getSelectId();
                String auditIds = null;
                if (!ValueUtils.getInstance().getCurrentIsLCY()){
                    auditIds = adapter2.getSelectId();
                }
                String imageJson = adapter.getImageFileJson();
                String fzrId = null;
                if (fzrAdapter != null){
                    fzrId = fzrAdapter.getSelectId();
                }
                String other = otherRemarkEt.getText().toString();

                    //重发
                    String type1 = "";
                    if (TextUtils.isEmpty(projectId)) {
                        type1 = "Apply";
                    } else {
                        type1 = "Update";
                    }

                    LogUtils.i("onViewClicked:  >>>>>>>>> auditUids = " + auditIds);

                    // Stops at the first failed rule after its toast has been shown, so nothing is
                    // sent until all required fields are present.
                    if (checkNull(sCity, eCity, sTime, eTime, reason, peerIds, copiedIds, imageJson, auditIds,fzrId))
                        return;
                    // The final false separates this validated submit from the btn0 branch, which
                    // sends true.
                    presenter.apply(paraUtils.alBTApply(type1, TOKEN, sCity, eCity, money, sTime, eTime, days, reason, peerIds, copiedIds, imageJson, projectId,btnId, auditIds, fzrId, other,false));

                break;
            case R.id.al_bt_apply_sTime_tv:
                // The dialog opens on the current text and writes the picked time back, which
                // fires the start-time watcher and updates the days.
                DialogUtils.getInstance().selectTimeDialog(Activity_AL_BusinessTrip_Apply.this,alBtApplySTimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String s) {
                        alBtApplySTimeTv.setText(s);
                    }
                });
                break;
            case R.id.al_bt_apply_eTime_tv:
                DialogUtils.getInstance().selectTimeDialog(Activity_AL_BusinessTrip_Apply.this,alBtApplyETimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String s) {
                        alBtApplyETimeTv.setText(s);
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Returns true, after showing a toast, at the first missing value, checked in the order below.
     * Peer, copied and image values are accepted but not tested, so they may be empty.
     */
    public boolean checkNull(String sCity, String eCity, String sTime, String eTime, String reason, String peerIds, String copiedIds, String imageJson, String auditIds,String fzrId) {
        // The start city is required only outside the getCurrentIsLCY() layout, where its field is
        // visible.
        if (!ValueUtils.getInstance().getCurrentIsLCY() && TextUtils.isEmpty(sCity)) {
            toast("请输入出发城市");
            return true;
        }
        // The destination is always required, and its toast wording follows the same layout choice
        // as its label in initValue.
        if (TextUtils.isEmpty(eCity)) {
            if (ValueUtils.getInstance().getCurrentIsLCY()){
                toast("请输入目的地");
            }else {
                toast("请输入目的城市");
            }
            return true;
        }
        if (TextUtils.isEmpty(sTime)) {
            toast("请选择开始时间");
            return true;
        }
        if (TextUtils.isEmpty(eTime)) {
            toast("请选择结束时间");
            return true;
        }
        if (TextUtils.isEmpty(reason)) {
            toast("请输入出差事由");
            return true;
        }
        // The two layouts have different final requirements: an fzr id in one, a reviewer id in
        // the other, never both.
        if (ValueUtils.getInstance().getCurrentIsLCY() && TextUtils.isEmpty(fzrId)){
            toast("请选择委托工作负责人");
            return true;
        }
        if (!ValueUtils.getInstance().getCurrentIsLCY() && TextUtils.isEmpty(auditIds)) {
            toast("请选择审核人");
            return true;
        }
        return false;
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
    public void onApply(ApplyResultBean bean) {
        // After a successful submit, BaseApplication is asked to finish the info screen. RESULT_OK
        // then reaches the caller under the requestCode given to newInstance.
        BaseApplication.finishActivity(Activity_AL_BusinessTrip_Info.class);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void uploadFile(UpLoadFileBean bean) {
        // Registers the uploaded file with the photo adapter, so it is included in the image JSON
        // read on submit.
        adapter.setUpload(bean);
    }

    @Override
    public void onGetReviewers(List<EducationBean> list) {
        // An empty or null reviewer list leaves the current adapter2 as it is; otherwise type 1
        // rebuilds it from the EducationBean elements.
        if (list != null && list.size() > 0){
            initRecyclerViewOne(list,1);
        }
    }
}

/*
 * Shows the details of one leave request and runs its approval actions. initValue reads projectId
 * and stateName from the Intent, asks the presenter for the project info and, for inside users,
 * the reviewer list. The presenter answers through info, onGetReviewers, uploadFile and
 * onNextBack. info fills the text fields, sets the ApplyStateView from the project state and
 * orderBy, builds the approver, copied-person, image and file lists, and adds one button per
 * action, each opening another screen or submitting the next step. Picked or captured photos come
 * back through onActivityResult, are compressed by Tiny and uploaded, and their upload results
 * feed mPicAdapter, whose JSON is sent with the next step.
 */
package com.zs.liuchuangyuan.oa.attenuance_leave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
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
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.AL_Leave_Info_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterAddPhoto;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.public_class.adapter.ImageAdapter;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Activity_AL_Leave_Info extends BaseActivity implements BaseView.Attenuance_Leave_Info_View {

    LinearLayout btnLayout;
    TextView dayTitleTv;
    LinearLayout fileLayout;
    /**
     * Holds the most recently compressed picture; it is set in the tinyIcon callback just before
     * that file is uploaded.
     */
    private File imgFile;
    TextView infoItemBmTitleTv;
    LinearLayout insideLayout;
    TextView leaveInfoAddressTv;
    TextView leaveInfoBmTv;
    TextView leaveInfoCTimeTv;
    TextView leaveInfoDayOfYearTv;
    TextView leaveInfoDaysTv;
    TextView leaveInfoNameTv;
    TextView leaveInfoPhoneTv;
    TextView leaveInfoPostTv;
    TextView leaveInfoReasonTv;
    TextView leaveInfoStateTv;
    TextView leaveInfoSydaysTv;
    TextView leaveInfoTimeTv;
    TextView leaveInfoTypeTv;
    TextView leaveInfoWTimeTv;
    TextView leaveInfoYearTv;
    LinearLayout llApprover;
    LinearLayout llCC;
    /**
     * Created only by initPicRecyclerView, which info calls only when state is 1, orderBy is 5 and
     * getCurrentIsLCY is true; otherwise it stays null, which is why the orderBy 5 button path
     * checks it before reading the image JSON.
     */
    private AdapterAddPhoto mPicAdapter;
    LinearLayout picLayout;
    RecyclerView picRecyclerView;
    private AL_Leave_Info_Presenter presenter;
    /**
     * Read from the Intent in initValue and reused for the info request, the log screen, every
     * action screen and the next call.
     */
    private String projectId;
    RecyclerView recyclerView1;
    RecyclerView recyclerView2;
    RecyclerView recyclerView3;
    RecyclerView recyclerView4;
    ApplyStateView stateView;
    LinearLayout syLayout;
    ImageView titleRightIv;
    TextView titleTv;
    /**
     * Collects the lowercase file extension of each compressed picture, in the order the uploads
     * are sent.
     */
    private List<String> endList = new ArrayList<>();

    /**
     * Starts this screen with request code 1002, so the caller receives the result in its
     * onActivityResult; both extras are read back in initValue.
     */
    public static void newInstance(Activity activity, String projectId, String stateName) {
        activity.startActivityForResult(new Intent(activity, Activity_AL_Leave_Info.class)
                .putExtra("projectId", projectId)
                .putExtra("stateName", stateName), 1002);
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);
        projectId = getIntent().getStringExtra("projectId");
        String stateName = getIntent().getStringExtra("stateName");
        leaveInfoStateTv.setText(stateName);
        titleTv.setText("\u8bf7\u4f11\u5047");
        presenter = new AL_Leave_Info_Presenter(this);
        stateView.hideTitle();
        // For inside users the approver row is filled from onGetReviewers, not from the audit list
        // in info.
        if (ValueUtils.getInstance().isInside()) {
            insideLayout.setVisibility(View.VISIBLE);
            fileLayout.setVisibility(View.VISIBLE);
        }
        if (ValueUtils.getInstance().isInside()) {
            presenter.GetReviewers(paraUtils.GetReviewers(TOKEN, "35"));
        }
        presenter.info(paraUtils.info(TOKEN, projectId));
    }

    /**
     * Maps each file entry into a GetFileCategoryBean (file type id as id, file name, file path as
     * haveFile) and shows them in a three-column staggered grid with AdapterFile in mode 2.
     */
    private void initFileRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList) {
        recyclerView4.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        List<GetFileCategoryBean> categoryList = new ArrayList<>();
        for (int i = 0; i < fileList.size(); i++) {
            GetFileCategoryBean categoryBean = new GetFileCategoryBean();
            categoryBean.setId(fileList.get(i).getFileTypeId());
            categoryBean.setName(fileList.get(i).getFileName());
            categoryBean.setHaveFile(fileList.get(i).getFilePath());
            categoryList.add(categoryBean);
        }
        AdapterFile adapter = new AdapterFile(this, 2, categoryList);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View view, int position) {
                List<GetFileCategoryBean> data = adapter.getData();
                // A tap only previews an entry the adapter reports as uploaded; the preview URL is
                // UrlUtils.IP followed by the stored path, for example path "a/b.pdf" gives
                // UrlUtils.IP + "a/b.pdf", and an empty path shows a toast instead.
                if (data.get(position).isUploaded()) {
                    String haveFile = data.get(position).getHaveFile();
                    String name = data.get(position).getName();
                    if (!TextUtils.isEmpty(haveFile)) {
                        String url = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, url, name);
                    } else {
                        toast("\u6587\u4ef6\u9884\u89c8\u8def\u5f84\u9519\u8bef\uff0c\u8bf7\u91cd\u65b0\u4e0a\u4f20\u6587\u4ef6");
                    }
                }
            }

            @Override
            public void onWathcClick(View view, String path, String name) {
                if (!TextUtils.isEmpty(path)) {
                    String url = UrlUtils.IP + path;
                    Activity_Preview_WebView.newInstance(mContext, url, name);
                }
            }

            // Left empty, so files cannot be replaced from this screen.
            @Override
            public void onUpdateFile(View view, int position) {
            }
        });
        recyclerView4.setAdapter(adapter);
    }

    /**
     * Shows the copied persons as a horizontal row of avatars; setIsCanAdd(false) keeps the
     * adapter from offering an add entry, and the id becomes a string by concatenation with "".
     */
    private void initRecyclerViewThree(List<InfoBean.ProjectInfoBean.CopiedListBean> copiedList) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView3.setLayoutManager(layoutManager);
        List<Adapter_Schedule_Head.UserBean> _userList = new ArrayList<>();
        for (int i = 0; i < copiedList.size(); i++) {
            Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
            userBean.setName(copiedList.get(i).getName());
            userBean.setImg(copiedList.get(i).getImg());
            userBean.setId("" + copiedList.get(i).getId());
            _userList.add(userBean);
        }
        Adapter_Schedule_Head adapterPersonHead = new Adapter_Schedule_Head(this, _userList);
        adapterPersonHead.setIsCanAdd(false);
        recyclerView3.setAdapter(adapterPersonHead);
    }

    // Inside users get EducationBean reviewers, others get the audit list of the project
    private void initRecyclerViewTwo(List<?> userList) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView2.setLayoutManager(layoutManager);
        List<Adapter_Schedule_Head.UserBean> _userList = new ArrayList<>();
        // The casts depend on the caller matching isInside: onGetReviewers passes EducationBean
        // items, and info passes the audit list only for non-inside users, so both branches
        // receive the element type they cast to; any other mix would throw ClassCastException.
        if (ValueUtils.getInstance().isInside()) {
            for (int i = 0; i < userList.size(); i++) {
                Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                userBean.setId(String.valueOf(((EducationBean) userList.get(i)).getId()));
                userBean.setImg(((EducationBean) userList.get(i)).getImg());
                userBean.setName(((EducationBean) userList.get(i)).getName());
                _userList.add(userBean);
            }
        } else {
            for (int i = 0; i < userList.size(); i++) {
                Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                userBean.setId(String.valueOf(((InfoBean.ProjectInfoBean.CopiedListBean) userList.get(i)).getId()));
                userBean.setImg(((InfoBean.ProjectInfoBean.CopiedListBean) userList.get(i)).getImg());
                userBean.setName(((InfoBean.ProjectInfoBean.CopiedListBean) userList.get(i)).getName());
                _userList.add(userBean);
            }
        }
        Adapter_Schedule_Head adapterPersonHead = new Adapter_Schedule_Head(this, _userList);
        adapterPersonHead.setIsCanAdd(false);
        recyclerView2.setAdapter(adapterPersonHead);
    }

    /**
     * Wraps each image path in an ImageAdapter.ImageBean for a horizontal list; the RecyclerView
     * is set to GONE after its adapter is attached.
     */
    private void initRecyclerViewOne(List<InfoBean.ProjectInfoBean.LCYFileListBean> fileImg) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView1.setLayoutManager(layoutManager);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        List<ImageAdapter.ImageBean> imageList = new ArrayList<>();
        for (int i = 0; i < fileImg.size(); i++) {
            imageList.add(new ImageAdapter.ImageBean(fileImg.get(i).getFilePath()));
        }
        ImageAdapter imageAdapter = new ImageAdapter(this, imageList, "\u8bf7\u4f11\u5047");
        recyclerView1.setAdapter(imageAdapter);
        recyclerView1.setVisibility(View.GONE);
    }

    /**
     * The left title icon closes the screen and the search icon opens the log screen for the same
     * projectId.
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
    public void info(InfoBean body) {
        // State 1 shows the remark as state text; within it, orderBy 3 adds the back reason from
        // the comment, and orderBy 5 with getCurrentIsLCY true shows the picture grid. For example
        // state 1 with orderBy 5 makes picLayout visible and creates mPicAdapter, while state 1
        // with orderBy 4 only sets the remark.
        int state = body.getProject().getState();
        int orderBy = body.getOrderBy();
        if (state == 1) {
            LogUtils.i("info:  -- orderBy = " + orderBy + " -- ");
            stateView.setState(body.getRemark());
            if (orderBy != 3) {
                if (orderBy == 5 && ValueUtils.getInstance().getCurrentIsLCY()) {
                    picLayout.setVisibility(View.VISIBLE);
                    initPicRecyclerView();
                }
            } else {
                stateView.setBackReason(body.getComment());
            }
        } else if (state == 2) {
            stateView.setState("\u5df2\u5b8c\u6210");
        } else if (state == 3) {
            stateView.setState("\u5ba1\u6838\u4e0d\u901a\u8fc7");
            stateView.setNoPassReason(body.getComment());
        } else {
            stateView.setState("\u5df2\u64a4\u9500");
            stateView.setCancel(body.getComment());
        }
        InfoBean.ProjectInfoBean projectInfo = body.getProjectInfo();
        String name = projectInfo.getName();
        String type = projectInfo.getType();
        String typeName = projectInfo.getTypeName();
        String leaveDate = projectInfo.getLeaveDate();
        String number = projectInfo.getNumber();
        // The same number is labelled with one of two titles and unit suffixes chosen by
        // getCurrentIsLCY, so a number of "2" is shown as "2" followed by the suffix of that
        // branch.
        if (ValueUtils.getInstance().getCurrentIsLCY()) {
            dayTitleTv.setText("\u8bf7\u5047\u5929\u6570\uff1a");
            leaveInfoDaysTv.setText(number + "\u5929");
        } else {
            dayTitleTv.setText("\u8bf7\u5047\u65f6\u957f\uff1a");
            leaveInfoDaysTv.setText(number + "\u5c0f\u65f6");
        }
        leaveInfoTimeTv.setText(leaveDate);
        String department = projectInfo.getDepartment();
        String pposition = projectInfo.getPposition();
        String inductionDate = projectInfo.getInductionDate();
        String inductionYear = projectInfo.getInductionYear();
        String repairable = projectInfo.getRepairable();
        String address = projectInfo.getAddress();
        String phone = projectInfo.getPhone();
        String createDate = projectInfo.getCreateDate();
        String reason = projectInfo.getReason();
        String holidayDays = projectInfo.getHolidayDays();
        // The holiday-days row appears only when the type is "444" and getCurrentIsLCY is true; in
        // every other case syLayout keeps the visibility from the layout.
        if ("444".equals(type) && ValueUtils.getInstance().getCurrentIsLCY()) {
            syLayout.setVisibility(View.VISIBLE);
            leaveInfoSydaysTv.setText(holidayDays + "\u5929");
        }
        leaveInfoNameTv.setText(name);
        leaveInfoTypeTv.setText(typeName);
        // With getCurrentIsLCY true the department is wrapped inside a fixed prefix and
        // parentheses; otherwise it is shown as is.
        if (ValueUtils.getInstance().getCurrentIsLCY()) {
            leaveInfoBmTv.setText("\u533a\u521b\u65b0\u521b\u4e1a\u4e2d\u5fc3(" + department + ")");
        } else {
            leaveInfoBmTv.setText(department);
        }
        leaveInfoPostTv.setText(pposition);
        leaveInfoWTimeTv.setText(inductionDate);
        leaveInfoYearTv.setText(inductionYear);
        leaveInfoDayOfYearTv.setText(repairable);
        leaveInfoAddressTv.setText(address);
        leaveInfoPhoneTv.setText(phone);
        leaveInfoCTimeTv.setText(createDate);
        leaveInfoReasonTv.setText(reason);
        // Non-inside users get approvers from auditList; a null or empty list hides the approver
        // row, while inside users wait for onGetReviewers.
        if (!ValueUtils.getInstance().isInside()) {
            List<InfoBean.ProjectInfoBean.CopiedListBean> auditList = projectInfo.getAuditList();
            if (auditList != null && auditList.size() > 0) {
                initRecyclerViewTwo(auditList);
            } else {
                llApprover.setVisibility(View.GONE);
            }
        }
        // A null or empty copied list hides the CC row instead of building an empty adapter.
        List<InfoBean.ProjectInfoBean.CopiedListBean> copiedList = projectInfo.getCopiedList();
        if (copiedList != null && copiedList.size() > 0) {
            initRecyclerViewThree(copiedList);
        } else {
            llCC.setVisibility(View.GONE);
        }
        // Image and file lists are built only when non-empty; otherwise their views keep the state
        // from the layout.
        List<InfoBean.ProjectInfoBean.LCYFileListBean> fileImg = projectInfo.getFileImg();
        if (fileImg != null && fileImg.size() > 0) {
            initRecyclerViewOne(fileImg);
        }
        List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList = projectInfo.getFileList();
        if (fileList != null && fileList.size() > 0) {
            initFileRecyclerView(fileList);
        }
        // Buttons are added only when the response carries actions; orderBy is passed on because
        // the type 4 buttons branch on it.
        List<InfoBean.ActionListBean> actionList = body.getActionList();
        if (actionList != null && actionList.size() > 0) {
            btnLayout.setVisibility(View.VISIBLE);
            addBtn(actionList, projectInfo, orderBy);
        }
    }

    /**
     * Three-column grid for photos to attach; only reached from info when state is 1, orderBy is 5
     * and getCurrentIsLCY is true.
     */
    private void initPicRecyclerView() {
        picRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mPicAdapter = new AdapterAddPhoto(this);
        picRecyclerView.setAdapter(mPicAdapter);
    }

    @Override
    public void onGetReviewers(List<EducationBean> body) {
        if (body != null && body.size() > 0) {
            llApprover.setVisibility(View.VISIBLE);
            initRecyclerViewTwo(body);
        } else {
            llApprover.setVisibility(View.GONE);
        }
    }

    /**
     * Adds one button per action, each with width 0 and weight 1 so the buttons share btnLayout
     * equally; the tag holds the action id, and name, id and actionType are captured per iteration
     * for the click handler.
     */
    private void addBtn(List<InfoBean.ActionListBean> actionList, InfoBean.ProjectInfoBean projectInfo, int orderBy) {
        for (int index = 0; index < actionList.size(); index++) {
            View view = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0F));
            Button button = view.findViewById(R.id.view_info_btn);
            InfoBean.ActionListBean action = actionList.get(index);
            String name = action.getName();
            int id = action.getId();
            int actionType = action.getActionType();
            Tools.getInstance().setBgrState(button, name);
            button.setTag(Integer.valueOf(id));
            button.setText(name);
            button.setOnClickListener(v -> {
                LogUtils.i("onClick:  ----------- \u6309\u94ae = " + name + ",, ActionType= " + actionType
                        + " ,, orderBy = " + orderBy);
                // Dispatch by actionType: 2 opens the back-reason screen with "5" when the name
                // contains a certain character, else "1"; 3 opens it with "5"; 4 opens it with "9"
                // when orderBy is 2, or submits the next step with photos when orderBy is 5; 5 and
                // 10 open Activity_AL_Leave_Apply in that mode; 7 opens the back-reason screen
                // with "4"; any other type does nothing.
                if (actionType != 2) {
                    if (actionType != 3) {
                        if (actionType != 4) {
                            if (actionType != 5) {
                                if (actionType != 7) {
                                    if (actionType == 10) {
                                        Activity_AL_Leave_Apply.newInstance(mActivity, projectId, String.valueOf(id),
                                                10, projectInfo);
                                    }
                                } else {
                                    Activity_Inside_BackReason.newInstance(mContext, "4", projectId, String.valueOf(id),
                                            Activity_AL_Leave_Info.class);
                                }
                            } else {
                                Activity_AL_Leave_Apply.newInstance(mActivity, projectId, String.valueOf(id), 5, projectInfo);
                            }
                        } else if (orderBy == 2) {
                            Activity_Inside_BackReason.newInstance(mContext, "9", projectId, String.valueOf(id),
                                    Activity_AL_Leave_Info.class);
                        } else if (orderBy == 5) {
                            // With orderBy 5 and no picture adapter, the click does nothing.
                            AdapterAddPhoto picAdapter = mPicAdapter;
                            if (picAdapter != null) {
                                String imageFileJson = picAdapter.getImageFileJson();
                                LogUtils.e(TAG, ">>>> imageFileJson = " + imageFileJson);
                                // Only the token, projectId, action id and image JSON are filled;
                                // every other argument is null. Success arrives in onNextBack,
                                // which toasts and closes the screen.
                                presenter.next(paraUtils.next(TOKEN, projectId, id, null, imageFileJson, null, null,
                                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                                        null, null, null));
                            }
                        }
                    } else {
                        Activity_Inside_BackReason.newInstance(mContext, "5", projectId, String.valueOf(id),
                                Activity_AL_Leave_Info.class);
                    }
                } else if (name.contains("\u64a4")) {
                    Activity_Inside_BackReason.newInstance(mContext, "5", projectId, String.valueOf(id),
                            Activity_AL_Leave_Info.class);
                } else {
                    Activity_Inside_BackReason.newInstance(mContext, "1", projectId, String.valueOf(id),
                            Activity_AL_Leave_Info.class);
                }
            });
            btnLayout.addView(view);
        }
    }

    /**
     * Only RESULT_OK results are handled; a picked picture is resolved from its Uri, a camera shot
     * from the file Tools keeps, and both go through tinyIcon.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case Tools.OPEN_PICTURE:
                    tinyIcon(Tools.getInstance().getPictureFile(this, data.getData()));
                    break;
                case Tools.OPEN_CAREMA:
                    tinyIcon(Tools.getInstance().getCaremaFile());
                    break;
                // A result for request code 1002 is passed on as RESULT_OK before closing, so the
                // screen that opened this one through newInstance also gets an OK result.
                case 1002:
                    setResult(RESULT_OK);
                    finish();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Compresses the picture with default Tiny options and uploads the compressed file; a failed
     * compression or a null output path ends the callback with no upload.
     */
    private void tinyIcon(File file) {
        Tiny.FileCompressOptions fileCompressOptions = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(file).asFile().withOptions(fileCompressOptions).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                if (!isSuccess || outfile == null) {
                    return;
                }
                imgFile = new File(outfile);
                LogUtils.i("callback:  ------------------ \u538b\u7f29\u6587\u4ef6\u8def\u5f84 \uff1a  " + outfile);
                // Takes the text after the last dot and lowercases it, so "IMG_1.JPG" gives "jpg";
                // a path with no dot makes lastIndexOf return -1 and the whole path is used.
                String end = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                // The file goes up with type "2" and its extension; the presenter reports the
                // result in uploadFile.
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, imgFile, "2", end, null));
                endList.add(end);
            }
        });
    }

    @Override
    public void uploadFile(UpLoadFileBean body) {
        // Hands each upload result to the picture adapter, whose getImageFileJson supplies the
        // image JSON sent by the orderBy 5 next step.
        mPicAdapter.setUpload(body);
    }

    /**
     * Called after the next step succeeds; the screen shows a toast and closes.
     */
    @Override
    public void onNextBack() {
        toast("\u4e0a\u4f20\u6210\u529f");
        finish();
    }

    /**
     * Left empty; setup runs in initValue.
     */
    @Override
    protected void main() {
    }

    /**
     * Supplies the layout that provides the views the fields above refer to.
     */
    @Override
    protected int setLayoutID() {
        return R.layout.activity_al_leave_info;
    }
}

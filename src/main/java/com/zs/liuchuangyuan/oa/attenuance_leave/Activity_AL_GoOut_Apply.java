/*
 * Runs the form for a go-out request: start and end time, hours, reason, one approver list, a
 * copied-user list and attached photos. newInstance starts it for a result with request code 1002,
 * and initValue reads the extras and creates the presenter. main then wires the hour calculation,
 * builds the three lists empty and, when an existing record was passed in, refills them from it.
 * Picker screens report back through onActivityResult (100 for copied users, 101 for approvers).
 * Each picked photo is compressed with Tiny, uploaded through the presenter, and the presenter's
 * uploadFile callback hands the result to the photo adapter. Both buttons build the same request
 * through paraUtils.AlOtApply, but only the submit button checks the fields first; onApply then
 * returns RESULT_OK and closes this screen.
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
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.AL_GoOut_Apply_Presenter;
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

public class Activity_AL_GoOut_Apply extends BaseActivity implements BaseView.AL_GoOut_Apply_View {
    /**
     * Assigned by Activity_AL_GoOut_Apply_ViewBinding, so they are null until binding has run and
     * again after unbind.
     */
    TextView titleTv,alGtApplySTimeTv,alGtApplyETimeTv;
    MyEditText alGtApplyHourEt,alGtApplyReasonEt;
    RecyclerView recyclerView1,recyclerView2,recyclerView3;
    private AdapterAddPhoto adapter;
    private Adapter_Schedule_Head adapterCopy,adapterAudit;
    private AL_GoOut_Apply_Presenter presenter;
    private File imgFile;
    /**
     * Gets the lowercase extension of every compressed photo appended to it; nothing here removes
     * entries.
     */
    private List<String> endList;//后缀名
    /**
     * An empty projectId makes both buttons send type "Apply"; a non-empty one makes them send
     * "Update" for that record.
     */
    private String projectId,btnId;
    /**
     * Null for a new request; when set, main copies its values into the form through
     * setDefaultValues.
     */
    private InfoBean.ProjectInfoBean infoBean;

    /**
     * The result comes back to the caller under request code 1002, and only after onApply
     * succeeds, since that is the sole place setResult is called.
     */
    public static void newInstance(Activity context, String projectId, String btnId, int btnType, InfoBean.ProjectInfoBean infoBean){
        context.startActivityForResult(new Intent(context,Activity_AL_GoOut_Apply.class)
                .putExtra("projectId",projectId)
                .putExtra("btnId",btnId)
                .putExtra("btnType",btnType)
                .putExtra("infoBean",infoBean), 1002);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_al_goout_apply;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("infoBean");

        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        titleTv.setText("外出");
        endList = new ArrayList<>();
        presenter = new AL_GoOut_Apply_Presenter(this);
        setSaveAndSubmit(findViewById(R.id.al_gt_apply_btn0),findViewById(R.id.al_gt_apply_btn));
    }

    @Override
    protected void main() {
        // The watchers are attached before setDefaultValues fills the times, and the empty lists
        // are built first so adapterCopy, adapterAudit and adapter exist even when infoBean is
        // null.
        countHours();
        initPicRecyclerView(null);
        initRecyclerViewTwo(null);
        initRecyclerViewOne(null);
        if (infoBean != null){
            setDefaultValues();
        }
    }

    private void setDefaultValues(){
        // Strips the unit from the stored duration, so "3小时" becomes "3". Because the watchers are
        // already attached, filling both times below recomputes the hour field and replaces this
        // value.
        alGtApplyHourEt.setText(infoBean.getDuration().replace("小时",""));
        String StLeaveDate = infoBean.getLeaveDate();
        if (!TextUtils.isEmpty(StLeaveDate)){
            // The stored range is "start至end". "A至B" puts A in the start field and B in the end
            // field, and a value without "至" goes entirely into the start field.
            String[] split = StLeaveDate.split("至");
            if (split != null && split.length > 0){
                alGtApplySTimeTv.setText(split[0]);
                if (split.length > 1){
                    alGtApplyETimeTv.setText(split[1]);
                }
            }
        }
        alGtApplyReasonEt.setText(infoBean.getReason());
        // Each list is rebuilt only when the record has entries, which replaces the empty adapter
        // that main created. Otherwise the empty one stays.
        List<InfoBean.ProjectInfoBean.CopiedListBean> copiedList = infoBean.getCopiedList();//抄送人
        if (copiedList != null && copiedList.size()>0){
            initRecyclerViewTwo(copiedList);
        }
        List<InfoBean.ProjectInfoBean.CopiedListBean> auditList = infoBean.getAuditList();
        if (auditList != null && auditList.size()>0){
            initRecyclerViewOne(auditList);
        }
        List<InfoBean.ProjectInfoBean.LCYFileListBean> fileImgList = infoBean.getFileImg();
        if (fileImgList != null && fileImgList.size()>0){
            initPicRecyclerView(fileImgList);
        }
    }

    //外出时长
    private void countHours() {
        // Both watchers recompute only once both times are non-empty, parsing them as "yyyy-MM-dd
        // HH:mm". Every change to either time overwrites the hour field, including a value the
        // user typed by hand.
        alGtApplySTimeTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String eText = alGtApplyETimeTv.getText().toString();
                String sText = s.toString();
                if (!TextUtils.isEmpty(sText) && !TextUtils.isEmpty(eText)){
                    int hour = TimeUtils.getInstance().getDistanceTime(sText, eText, "yyyy-MM-dd HH:mm", 1);
                    alGtApplyHourEt.setText(hour+"");
                }
            }
        });
        alGtApplyETimeTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String sText = alGtApplySTimeTv.getText().toString();
                String eText = s.toString();
                if (!TextUtils.isEmpty(sText) && !TextUtils.isEmpty(eText)){
                    int hour = TimeUtils.getInstance().getDistanceTime(sText, eText, "yyyy-MM-dd HH:mm", 1);
                    alGtApplyHourEt.setText(hour+"");
                }
            }
        });
    }

    //选人列表-抄送人
    private void initRecyclerViewTwo(List<InfoBean.ProjectInfoBean.CopiedListBean> list) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView3.setLayoutManager(layoutManager);

        List<Adapter_Schedule_Head.UserBean> dataList = new ArrayList<>();
        // Turns the record's copied users into adapter rows, with the numeric id converted to a
        // String. A null or empty list leaves the adapter empty.
        if (list != null && list.size() > 0){
            for (int i = 0; i<list.size(); i++){
                Adapter_Schedule_Head.UserBean bean = new Adapter_Schedule_Head.UserBean();
                bean.setId(list.get(i).getId()+"");
                bean.setName(list.get(i).getName());
                bean.setImg(list.get(i).getImg());
                dataList.add(bean);
            }
        }
        // A new adapter is created on every call. The listener below reads the adapterCopy field,
        // so it always acts on the adapter currently installed.
        adapterCopy = new Adapter_Schedule_Head(this,dataList);
        adapterCopy.setIsCanAdd(true);
        recyclerView3.setAdapter(adapterCopy);

        adapterCopy.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
            @Override
            public void onDelete(View view, int position) {
                adapterCopy.removeItem(position);
            }

            @Override
            public void onAdd(View view, int position) {
                // The current selected ids are passed only to Activity_ReadUser. Whichever picker
                // opens, request code 100 makes onActivityResult add the picks to adapterCopy.
                String selectId = adapterCopy.getSelectId();
                if (ValueUtils.getInstance().isInside()){
                    Activity_Cc_SelectUser.startForResult(Activity_AL_GoOut_Apply.this,true,100,Activity_AL_GoOut_Apply.class);
                }else {
                    Activity_ReadUser.startForResult(Activity_AL_GoOut_Apply.this,Activity_AL_GoOut_Apply.class,100,selectId,true);
                }
            }
        });
    }
    //选人列表-审批人
    private void initRecyclerViewOne(List<InfoBean.ProjectInfoBean.CopiedListBean> list) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView2.setLayoutManager(layoutManager);

        List<Adapter_Schedule_Head.UserBean> dataList = new ArrayList<>();
        if (list != null && list.size() > 0){
            for (int i = 0; i<list.size(); i++){
                Adapter_Schedule_Head.UserBean bean = new Adapter_Schedule_Head.UserBean();
                bean.setId(list.get(i).getId()+"");
                bean.setName(list.get(i).getName());
                bean.setImg(list.get(i).getImg());
                dataList.add(bean);
            }
        }
        // Same row building as the copied-user list, but this adapter holds the approver list and
        // its ids are sent as auditUserID.
        adapterAudit = new Adapter_Schedule_Head(this,dataList);
        adapterAudit.setIsCanAdd(true);
        adapterAudit.setMaxSelect(1);
        recyclerView2.setAdapter(adapterAudit);

        adapterAudit.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
            @Override
            public void onDelete(View view, int position) {
                adapterAudit.removeItem(position);
            }

            @Override
            public void onAdd(View view, int position) {
                // Request code 101 routes the picker's answer back to adapterAudit in
                // onActivityResult.
                if (ValueUtils.getInstance().isInside()){
                    Activity_Cc_SelectUser.startForResult(Activity_AL_GoOut_Apply.this,false,101,Activity_AL_GoOut_Apply.class,false);
                }else {
                    Activity_ReadUser.startForResult(Activity_AL_GoOut_Apply.this,Activity_AL_GoOut_Apply.class,101,false,false);
                }
            }
        });
    }
    //配置荷载图片
    private void initPicRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> list) {
        int spanCount = 3;//列数
        GridLayoutManager layoutManager = new GridLayoutManager(this,spanCount);
        recyclerView1.setLayoutManager(layoutManager);
        // A fresh photo adapter replaces any earlier one. setData gets null for a new request and
        // the stored file list when editing.
        adapter = new AdapterAddPhoto(this);
        recyclerView1.setAdapter(adapter);
        adapter.setData(list);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled, so a cancelled picker or camera leaves the form unchanged.
        if (resultCode == RESULT_OK){
            switch (requestCode){
                case Tools.OPEN_CAREMA:
                    tinyIcon(Tools.getInstance().getCaremaFile());
                    break;
                case Tools.OPEN_PICTURE:
                    tinyIcon(Tools.getInstance().getPictureFile(this,data.getData()));
                    break;
                case 101:
                    // A missing "isSelectMore" extra defaults to true, which makes addUsers read
                    // the multi-select "userList" form.
                    addUsers(data,data.getBooleanExtra("isSelectMore",true),adapterAudit);
                    break;
                case 100:
                    addUsers(data,data.getBooleanExtra("isSelectMore",true),adapterCopy);
                    break;
            }
        }
    }

    //添加选中的人员
    private void addUsers(Intent data, boolean isSelectMore, Adapter_Schedule_Head adapter) {
        // Multi-select answers arrive as an IntentBean list under "userList". Single-select
        // answers arrive as separate "ID", "Name" and "Img" extras. Every user is appended with no
        // check against users already in the list.
        if (isSelectMore){
            IntentBean userList = (IntentBean) data.getSerializableExtra("userList");
            if (userList != null){
                List<SelectUserBean> list = userList.getUserList();
                if (list != null && list.size()>0){
                    for (int i=0; i<list.size(); i++){
                        Adapter_Schedule_Head.UserBean bean = new Adapter_Schedule_Head.UserBean();
                        bean.setId(list.get(i).getID());
                        bean.setName(list.get(i).getName());
                        bean.setImg(list.get(i).getImg());
                        if (adapter != null){
                            adapter.addItemData(bean);
                        }
                    }
                }
            }
        }else {
            String id = data.getStringExtra("ID");
            String name = data.getStringExtra("Name");
            String img = data.getStringExtra("Img");
            if (adapter != null){
                Adapter_Schedule_Head.UserBean bean = new Adapter_Schedule_Head.UserBean();
                bean.setId(id);
                bean.setName(name);
                bean.setImg(img);
                adapter.addItemData(bean);
            }
        }
    }

    //压缩图片
    private void tinyIcon(File file) {
        Tiny.FileCompressOptions compressOptions = new Tiny.FileCompressOptions();
        // Compression runs asynchronously. A failed compression or a null output path is dropped
        // silently, so nothing is uploaded for that photo.
        Tiny.getInstance().source(file).asFile().withOptions(compressOptions).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                if (!isSuccess || outfile == null) return;
                imgFile = new File(outfile);
                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  "+outfile);
                // The extension is the text after the last dot, lowercased: "/x/img.JPG" gives
                // "jpg". A path without a dot yields the whole lowercased path.
                String newImg = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                endList.add(newImg);
                // The upload result comes back in uploadFile, which passes it to the photo
                // adapter. imgFile holds only the most recent compressed file.
                presenter.uploadFile(paraUtils.AddFile(TOKEN,imgFile,newImg,"1"));
            }
        });
    }

    /**
     * Receives clicks from every view that Activity_AL_GoOut_Apply_ViewBinding wires up.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.al_gt_apply_sTime_tv:
                // The dialog opens at the current value. Setting the chosen time fires the watcher
                // from countHours and refreshes the hours.
                DialogUtils.getInstance().selectHasHourTimeDialog(this, alGtApplySTimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        alGtApplySTimeTv.setText(time);
                    }
                });
                break;
            case R.id.al_gt_apply_eTime_tv:
                DialogUtils.getInstance().selectHasHourTimeDialog(this, alGtApplyETimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        alGtApplyETimeTv.setText(time);
                    }
                });
                break;
            // The save button sends whatever is in the form without checking for empty fields.
            case R.id.al_gt_apply_btn0:
                String sTime = alGtApplySTimeTv.getText().toString();
                String eTime = alGtApplyETimeTv.getText().toString();
                String hour = alGtApplyHourEt.getText().toString();
                String reason = alGtApplyReasonEt.getText().toString();
                String copyUserID = adapterCopy.getSelectId();
                String auditUserID = adapterAudit.getSelectId();
                String picFiles = adapter.getImageFileJson();
                String type = "";
                if (TextUtils.isEmpty(projectId)){
                    type = "Apply";
                }else {
                    type = "Update";
                }
                presenter.apply(paraUtils.AlOtApply(type,TOKEN, "37", sTime, eTime, hour, reason, copyUserID, picFiles,projectId,btnId,auditUserID,false));
                break;
            // The submit button checks start time, end time, hours, reason and approver, in that
            // order. The first empty one shows a toast and stops the request. Copied users and
            // photos are optional.
            case R.id.al_gt_apply_btn:
                String sTime2 = alGtApplySTimeTv.getText().toString();
                String eTime2 = alGtApplyETimeTv.getText().toString();
                String hour2 = alGtApplyHourEt.getText().toString();
                String reason2 = alGtApplyReasonEt.getText().toString();
                String copyUserID2 = adapterCopy.getSelectId();
                String auditUserID2 = adapterAudit.getSelectId();
                String picFiles2 = adapter.getImageFileJson();
                if (TextUtils.isEmpty(sTime2)){
                    toast("请选择开始时间");
                    return ;
                }
                if (TextUtils.isEmpty(eTime2)){
                    toast("请选择结束时间");
                    return ;
                }
                if (TextUtils.isEmpty(hour2)){
                    toast("请输入外出时长");
                    return ;
                }
                if (TextUtils.isEmpty(reason2)){
                    toast("请输入外出原因");
                    return ;
                }
                if (TextUtils.isEmpty(auditUserID2)){
                    toast("请添加审核人");
                    return ;
                }
                String type2 = "";
                if (TextUtils.isEmpty(projectId)){
                    type2 = "Apply";
                }else {
                    type2 = "Update";
                }
                presenter.apply(paraUtils.AlOtApply(type2,TOKEN, "37", sTime2, eTime2, hour2, reason2, copyUserID2, picFiles2,projectId,btnId,auditUserID2,false));
                break;
        }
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
    public void onGetReviewers(List<EducationBean> bean) {
    }

    /**
     * On success it returns RESULT_OK to the caller, asks BaseApplication.finishActivity to close
     * Activity_AL_GoOut_Info, and then closes this screen.
     */
    @Override
    public void onApply(ApplyResultBean bean) {
        setResult(RESULT_OK);
        BaseApplication.finishActivity(Activity_AL_GoOut_Info.class);
        finish();
    }

    /**
     * Each finished upload goes to the photo adapter, which supplies getImageFileJson when a
     * button is pressed.
     */
    @Override
    public void uploadFile(UpLoadFileBean bean) {
        adapter.setUpload(bean);
    }

}

/*
 * Collects an overtime request and sends it through AL_Overtime_Apply_Presenter. The request holds
 * a start and end time, an hour count, a reason, photos, one reviewer and a list of copied users.
 * initValue reads the intent extras and builds the presenter; main then wires the hour calculation
 * and the three lists, and pre-fills the form when an existing record was passed in. User pickers
 * return through onActivityResult with request codes 100 and 101, and photos are compressed before
 * upload. The presenter answers through onApply, uploadFile or onFail, and save skips the field
 * checks that submit applies.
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
import com.zs.liuchuangyuan.mvp.presenter.AL_Overtime_Apply_Presenter;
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
 * 加班申请
 */
public class Activity_AL_Overtime_Apply extends BaseActivity implements BaseView.AL_Overtime_Apply_View {


    /**
     * View fields are filled by the binding class and set back to null when it unbinds.
     */
    TextView titleTv;
    TextView alOtApplySTimeTv;
    TextView alOtApplyETimeTv;
    MyEditText alOtApplyHourEt;
    MyEditText alOtApplyReasonEt;
    /**
     * recyclerView1 is the photo grid, recyclerView2 holds the single reviewer (adapter2, request
     * 101) and recyclerView3 holds the copied users (adapter3, request 100).
     */
    RecyclerView recyclerView1;
    RecyclerView recyclerView2;
    RecyclerView recyclerView3;


    private AL_Overtime_Apply_Presenter presenter;

    /**
     * Lower-cased file extension of each successfully compressed photo, appended once per
     * compression callback.
     */
    private List<String> endList;
    private AdapterAddPhoto adapter;
    /**
     * Most recent compressed photo; each compression callback overwrites it before the upload
     * starts.
     */
    private File imgFile;

    /**
     * 审核人
     */
    private Adapter_Schedule_Head adapter2;
    /**
     * Backs recyclerView3; its selected ids are sent as the rId argument, which submit does not
     * require.
     */
    private Adapter_Schedule_Head adapter3;
    /**
     * An empty projectId makes save and submit send "Apply"; any other value sends "Update".
     */
    private String projectId, btnId;
    /**
     * Existing record used to pre-fill the form; null when a new request is being created.
     */
    private InfoBean.ProjectInfoBean infoBean;

    /**
     * Starts the form with request code 1002, so the caller receives RESULT_OK once onApply runs;
     * btnType is put into the intent but initValue never reads it.
     */
    public static void newInstance(Activity context, String projectId, String btnId, int btnType, InfoBean.ProjectInfoBean bean) {
        context.startActivityForResult(new Intent(context, Activity_AL_Overtime_Apply.class)
                .putExtra("projectId", projectId).putExtra("btnId", btnId).putExtra("btnType", btnType)
                .putExtra("infoBean", bean), 1002);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_al_overtime_apply;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("infoBean");
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        titleTv.setText("加班");


        // Created here, before any photo can be compressed, because tinyIcon appends to it.
        endList = new ArrayList<>();
        this.presenter = new AL_Overtime_Apply_Presenter(this);

        setSaveAndSubmit(findViewById(R.id.al_ot_apply_btn0), findViewById(R.id.al_ot_apply_btn));
    }

    @Override
    protected void main() {

        // The watchers must be registered before setDefaultVaules runs, so that pre-filled times
        // trigger the hour calculation.
        countHours();//计算 加班小时
        // Each list starts empty with its add button; setDefaultVaules may call these again with
        // data, which replaces the adapter and the listener.
        initPicRecyclerView(null);
        initRecyclerViewTwo(null);
        initRecyclerViewOne(null);

        if (infoBean != null) {
            setDefaultVaules();
        }

    }

    private void setDefaultVaules() {
        // Strips the unit, so "3小时" becomes "3". If both times are restored below, the end-time
        // watcher overwrites this value with the computed difference.
        alOtApplyHourEt.setText(infoBean.getDuration().replace("小时", ""));
        String leaveDate = infoBean.getLeaveDate();
        if (!TextUtils.isEmpty(leaveDate)) {
            // A value shaped like "S至E" fills both fields; a value without "至" yields one element
            // and fills only the start field.
            String[] startAndEnd = leaveDate.split("至");
            if (startAndEnd != null && startAndEnd.length > 0) {
                alOtApplySTimeTv.setText(startAndEnd[0]);
                if (startAndEnd.length > 1) alOtApplyETimeTv.setText(startAndEnd[1]);
            }
        }
        alOtApplyReasonEt.setText(infoBean.getReason());

        // Copied users go to recyclerView3 and audit users go to the single-select reviewer list
        // in recyclerView2.
        List<InfoBean.ProjectInfoBean.CopiedListBean> copiedList = infoBean.getCopiedList();
        if (copiedList != null && copiedList.size() > 0) {
            initRecyclerViewTwo(copiedList);
        }

        List<InfoBean.ProjectInfoBean.CopiedListBean> auditList = infoBean.getAuditList();
        if (auditList != null && auditList.size() > 0) {
            initRecyclerViewOne(auditList);
        }

        List<InfoBean.ProjectInfoBean.LCYFileListBean> fileImg = infoBean.getFileImg();
        if (fileImg != null && fileImg.size() > 0) {
            initPicRecyclerView(fileImg);
        }
    }

    /**
     * 计算 加班小时
     */
    private void countHours() {
        // Each watcher recomputes only when both time fields are non-empty, always passing start
        // before end. The integer result replaces whatever is in the hour field, including a value
        // typed by hand.
        alOtApplySTimeTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String dateOne = alOtApplyETimeTv.getText().toString();
                // editable is the start field's new text here, so it is passed as the first
                // argument.
                String dataTwo = editable.toString();
                if (!TextUtils.isEmpty(dataTwo) && !TextUtils.isEmpty(dateOne)) {
                    int distanceTime = TimeUtils.getInstance().getDistanceTime(dataTwo,
                            dateOne, "yyyy-MM-dd HH:mm", 1);
                    alOtApplyHourEt.setText(distanceTime + "");
                }
            }
        });

        alOtApplyETimeTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String dateOne = alOtApplySTimeTv.getText().toString();
                String dataTwo = editable.toString();
                if (!TextUtils.isEmpty(dateOne) && !TextUtils.isEmpty(dataTwo)) {
                    int distanceTime = TimeUtils.getInstance().getDistanceTime(dateOne,
                            dataTwo, "yyyy-MM-dd HH:mm", 1);
                    alOtApplyHourEt.setText(distanceTime + "");
                }
            }
        });
    }


    /**
     * Fills recyclerView3 with copied users, converting each id to a String. Its add button opens
     * a user picker under request code 100, choosing the picker by ValueUtils.isInside().
     */
    private void initRecyclerViewTwo(List<InfoBean.ProjectInfoBean.CopiedListBean> list) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView3.setLayoutManager(layoutManager);
        List<Adapter_Schedule_Head.UserBean> beans = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (int j = 0; j < list.size(); j++) {
                Adapter_Schedule_Head.UserBean bean = new Adapter_Schedule_Head.UserBean();
                bean.setId(list.get(j).getId() + "");
                bean.setName(list.get(j).getName());
                bean.setImg(list.get(j).getImg());
                beans.add(bean);
            }
        }
        // A new adapter is built on every call, so adapter3 always refers to the list currently
        // shown.
        adapter3 = new Adapter_Schedule_Head(this, beans);
        adapter3.setIsCanAdd(true);//可添加
        recyclerView3.setAdapter(adapter3);
        adapter3.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
            @Override
            public void onDelete(View view, int postion) {
                adapter3.removeItem(postion);
            }

            @Override
            public void onAdd(View view, int postion) {
                // Passes the ids already in the list to Activity_ReadUser; the inside picker does
                // not receive them.
                String selectId = adapter3.getSelectId();
                //如果是内部
                if (ValueUtils.getInstance().isInside()) {
                    Activity_Cc_SelectUser.startForResult(Activity_AL_Overtime_Apply.this, true
                            , 100, Activity_AL_Overtime_Apply.class);
                } else {
                    Activity_ReadUser.startForResult(Activity_AL_Overtime_Apply.this,
                            Activity_AL_Overtime_Apply.class, 100, selectId, true);
                }
            }
        });
    }

    /**
     * Fills recyclerView2 with the reviewer, capped at one entry by setMaxSelect. Its add button
     * requests code 101, and submit refuses to send while this list gives an empty id.
     */
    private void initRecyclerViewOne(List<InfoBean.ProjectInfoBean.CopiedListBean> list) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView2.setLayoutManager(layoutManager);
        List<Adapter_Schedule_Head.UserBean> beans = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (int j = 0; j < list.size(); j++) {
                Adapter_Schedule_Head.UserBean bean = new Adapter_Schedule_Head.UserBean();
                bean.setId(list.get(j).getId() + "");
                bean.setName(list.get(j).getName());
                bean.setImg(list.get(j).getImg());
                beans.add(bean);
            }
        }
        adapter2 = new Adapter_Schedule_Head(this, beans);
        adapter2.setIsCanAdd(true);//可添加
        adapter2.setMaxSelect(1);//单选
        recyclerView2.setAdapter(adapter2);
        adapter2.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
            @Override
            public void onDelete(View view, int postion) {
                adapter2.removeItem(postion);
            }

            @Override
            public void onAdd(View view, int postion) {
                //如果是内部
                if (ValueUtils.getInstance().isInside()) {
                    Activity_Cc_SelectUser.startForResult(Activity_AL_Overtime_Apply.this,
                            false, 101, Activity_AL_Overtime_Apply.class, false);
                } else {
                    Activity_ReadUser.startForResult(Activity_AL_Overtime_Apply.this,
                            Activity_AL_Overtime_Apply.class, 101, false, false);
                }
            }
        });
    }


    /**
     * Three-column photo grid; a null list is passed on a fresh form.
     */
    private void initPicRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> list) {
        recyclerView1.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new AdapterAddPhoto(this);
        recyclerView1.setAdapter(adapter);

        adapter.setData(list);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled pickers fall through and change nothing.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case Tools.OPEN_CAREMA://相机
                    //得到图片文件
                    File caremaFile = Tools.getInstance().getCaremaFile();
                    tinyIcon(caremaFile);
                    break;
                case Tools.OPEN_PICTURE:    //打开图库
                    // The gallery result Uri comes from data.getData() and is resolved to a File
                    // before compression.
                    File pictureFile = Tools.getInstance().getPictureFile(this, data.getData());
                    tinyIcon(pictureFile);
                    break;
                case 100:
                    // isSelectMore defaults to true when the picker omits the extra, so the list
                    // path in addUsers is taken.
                    boolean isSelectMore = data.getBooleanExtra("isSelectMore", true);
                    addUsers(data, isSelectMore, adapter3);
                    break;
                case 101:
                    boolean isSelectMore2 = data.getBooleanExtra("isSelectMore", true);
                    addUsers(data, isSelectMore2, adapter2);
                    break;
            }
        }

    }

    /**
     * Adds picked users to the given adapter. The multi-select path reads an IntentBean under
     * "userList" and adds nothing when it or its list is null or empty. The single-select path
     * reads the "ID", "Name" and "Img" extras and always adds one bean, even if those extras are
     * null.
     */
    private void addUsers(Intent data, boolean isSelectMore, Adapter_Schedule_Head adapter) {
        if (isSelectMore) {
            IntentBean userList = (IntentBean) data.getSerializableExtra("userList");
            if (userList != null) {
                List<SelectUserBean> users = userList.getUserList();
                if (users != null && users.size() > 0) {
                    for (int i = 0; i < users.size(); i++) {
                        Adapter_Schedule_Head.UserBean bean = new Adapter_Schedule_Head.UserBean();
                        bean.setId(users.get(i).getID());
                        bean.setName(users.get(i).getName());
                        bean.setImg(users.get(i).getImg());
                        if (adapter != null)
                            adapter.addItemData(bean);
                    }
                }
            }
        } else {
            String ID = data.getStringExtra("ID");
            String Name = data.getStringExtra("Name");
            String Img = data.getStringExtra("Img");
            if (adapter != null) {
                Adapter_Schedule_Head.UserBean bean = new Adapter_Schedule_Head.UserBean();
                bean.setId(ID);
                bean.setName(Name);
                bean.setImg(Img);
                adapter.addItemData(bean);
            }
        }
    }

    /**
     * Compresses the photo asynchronously. On failure it toasts and stops; on success it uploads
     * the output with type "1". The upload result arrives in uploadFile, which hands it to the
     * photo adapter.
     */
    private void tinyIcon(File photo) {
        //文件压缩
        final Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(photo).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                //返回压缩图片路径
                if (!isSuccess || outfile == null) {
                    toast("图片压缩失败");
                    return;
                }
                imgFile = new File(outfile);
                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);
                // Takes the text after the last dot and lower-cases it, so "a/b.JPG" gives "jpg".
                // With no dot, lastIndexOf returns -1, and the whole path is taken.
                String end = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                endList.add(end);
                presenter.uploadFile(paraUtils.AddFile(TOKEN, imgFile, end, "1"));
            }
        });
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.al_ot_apply_sTime_tv://开始时间
                // The dialog opens on the current field value. Setting the chosen time fires the
                // start watcher and can rewrite the hour field.
                DialogUtils.getInstance().selectHasHourTimeDialog(this, alOtApplySTimeTv.getText().toString(),
                        new DialogUtils.OnCallBackTimeListener() {
                            @Override
                            public void callBackTime(String time) {
                                alOtApplySTimeTv.setText(time);
                            }
                        });
                break;
            case R.id.al_ot_apply_eTime_tv://结束时间
                DialogUtils.getInstance().selectHasHourTimeDialog(this, alOtApplyETimeTv.getText().toString(),
                        new DialogUtils.OnCallBackTimeListener() {
                            @Override
                            public void callBackTime(String time) {
                                alOtApplyETimeTv.setText(time);
                            }
                        });
                break;
            // Save sends whatever is filled in without checks and passes true as the last
            // argument; submit passes false.
            case R.id.al_ot_apply_btn0://保存
                String sTime = alOtApplySTimeTv.getText().toString();
                String eTime = alOtApplyETimeTv.getText().toString();
                String hour = alOtApplyHourEt.getText().toString();
                String reason = alOtApplyReasonEt.getText().toString();
                String rId = adapter3.getSelectId();
                String cId = adapter2.getSelectId();
                String fileJson = adapter.getImageFileJson();
                String type0 = TextUtils.isEmpty(projectId) ? "Apply" : "Update";
                presenter.apply(paraUtils.AlOtApply(type0, TOKEN, "36", sTime, eTime, hour, reason, rId, fileJson,
                        projectId, btnId, cId, true));
                break;
            case R.id.al_ot_apply_btn://提交
                String sTime2 = alOtApplySTimeTv.getText().toString();
                String eTime2 = alOtApplyETimeTv.getText().toString();
                String hour2 = alOtApplyHourEt.getText().toString();
                String reason2 = alOtApplyReasonEt.getText().toString();
                String rId2 = adapter3.getSelectId();
                String cId2 = adapter2.getSelectId();
                String fileJson2 = adapter.getImageFileJson();
                // Checks run in field order and toast only the first missing item. The copied-user
                // ids (rId2) and the photos are not required.
                if (TextUtils.isEmpty(sTime2)) {
                    toast("请选择开始时间");
                } else if (TextUtils.isEmpty(eTime2)) {
                    toast("请选择结束时间");
                } else if (TextUtils.isEmpty(hour2)) {
                    toast("请输入加班时长");
                } else if (TextUtils.isEmpty(reason2)) {
                    toast("请输入加班原因");
                } else if (TextUtils.isEmpty(cId2)) {
                    toast("请添加审核人");
                } else {
                    String type = TextUtils.isEmpty(projectId) ? "Apply" : "Update";
                    presenter.apply(paraUtils.AlOtApply(type, TOKEN, "36", sTime2, eTime2, hour2, reason2, rId2, fileJson2,
                            projectId, btnId, cId2, false));
                }
                break;
            case R.id.title_left_iv:
                finish();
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
    public void onGetReviewers(List<EducationBean> list) {

    }

    @Override
    public void onApply(ApplyResultBean bean) {
        // Lets the activity that started this form with code 1002 see success. It also has
        // BaseApplication finish any open Activity_AL_Overtime_Info.
        setResult(Activity.RESULT_OK);
        BaseApplication.finishActivity(Activity_AL_Overtime_Info.class);
        finish();
    }

    @Override
    public void uploadFile(UpLoadFileBean bean) {
        // The adapter keeps the upload result, so the next getImageFileJson call can include it.
        adapter.setUpload(bean);
    }
}

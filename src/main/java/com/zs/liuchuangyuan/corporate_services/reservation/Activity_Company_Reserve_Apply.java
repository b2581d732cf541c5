/*
 * Runs the screen for filling in and submitting a reservation, where the user picks a department,
 * then a person in that department, a time, a contact, a phone and a subject. newInstance passes
 * the extras, initValue reads them, and main fills the fields either from an existing record
 * (infoBean) or from the current user, then asks the presenter for departments. The presenter
 * calls back into onDepartmentList and onUserList, which build the two pick-lists and, when
 * editing, preselect the stored department and person. Picked ids live as view tags under
 * R.string.item_tag_one and are read back when either button sends the request.
 */
package com.zs.liuchuangyuan.corporate_services.reservation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.ReserveApplyPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 *  企业服务-日程预约
 * @function申请
 */
public class Activity_Company_Reserve_Apply extends BaseActivity implements BaseView.ImpReserveApplyView {

    /**
     * The extra keys must match the ones read in initValue; a null infoBean opens the screen as a
     * new application rather than an edit.
     */
    public static void newInstance(Context context, String projectId, String btnId, int btnType, InfoBean.ProjectInfoBean infoBean){
        context.startActivity(new Intent(context, Activity_Company_Reserve_Apply.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId", btnId)
                .putExtra("btnType", btnType)
                .putExtra("infoBean", infoBean));
    }

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.bm_tv)
    TextView bmTv;
    @BindView(R.id.bm_iv)
    ImageView bmIv;
    @BindView(R.id.bm_layout)
    LinearLayout bmLayout;
    @BindView(R.id.ry_tv)
    TextView ryTv;
    @BindView(R.id.ry_iv)
    ImageView ryIv;
    @BindView(R.id.ry_layout)
    LinearLayout ryLayout;
    @BindView(R.id.time_sel_tv1)
    TextView timeSelTv1;
    @BindView(R.id.contact_et)
    MyEditText contactEt;
    @BindView(R.id.phone_et)
    MyEditText phoneEt;
    @BindView(R.id.what_et)
    MyEditText whatEt;
    @BindView(R.id.btn)
    Button btn;

    /**
     * Both windows stay null until a non-empty list arrives, and onViewClicked treats null as
     * "nothing to choose". projectId being empty selects "Apply" over "Update" when submitting.
     */
    private ReserveApplyPresenter presenter;
    private PopupWindow windowOne, windowTwo;
    private String projectId, btnId;
    private InfoBean.ProjectInfoBean infoBean;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_company_reserve_apply;
    }

    @Override
    protected void initValue(Bundle bundle) {
        titleTv.setText("预约申请");
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("infoBean");
        setSaveAndSubmit(findViewById(R.id.btn0), findViewById(R.id.btn));
    }

    @Override
    protected void main() {
        // The current user's phone is a default only; it is overwritten further down when an
        // existing record is being edited.
        phoneEt.setText(ValueUtils.getInstance().getCurrentPhone());
        presenter = new ReserveApplyPresenter(this);
        if (infoBean != null){
            // The contact is filled only when a creator is present: creator "A" with phone "123"
            // gives "A-123", and without a phone just "A".
            if (!TextUtils.isEmpty(infoBean.getCreateBy())){
                if (TextUtils.isEmpty(infoBean.getMobilePhone())){
                    contactEt.setText(infoBean.getCreateBy());
                } else {
                    contactEt.setText(infoBean.getCreateBy() + "-" + infoBean.getMobilePhone());
                }
            }
            phoneEt.setText(infoBean.getReservedPhone());
            whatEt.setText(infoBean.getReason());
            // Each date is converted between the two patterns shown, but only the start time is
            // put on screen, in the single time field.
            String time1 = TimeUtils.getInstance().changeDateFormart(infoBean.getStartDate(), "yyyy年MM月dd日 HH:mm", "yyyy-MM-dd HH:mm");
            String time2 = TimeUtils.getInstance().changeDateFormart(infoBean.getEndDate(), "yyyy年MM月dd日 HH:mm", "yyyy-MM-dd HH:mm");
            timeSelTv1.setText(time1);
        } else {
            contactEt.setText(ValueUtils.getInstance().getCurrentContact());
        }
        // Departments are requested in both modes; people are only requested once a department is
        // known, either picked here or matched in onDepartmentList.
        presenter.departmentList(paraUtils.departmentList(TOKEN));
    }

    @OnClick({R.id.title_left_iv, R.id.bm_layout, R.id.ry_layout, R.id.time_sel_tv1, R.id.btn, R.id.btn0})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                onBackPressed();
                break;
            case R.id.bm_layout:
                // A null window means the department list was empty or has not arrived yet, so a
                // toast replaces the popup.
                if (windowOne != null){
                    windowOne.showAsDropDown(bmLayout, 0, 0, Gravity.CENTER);
                } else {
                    toast("暂无可选部门");
                }
                break;
            case R.id.ry_layout:
                if (windowTwo != null){
                    windowTwo.showAsDropDown(ryLayout, 0, 0, Gravity.CENTER);
                } else {
                    toast("暂无可选人员");
                }
                break;
            case R.id.time_sel_tv1:
                // The dialog starts from the time already shown, and the chosen time replaces the
                // field text.
                DialogUtils.getInstance().selectHasHourTimeDialog(this, timeSelTv1.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        timeSelTv1.setText(time);
                    }
                });
                break;
            case R.id.btn0:
                // Tags hold the ids set by the pick-lists, not the shown names, and are null when
                // nothing has been picked.
                String type0 = (String) bmTv.getTag(R.string.item_tag_one);
                String beReserved0 = (String) ryTv.getTag(R.string.item_tag_one);
                String typeTime0 = timeSelTv1.getText().toString();
                String contact0 = contactEt.getText().toString();
                String phone0 = phoneEt.getText().toString();
                String content0 = whatEt.getText().toString();
                // This button sends whatever is filled in, with no checks, and passes true as the
                // last argument, unlike the checked submit below, which passes false.
                String methodd0 = TextUtils.isEmpty(projectId) ? "Apply" : "Update";// 申请：Apply；编辑：Update
                presenter.subscribe(paraUtils.subscribe(methodd0, TOKEN, type0, beReserved0, typeTime0, null, contact0, phone0, content0, projectId, btnId, true));
                break;
            case R.id.btn:
                String type = (String) bmTv.getTag(R.string.item_tag_one);
                String beReserved = (String) ryTv.getTag(R.string.item_tag_one);
                String typeTime = timeSelTv1.getText().toString();
                String contact = contactEt.getText().toString();
                String phone = phoneEt.getText().toString();
                String content = whatEt.getText().toString();
                // Fields are checked in on-screen order; the first empty one shows its own toast
                // and nothing is sent.
                if (TextUtils.isEmpty(type)){
                    toast("请选择预约部门");
                } else if (TextUtils.isEmpty(beReserved)) {
                    toast("请选择预约人员");
                } else if (TextUtils.isEmpty(typeTime)) {
                    toast("请选择预约时间");
                } else if (TextUtils.isEmpty(contact)) {
                    toast("请输入预约人名称");
                } else if (TextUtils.isEmpty(phone)) {
                    toast("请输入预约人联系方式");
                } else if (TextUtils.isEmpty(content)) {
                    toast("请输入预约事项");
                } else {
                    // An empty projectId means a new record ("Apply"); otherwise the same record
                    // is changed ("Update").
                    String methodd = TextUtils.isEmpty(projectId) ? "Apply" : "Update";// 申请：Apply；编辑：Update
                    presenter.subscribe(paraUtils.subscribe(methodd, TOKEN, type, beReserved, typeTime, null, contact, phone, content, projectId, btnId, false));
                }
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

    /**
     * Null or empty data leaves windowOne unset. When editing, the stored department is matched by
     * name; the first match sets the tag and text and starts the request for that department's
     * people.
     */
    @Override
    public void onDepartmentList(final List<EducationBean> data) {
        if (data != null && data.size() > 0){
            initWindowOne(data);
            if (infoBean != null){
                for (int i = 0; i < data.size(); i++) {
                    if (infoBean.getBeDepartment().equals(data.get(i).getName())){
                        bmTv.setTag(R.string.item_tag_one, data.get(i).getId());
                        bmTv.setText(data.get(i).getName());
                        presenter.userList(paraUtils.userList(TOKEN, data.get(i).getId()));
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void onUserList(final List<EducationBean> data) {
        // The old popup is cleared first so that, if the new department has no people, the
        // previous department's list cannot be shown.
        windowTwo = null;
        if (data != null && data.size() > 0){
            initWindowTwo(data);
            if (infoBean != null){
                for (int i = 0; i < data.size(); i++) {
                    // Matching is against raw names, so a preselected person shows the plain name
                    // while a person picked from the popup shows the "name-phone" label.
                    if (infoBean.getBeReserved().equals(data.get(i).getName())){
                        ryTv.setTag(R.string.item_tag_one, data.get(i).getId());
                        ryTv.setText(data.get(i).getName());
                        break;
                    }
                }
            }
        }
    }

    /**
     * Picking a department resets the chosen person, because people belong to a department, and
     * then loads the new department's people.
     */
    private void initWindowOne(final List<EducationBean> data){
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        final Adapter_Item_String adapter = new Adapter_Item_String(this, data);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object object) {
                String id = data.get(position).getId();
                String name = data.get(position).getName();
                bmTv.setText(name);
                bmTv.setTag(R.string.item_tag_one, id);
                ryTv.setText("");
                ryTv.setTag(R.string.item_tag_one, null);
                presenter.userList(paraUtils.userList(TOKEN, id));
                // The null check guards the case where the listener somehow fires before windowOne
                // is assigned below.
                if (windowOne != null) windowOne.dismiss();
            }
        });
        windowOne = DialogUtils.getInstance().initPopupWindow(view, this);
    }

    private void initWindowTwo(final List<EducationBean> data){
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Labels join name and telephone, e.g. "B" with "456" gives "B-456" and "B" with no
        // telephone gives "B"; each label keeps its source id.
        List<EducationBean> labelledData = new ArrayList<>();
        String name = "";
        for (int i = 0; i < data.size(); i++) {
            if (!TextUtils.isEmpty(data.get(i).getName())){
                name = data.get(i).getName();
                if (!TextUtils.isEmpty(data.get(i).getTelephone())){
                    name = name + "-" + data.get(i).getTelephone();
                }
            }
            labelledData.add(new EducationBean(data.get(i).getId(), name));
        }

        final Adapter_Item_String adapter = new Adapter_Item_String(this, labelledData);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object object) {
                // Values are read from the adapter's labelled list, so the text shows the label
                // while the tag keeps the id the request needs.
                String id = adapter.getData().get(position).getId();
                String name = adapter.getData().get(position).getName();
                ryTv.setText(name);
                ryTv.setTag(R.string.item_tag_one, id);
                if (windowTwo != null) windowTwo.dismiss();
            }
        });
        windowTwo = DialogUtils.getInstance().initPopupWindow(view, this);
    }

    /**
     * On success the status screen is closed as well as this one.
     */
    @Override
    public void subscribe(ApplyResultBean data) {
        toast("申请成功");
        BaseApplication.finishActivity(Activity_Company_Reserve_State.class);
        finish();
    }

}

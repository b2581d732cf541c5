/*
 * Form screen for applying for, or updating, an intermediary organisation entry. It reads the
 * project id, the button id and an optional saved record from the launching intent, asks the
 * presenter for the organisation-type list, and prefills the fields from the record.
 * Service-content lines are inflated rows in addViewLayout; refreshView keeps them tagged add or
 * del, and getViewDate collects them to JSON. The draft button sends the form without checks, the
 * submit button runs checkIsNotNull first, and a successful reply closes this screen with
 * RESULT_OK.
 */
package com.zs.liuchuangyuan.qualifications.intermediay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.IntermediayApplyPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.qualifications.intermediay.adapter.Adapter_Intermediay_Apply_Cb;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class Activity_Intermediay_Apply extends BaseActivity implements BaseView.ImpIntermediayView {


    TextView titleTv;
    MyEditText iNameEt;
    MyEditText addressEt;
    MyEditText moneyEt;
    TextView timeTv;
    MyEditText codeEt;
    RecyclerView cbRecyclerView;
    CheckBox otherCb;
    MyEditText cbEt;
    LinearLayout addViewLayout;
    MyEditText zizhiEt;
    MyEditText man1NameEt;
    MyEditText man1PhoneEt;
    MyEditText man2NameEt;
    MyEditText man2PhoneEt;
    MyEditText man2QqEt;
    MyEditText man2EmailEt;
    MyEditText companyEt;
    Button applyBtn;


    /**
     * Empty or null means a new application (action "Apply"); any other value makes both buttons
     * send "Update".
     */
    private String projectId;
    private IntermediayApplyPresenter presenter;
    /**
     * organizeType is recomputed on every draft or submit: "0" when otherCb is checked, otherwise
     * the adapter's selection, or null while no adapter exists.
     */
    private String btnId, organizeType;
    /**
     * Saved record from the caller; when it is null the form starts blank with one empty
     * service-content row.
     */
    private InfoBean.ProjectInfoBean infoBean;
    /**
     * Stays null until onGetOrganizeType receives a non-empty list, which is why every use checks
     * it first.
     */
    private Adapter_Intermediay_Apply_Cb adapter;

    /**
     * Starts the form for a result with request code 1002 and passes the record as a Serializable
     * extra.
     */
    public static void newInstance(Activity v, String projectId, String btnId, int btnType, InfoBean.ProjectInfoBean infoBean) {

        Intent intent = new Intent(v, Activity_Intermediay_Apply.class);
        intent.putExtra("projectId", projectId);
        intent.putExtra("btnId", btnId);
        intent.putExtra("btnType", btnType);
        intent.putExtra("bean", infoBean);
        v.startActivityForResult(intent, 1002);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_intermediay_apply;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("中介机构");
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        // Cast back from the Serializable extra; it stays null when the caller passed no record.
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("bean");
        View saveBtn = findViewById(R.id.intermediary_apply_btn0);
        View submitBtn = findViewById(R.id.intermediary_apply_btn);
        setSaveAndSubmit(saveBtn, submitBtn);

    }

    @Override
    protected void main() {
        presenter = new IntermediayApplyPresenter(this);
        // The reply arrives through onGetOrganizeType, which creates the adapter; until then
        // adapter is null.
        presenter.GetOrganizeType(paraUtils.getOrganizeType(spUtils.getString("token"),"217"));

        // Checking "other" calls adapter.check(-1) and redraws the grid, while unchecking leaves
        // the grid alone. If the type list has not loaded yet, adapter is null and the grid is not
        // touched.
        otherCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked&&adapter!=null){
                    adapter.check(-1);
                    adapter.notifyDataSetChanged();
                }
            }
        });

        if (infoBean != null) {
            iNameEt.setText(infoBean.getCompany());
            addressEt.setText(infoBean.getRegistrationSite());
            moneyEt.setText(infoBean.getRegisteredCapital());
            // Converts the stored date from the year-month pattern with year and month characters
            // to yyyy-MM before it is shown.
            timeTv.setText(TimeUtils.getInstance().changeDateFormart(infoBean.getSetUpDate(),"yyyy年MM月","yyyy-MM"));
            codeEt.setText(infoBean.getEnterpriseCode());
            //组织机构
            String organizeTypeOther = infoBean.getOrganizeTypeOther();
           // A non-empty free-text type turns the other box on and fills cbEt; setChecked(true)
           // also runs the listener set above.
           if(!TextUtils.isEmpty(organizeTypeOther)){
               otherCb.setChecked(true);
               cbEt.setText(organizeTypeOther);
           }else{
               otherCb.setChecked(false);
           }
            zizhiEt.setText(infoBean.getQualifications());
            man1NameEt.setText(infoBean.getBusinessLeader());
            man1PhoneEt.setText(infoBean.getBLMobile());
            man2NameEt.setText(infoBean.getCContacts());
            man2PhoneEt.setText(infoBean.getCPhone());
            man2QqEt.setText(infoBean.getCQQ());
            man2EmailEt.setText(infoBean.getCEmail());
            companyEt.setText(infoBean.getCDescription());


            // Adds one row per stored service-content string. With no record, or a null or empty
            // list, a single empty row is added instead, so addViewLayout holds at least one row
            // once main returns.
            List<String> fuwuneirongInfo = infoBean.getCbusiness();
            if (fuwuneirongInfo != null&&fuwuneirongInfo.size()!=0) {
                for (int i = 0; i < fuwuneirongInfo.size(); i++) {
                    String content = fuwuneirongInfo.get(i);
                    addView(content);
                }
            }else{
                addView(null);
            }
        } else {
            addView(null);
        }

    }


    /**
     * Inflates one service-content row, fills it when content is non-empty, and appends it. The
     * icon's click handler reads the tag that refreshView sets, so refreshView has to run after
     * each insert or removal; both this method and the delete branch call it.
     */
    private void addView(final String content) {
        final View itemView = LayoutInflater.from(this).inflate(R.layout.view_service_content_item, null);
        MyEditText contentEt = itemView.findViewById(R.id.view_content_et);
        final ImageView addDelIv = itemView.findViewById(R.id.view_add_del_iv);
        if (!TextUtils.isEmpty(content)) {
            contentEt.setText(content);
        }
        addDelIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the first row carries "add", so tapping its icon appends an empty row;
                // tapping the icon on any later row removes that row.
                if (((String) v.getTag(R.string.item_tag_one)).equals("add")) {
                    addView(null);
                } else {

                    // itemView is captured by the closure, so the row removed is the one whose
                    // icon was tapped, whatever its index is now.
                    addViewLayout.removeView(itemView);
                    refreshView();
                }
            }
        });
        addViewLayout.addView(itemView);
        refreshView();
    }

    /**
     * Re-tags every row by its position: row 0 gets "add" and the blue add icon, and every later
     * row gets "del" and the red delete icon. For three rows, indexes 0, 1 and 2 become add, del,
     * del; after row 1 is deleted, the two rows left become add, del.
     */
    private void refreshView() {
        int childCount = addViewLayout.getChildCount();
        if (childCount == 0) {
            return;
        }
        for (int index = 0; index < childCount; index++) {

            View view = addViewLayout.getChildAt(index);
            ImageView addDelIv = view.findViewById(R.id.view_add_del_iv);
            if (index == 0) {
                addDelIv.setTag(R.string.item_tag_one, "add");

                addDelIv.setImageResource(R.mipmap.test_add_blue);

            } else {
                addDelIv.setTag(R.string.item_tag_one, "del");
                addDelIv.setImageResource(R.mipmap.test_del_red);
            }
        }
    }

    /**
     * Collects the non-empty texts of all rows, in order, into a JSON string array. It returns
     * null when there are no rows or when every row is blank. For rows "a", "" and "b" the result
     * is ["a","b"].
     */
    public String getViewDate() {
        int childCount = addViewLayout.getChildCount();
        if (childCount == 0) {
            return null;
        }
        List<String> dataList = new ArrayList<>();
        for (int index = 0; index < childCount; index++) {

            View view = addViewLayout.getChildAt(index);
            MyEditText et = view.findViewById(R.id.view_content_et);
            String content = et.getText().toString();
            if (!TextUtils.isEmpty(content)) {
                dataList.add(content);
            }
        }
        if (dataList.size() > 0) {

            String[] data = new String[dataList.size()];
            for (int i = 0; i < dataList.size(); i++) {
                data[i] = dataList.get(i);
            }
            Gson gson = new Gson();
            return gson.toJson(data);
        } else {
            return null;
        }
    }

    /**
     * Dispatches clicks by view id: the back icon closes the screen, the time field opens a
     * year-month picker, btn0 saves a draft and btn submits. Both save paths read the same fields;
     * the draft path skips checkIsNotNull and passes true as the last argument of
     * paraUtils.intermediayApply, while the submit path passes false.
     */
    public void onViewClicked(View view) {

        switch (view.getId()) {

            case R.id.title_left_iv:
                finish();
                break;
            case R.id.intermediary_apply_time_tv:
                String currentTime = timeTv.getText().toString().trim();
                // The current text seeds the dialog, and the picked value is written back into
                // timeTv exactly as the dialog returns it.
                DialogUtils.getInstance().selectNoDayTimeDialog(this, currentTime, new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String timeStr) {
                        timeTv.setText(timeStr);
                    }
                });
                break;
            case R.id.intermediary_apply_btn0:
                String iName0 = iNameEt.getText().toString();
                String address0 = addressEt.getText().toString();
                String money0 = moneyEt.getText().toString();
                String time0 = timeTv.getText().toString();
                String code0 = codeEt.getText().toString();
                // "Other" takes priority: when it is checked, the type is "0" whatever is selected
                // in the grid.
                if (otherCb.isChecked()) {
                    organizeType = "0";
                } else {
                    organizeType = adapter != null ? adapter.getType() : null;
                }
                String cbOther0 = cbEt.getText().toString();
                String zizhi0 = zizhiEt.getText().toString();
                String man1Name0 = man1NameEt.getText().toString();
                String man1Phone0 = man1PhoneEt.getText().toString();
                String man2Name0 = man2NameEt.getText().toString();
                String man2Phone0 = man2PhoneEt.getText().toString();
                String man2Qq0 = man2QqEt.getText().toString();
                String man2Email0 = man2EmailEt.getText().toString();
                String company0 = companyEt.getText().toString();
                // This may be null when every service-content row is blank; the draft is sent
                // anyway.
                String content0 = getViewDate();

                String actionType0;
                if (TextUtils.isEmpty(projectId)) {
                    actionType0 = "Apply";
                } else {
                    actionType0 = "Update";
                }
                java.util.Map<String, String> draftParams = paraUtils.intermediayApply(actionType0, TOKEN, address0,
                        money0, time0, code0, zizhi0, man1Name0,
                        man1Phone0, man2Name0, man2Phone0, man2Qq0, man2Email0, company0, content0,
                        iName0, organizeType, projectId, btnId,null,cbOther0,true);
                presenter.applyOrUpdate(draftParams);

                break;
            case R.id.intermediary_apply_btn:
                String iName = iNameEt.getText().toString();
                String address = addressEt.getText().toString();
                String money = moneyEt.getText().toString();
                String time = timeTv.getText().toString();
                String code = codeEt.getText().toString();
                if (otherCb.isChecked()) {
                    organizeType = "0";
                } else {
                    organizeType = adapter != null ? adapter.getType() : null;
                }
                String cbOther = cbEt.getText().toString();
                String zizhi = zizhiEt.getText().toString();
                String man1Name = man1NameEt.getText().toString();
                String man1Phone = man1PhoneEt.getText().toString();
                String man2Name = man2NameEt.getText().toString();
                String man2Phone = man2PhoneEt.getText().toString();
                String man2Qq = man2QqEt.getText().toString();
                String man2Email = man2EmailEt.getText().toString();
                String company = companyEt.getText().toString();
                String content = getViewDate();

                LogUtils.i("onViewClicked:  --- 服务内容 = " + content);

                String actionType;
                // The choice between "Apply" and "Update" follows projectId exactly as on the
                // draft path.
                if (TextUtils.isEmpty(projectId)) {
                    actionType = "Apply";
                } else {
                    actionType = "Update";
                }

                // Only a form that passes the check reaches the presenter; on failure
                // checkIsNotNull has already shown a toast naming the first empty field.
                if (checkIsNotNull(iName, address, money, time, code, organizeType, zizhi, man1Name, man1Phone, man2Name,
                        man2Phone, man2Qq, man2Email, company, content,cbOther)) {
                    java.util.Map<String, String> params = paraUtils.intermediayApply(actionType, TOKEN, address,
                            money, time, code, zizhi, man1Name,
                            man1Phone, man2Name, man2Phone, man2Qq, man2Email, company, content,
                            iName, organizeType, projectId, btnId,null,cbOther,false);
                    presenter.applyOrUpdate(params);
                }
                break;

        }
    }

    /**
     * Tests the values in a fixed order: name, address, capital, founding time, qualifications,
     * leader name and phone, contact name, phone, QQ and email, company description, then service
     * content. It stops at the first empty one with a matching toast. Because content is null when
     * all rows are blank, a service list with only blank rows fails at the last step.
     */
    private boolean checkIsNotNull(String iName, String address, String money, String time, String code, String organizeType,
                                   String zizhi, String man1Name, String man1Phone, String man2Name, String man2Phone, String man2Qq,
                                   String man2Email, String company, String content,String organizeTypeOther) {
        if (TextUtils.isEmpty(iName)) {
            toast("请输入机构名称");
            return false;
        }
        if (TextUtils.isEmpty(address)) {
            toast("请输入办公地址");
            return false;
        }
        if (TextUtils.isEmpty(money)) {
            toast("请输入注册资金");
            return false;
        }
        if (TextUtils.isEmpty(time)) {
            toast("请输入成立时间");
            return false;
        }
        if (TextUtils.isEmpty(zizhi)) {
            toast("请输入拥有资质");
            return false;
        }
        if (TextUtils.isEmpty(man1Name)) {
            toast("请输入负责人");
            return false;
        }
        if (TextUtils.isEmpty(man1Phone)) {
            toast("请输入负责人联系电话");
            return false;
        }
        if (TextUtils.isEmpty(man2Name)) {
            toast("请输入联系人");
            return false;
        }
        if (TextUtils.isEmpty(man2Phone)) {
            toast("请输入联系电话");
            return false;
        }
        if (TextUtils.isEmpty(man2Qq)) {
            toast("请输入联系人qq");
            return false;
        }
        if (TextUtils.isEmpty(man2Email)) {
            toast("请输入联系人邮箱");
            return false;
        }
        if (TextUtils.isEmpty(company)) {
            toast("请输入企业基本情况");
            return false;
        }
        if (TextUtils.isEmpty(content)) {
            toast("请输入服务内容介绍");
            return false;
        }
        return true;
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Presenter failures are shown as a toast built from the message and the error code.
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
    public void onGetOrganizeType(List<EducationBean> list) {
        if (list != null && list.size() > 0) {
            StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
            cbRecyclerView.setLayoutManager(layoutManager);
            adapter = new Adapter_Intermediay_Apply_Cb(this, list, false);
            cbRecyclerView.setAdapter(adapter);
            adapter.setChangeListener(new Adapter_Intermediay_Apply_Cb.OnChckedChangeListener() {
                @Override
                public void onCheckChanged(int position, boolean check) {

                }
            });
            // Preselection runs only when the record has a non-empty type name, but it selects by
            // the record's type id.
            if(infoBean!=null&&!TextUtils.isEmpty(infoBean.getOrganizeTypeName())){
                String organizeTypeId = infoBean.getOrganizeTypeId();
                adapter.setSelector(organizeTypeId);

            }

        }
    }

    @Override
    public void onApplyResult(ApplyResultBean result) {

        setResult(RESULT_OK);
        EventBus.getDefault().post(1);
        BaseApplication.finishActivity(Activity_Intermediay_Info.class);
        finish();


    }


    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}

/*
 * Lets a user fill in a canteen card application, with a responsible person, a contact and one or
 * more card holders, and send it either as a new application or as an update of an existing
 * project. When a project id is given, main asks CanteenApplyPresenter for that project, and
 * onInfo fills the four fields and adds one editable row per stored card holder. Rows are added to
 * and removed from addViewLayout, and at submit time getViewData turns them into a JSON array with
 * Gson. initValue must run before main, because it reads the intent extras and creates the
 * presenter that main uses.
 */
package com.zs.liuchuangyuan.commercial_service.canteen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.CanteenApplyPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * describe:申请办卡  or 重新申请办卡
 */
public class Activity_Apply extends BaseActivity implements BaseView.CanteenApplyView{
    /**
     * Null or empty means a new application. It decides both whether main loads existing data and
     * whether submit sends Type Apply or Update.
     */
    private String projectid;//项目id
    /**
     * Passed unchanged as the last submit parameter. The details screen's edit action sets it to
     * that action's id.
     */
    private String btnid;//btnid
    private CanteenApplyPresenter presenter;
    @BindView(R.id.title_tv)TextView titleTv;
    @BindView(R.id.addView_layout)LinearLayout addViewLayout;
    @BindView(R.id.addView_btn)Button addBtn;
    @BindView(R.id.scroll)ScrollView scroll;
    @BindView(R.id.canteen_header_et)MyEditText canteenHeaderEt;
    @BindView(R.id.canteen_header_phone_et)MyEditText canteenHeaderPhoneEt;
    @BindView(R.id.canteen_contact_et)MyEditText canteenContactEt;
    @BindView(R.id.canteen_phone_et)MyEditText canteenPhoneEt;
    /**
     * One card-holder row as sent to the server. Gson serializes the private fields under their
     * own names, so the JSON keys are Contact, IDCardNo and Phone, not the getter names.
     */
    class AddApply {
        /**联系人名*/
        private String Contact;
        /**联系人身份证号*/
        private String IDCardNo;
        /**联系人电话*/
        private String Phone;
        public String getName() {
            return Contact;
        }
        public void setName(String Contact) {
            this.Contact = Contact;
        }
        public String getIDCard() {
            return IDCardNo;
        }
        public void setIDCard(String IDCardNo) {
            this.IDCardNo = IDCardNo;
        }
        public String getPhone() {
            return Phone;
        }
        public void setPhone(String Phone) {
            this.Phone = Phone;
        }
    }
    class Apply {
        /**联系人名*/
        private String name;
        /**联系人身份证号*/
        private String idCard;
        /**联系人电话*/
        private String phone;
        /**   View.GONE=8;*/
        private int AddGone=8;
        public String getName() {
            return name;
        }
        public void setName(String name) {
            this.name = name;
        }
        public String getPhone() {
            return phone;
        }
        public void setPhone(String phone) {
            this.phone = phone;
        }
        public String getIdCard() {
            return idCard;
        }
        public void setIdCard(String idCard) {
            this.idCard = idCard;
        }
        public int getAddGone() {
            return AddGone;
        }
        public void setAddGone(int addGone) {
            AddGone = addGone;
        }
    }

    /**
     * 启动Activity
     * @param mContext
     */
    public static void newInstance(Context mContext, String projectId, String btnId) {
        mContext.startActivity(new Intent(mContext,Activity_Apply.class)
                .putExtra("projectId",projectId).putExtra("btnId",btnId));
    }
    @Override
    protected int setLayoutID() {
        return R.layout.activity_apply;
    }
    @Override
    protected void initValue(Bundle savedInstanceState) {
        projectid = getIntent().getStringExtra("projectId");
        btnid = getIntent().getStringExtra("btnId");
        titleTv.setText("申请办卡");
        presenter = new CanteenApplyPresenter(this);
    }
    @Override
    protected void main() {
        // Skipped for a new application, so the form starts empty with no card-holder rows.
        if (!TextUtils.isEmpty(projectid)) {
            presenter.info(paraUtils.info(TOKEN,projectid));
        }
    }
    @OnClick({R.id.title_left_iv, R.id.applyButton,R.id.addView_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.addView_btn:
                // Passing nulls leaves every field of the new row blank.
                addView(null,null,null);
                break;
            case R.id.applyButton:
                LogUtils.v("applyButton------------>" + getViewData());
                String canteenHeader = canteenHeaderEt.getText().toString();
                String canteenHeaderPhone = canteenHeaderPhoneEt.getText().toString();
                String canteenContact = canteenContactEt.getText().toString();
                String canteenPhone = canteenPhoneEt.getText().toString();
                //持卡人信息
                String cardHolderInfo = getViewData();
                // Checks run in form order and only the first missing item is reported. Nothing is
                // sent until all five values are present.
                if (TextUtils.isEmpty(canteenHeader)) {
                    toast("请输入负责人");
                }else if (TextUtils.isEmpty(canteenHeaderPhone)) {
                    toast("请输入负责人联系方式");
                }else if (TextUtils.isEmpty(canteenContact)) {
                    toast("请输入联系人");
                }else if (TextUtils.isEmpty(canteenPhone)) {
                    toast("请输入联系人联系方式");
                }else if (TextUtils.isEmpty(cardHolderInfo)) {
                    toast("请输入持卡人信息");
                }else {
                    String Type = "";
                    // Example: an empty projectid gives Apply, while opening from the details
                    // screen's edit action, which supplies an id, gives Update with that id and
                    // btnId.
                    if (TextUtils.isEmpty(projectid)) {
                        //新增申请
                        Type="Apply";
                    }else {
                        //重新申请
                        Type="Update";
                    }
                    presenter.apply(paraUtils.canteenApply(Type,TOKEN,canteenHeader,canteenHeaderPhone,canteenContact,canteenPhone,cardHolderInfo,projectid,btnid));
                }
                break;
        }
    }
    /**增加持卡人信息*/
    private void addView(String name, String idNo, String phone) {
        // Each row is appended at the end of the layout, so rows keep the order they were added
        // in, and getViewData follows that order.
        final View addView = LayoutInflater.from(this).inflate(R.layout.view_canteen_card, null);
        TextView delCardTv = addView.findViewById(R.id.del_tv);
        MyEditText nameEt = addView.findViewById(R.id.editText1);
        MyEditText idNoEt = addView.findViewById(R.id.editText2);
        MyEditText phoneEt = addView.findViewById(R.id.editText3);
        if (!TextUtils.isEmpty(name)) {
            nameEt.setText(name);
        }
        if (!TextUtils.isEmpty(idNo)) {
            idNoEt.setText(idNo);
        }
        if (!TextUtils.isEmpty(phone)) {
            phoneEt.setText(phone);
        }
        //删除持卡人信息
        delCardTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addViewLayout.removeView(addView);
            }
        });
        addViewLayout.addView(addView);
    }
    /**获取新增持卡人信息*/
    private String getViewData() {
        // Reads the rows straight from the layout, so the result matches what is on screen at that
        // moment.
        int child = addViewLayout.getChildCount();
        if (child == 0) return null;
        List<AddApply> list = new ArrayList<AddApply>();
        for (int i = 0; i < child; i++) {
            View childView = addViewLayout.getChildAt(i);
            MyEditText nameEt = childView.findViewById(R.id.editText1);
            MyEditText idNoEt = childView.findViewById(R.id.editText2);
            MyEditText phoneEt = childView.findViewById(R.id.editText3);
            AddApply apply = new AddApply();
            String name = nameEt.getText().toString();
            String idNo = idNoEt.getText().toString();
            String phone = phoneEt.getText().toString();
            // One blank field in any row discards the whole result with a toast, so a partly
            // filled list is never returned.
            if (TextUtils.isEmpty(name)||TextUtils.isEmpty(idNo)||TextUtils.isEmpty(phone))  {
                toast("请先完善信息");
                return null;
            }
            apply.setName(name);
            apply.setIDCard(idNo);
            apply.setPhone(phone);
            list.add(apply);
        }
        Gson gson = new Gson();
        // Example: two complete rows give a two-element JSON array of objects with keys Contact,
        // IDCardNo and Phone, in row order.
        return gson.toJson(list);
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
    public void onInfo(InfoBean bean) {
        // A null bean leaves the form untouched. Otherwise the four top fields are overwritten and
        // one row per stored holder is appended in list order.
        if (bean != null) {
            InfoBean.ProjectInfoBean projectInfo = bean.getProjectInfo();
            //负责人
            String cardHolderName = projectInfo.getHeader();
            //负责人联系方式
            String cardHolderContact = projectInfo.getHeaderPhone();
            //联系人
            String contactName = projectInfo.getContact();
            //联系人电话
            String contactPhone = projectInfo.getPhone();
            //展示
            canteenHeaderEt.setText(cardHolderName);
            canteenHeaderPhoneEt.setText(cardHolderContact);
            canteenContactEt.setText(contactName);
            canteenPhoneEt.setText(contactPhone);
            //持卡人列表
            List<InfoBean.ProjectInfoBean.CardHolderListBean> cardHolderList = projectInfo.getCardHolderList();
            if (cardHolderList!=null&&cardHolderList.size()>0) {
                for (int i = 0; i < cardHolderList.size(); i++) {
                    // The arguments go in the order name, ID number, phone, which matches
                    // addView's parameters.
                    addView(cardHolderList.get(i).getContact(),cardHolderList.get(i).getIDCardNo(),cardHolderList.get(i).getPhone());
                }
            }
        }
    }
    @Override
    public void onApplyResult(ApplyResultBean bean) {
        // Reports success to a caller that started this screen for a result. It then hands the
        // details screen's class to BaseApplication.finishActivity before this screen closes.
        setResult(Activity.RESULT_OK);
        BaseApplication.finishActivity(Activity_Apply_Details.class);
        finish();
    }
}

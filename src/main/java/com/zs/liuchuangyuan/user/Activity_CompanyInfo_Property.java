/*
 * Shows a company's property-management contact details and lets the user edit and save them on
 * one screen. initValue creates a CompanyPresenter and requests the company record. onGetCompany
 * fills both the read-only text views and the edit fields, and keeps the returned CompanyBasicId.
 * The single button switches modes through isUpdatting: the first press reveals the edit layout,
 * and the second sends the edited values. onUpdateCompamy then returns to the display layout and
 * reloads the record so the display views show what was saved.
 */
package com.zs.liuchuangyuan.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.GetCompanyBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.presenter.CompanyPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.List;

/**
 * 物业管理公司
 */
public class Activity_CompanyInfo_Property extends BaseActivity implements BaseView.ImpEnterpriseView {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.property_info_company_tv)
    TextView propertyInfoCompanyTv;
    @BindView(R.id.property_info_show_telephone_tv)
    TextView propertyInfoShowTelephoneTv;
    @BindView(R.id.property_info_show_contact_tv)
    TextView propertyInfoShowContactTv;
    @BindView(R.id.property_info_show_cTelephone_tv)
    TextView propertyInfoShowCTelephoneTv;
    @BindView(R.id.property_info_show_cPhone_tv)
    TextView propertyInfoShowCPhoneTv;
    @BindView(R.id.property_info_show_email_tv)
    TextView propertyInfoShowEmailTv;
    @BindView(R.id.property_info_show_layout)
    LinearLayout propertyInfoShowLayout;
    @BindView(R.id.property_info_edit_telephone_et)
    MyEditText propertyInfoEditTelephoneEt;
    @BindView(R.id.property_info_edit_contact_et)
    MyEditText propertyInfoEditContactEt;
    @BindView(R.id.property_info_edit_cTelephone_et)
    MyEditText propertyInfoEditCTelephoneEt;
    @BindView(R.id.property_info_edit_cPhone_et)
    MyEditText propertyInfoEditCPhoneEt;
    @BindView(R.id.property_info_edit_email_et)
    MyEditText propertyInfoEditEmailEt;
    @BindView(R.id.property_info_edit_layout)
    LinearLayout propertyInfoEditLayout;
    @BindView(R.id.btn)
    Button btn;

    /**
     * Set to true by the first button press and back to false only in onUpdateCompamy, so a failed
     * update (onFail) leaves the page in edit mode.
     */
    private boolean isUpdatting;//本页面是否处于修改状态
    private CompanyPresenter presenter;
    /**
     * Null until onGetCompany runs; replaced again on each reload after a successful update.
     */
    private String CompanyBasicId;//get接口返回的companyBasicId，是用于update接口必传的参数

    public static void newInstance(Context context) {
        Intent intent = new Intent(context, Activity_CompanyInfo_Property.class);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_companyinfo_property;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("企业信息");

        presenter = new CompanyPresenter(this);
        // The loaded record is handled in onGetCompany, which is the only place CompanyBasicId is
        // set.
        presenter.getCompany(paraUtils.getCompany(TOKEN));
    }

    @Override
    protected void main() {

    }

    @OnClick({R.id.title_left_iv, R.id.btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.btn:
                // Second press: read the edit fields and submit them. The mode is not reset here
                // but in onUpdateCompamy, so the form stays editable until the update succeeds.
                if (isUpdatting) {
                    // The company ID comes from the ValueUtils singleton, not from the loaded
                    // record.
                    String companyID = ValueUtils.getInstance().getCompanyID();
                    String fixedLine = propertyInfoEditTelephoneEt.getText();
                    String cContacts = propertyInfoEditContactEt.getText();
                    String cPhone = propertyInfoEditCTelephoneEt.getText();
                    String cMobile = propertyInfoEditCPhoneEt.getText();
                    String cEmail = propertyInfoEditEmailEt.getText();

                    // updateCompamy takes 18 positional arguments. This page fills only the first
                    // eight (token, the two IDs and five contact fields) and passes null for the
                    // remaining ten, so keep the order exactly when changing it.
                    presenter.updateCompamy(paraUtils.updateCompamy(
                            TOKEN, companyID, CompanyBasicId, fixedLine, cContacts, cPhone, cMobile, cEmail,
                            null, null, null, null, null, null, null, null, null, null
                    ));
                } else {
                    // First press: switch to edit mode. The edit fields already hold the values
                    // loaded in onGetCompany.
                    isUpdatting = true;
                    propertyInfoEditLayout.setVisibility(View.VISIBLE);
                    propertyInfoShowLayout.setVisibility(View.GONE);

                    btn.setText("确定修改");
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

    @Override
    public void onGetCompany(GetCompanyBean bean) {
        // Saved so the next update can send it back as its third argument.
        CompanyBasicId = bean.getCompanyBasicId();
        propertyInfoCompanyTv.setText(bean.getCompany());
        propertyInfoShowTelephoneTv.setText(bean.getFixedLine());
        propertyInfoShowContactTv.setText(bean.getCContacts());
        propertyInfoShowCTelephoneTv.setText(bean.getCPhone());
        propertyInfoShowCPhoneTv.setText(bean.getCMobile());
        propertyInfoShowEmailTv.setText(bean.getCEmail());

        // Edit fields are prefilled with the same values, so a field the user leaves alone is
        // resubmitted unchanged.
        propertyInfoEditTelephoneEt.setText(bean.getFixedLine());
        propertyInfoEditContactEt.setText(bean.getCContacts());
        propertyInfoEditCTelephoneEt.setText(bean.getCPhone());
        propertyInfoEditCPhoneEt.setText(bean.getCMobile());
        propertyInfoEditEmailEt.setText(bean.getCEmail());
    }

    @Override
    public void onUpdateCompamy(NullBean bean) {
        isUpdatting = false;
        propertyInfoEditLayout.setVisibility(View.GONE);
        propertyInfoShowLayout.setVisibility(View.VISIBLE);

        btn.setText("修改企业信息");
        // Reload so the display views, which editing never touches, pick up the saved values.
        presenter.getCompany(paraUtils.getCompany(TOKEN));
    }

    /**
     * This page never requests categories or regions, so both remaining interface callbacks do
     * nothing.
     */
    @Override
    public void onGetCategoryList(List<GetCategoryListBean> data) {

    }

    @Override
    public void onGetProCityArea(List<EducationBean> data) {

    }
}

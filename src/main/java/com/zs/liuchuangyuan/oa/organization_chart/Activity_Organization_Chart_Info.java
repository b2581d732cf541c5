/*
 * Shows one company's details. The launching intent supplies the name, used as the title, and the
 * id, which goes into a single company-info request sent from initValue. onGetCompanyInfo fills
 * the text fields from the reply, choosing the type row's label and value by role name. The other
 * callbacks of the shared view interface do nothing here.
 */
package com.zs.liuchuangyuan.oa.organization_chart;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Organization_Chart_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetCategoryBean;
import com.zs.liuchuangyuan.oa.bean.GetCompanyDirectoryListBean;
import com.zs.liuchuangyuan.oa.bean.GetCompanyInfoBean;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.List;

/**
 * 类名：Activity_Organization_Chart_Info
 * 作用：企业名录详情
 */
public class Activity_Organization_Chart_Info extends BaseActivity implements BaseView.Organization_Chart_View {

    TextView titleTv;
    TextView infoRoleTv;//身份
    TextView infoTypeTitleTv;//类型标题
    TextView infoTypeTv;
    TextView infoRommCodeTv;//房间
    TextView infoInTimeTv;//入驻时间
    TextView infoTypeCompanyTelephoneTv;//电话
    TextView infoTypeCompanyAddressTv;//地址
    TextView infoTypeContactTv;//联系人
    TextView infoTypeContactTelephoneTv;//座机
    TextView infoTypeContactMobilePhoneTv;//手机
    TextView infoTypeContactEmailTv;//邮箱
    TextView infoTypeDescTv;//简介
    private Organization_Chart_Presenter presenter;

    /**
     * Both values are passed as string extras; the directory screen sends the id taken from its
     * name-to-id map.
     */
    public static void newInstance(Context context, String companyName, String companyId) {
        context.startActivity(new Intent(context, Activity_Organization_Chart_Info.class)
                .putExtra("companyName", companyName)
                .putExtra("companyId", companyId));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_organization_chart_info;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        String companyId = getIntent().getStringExtra("companyId");
        String companyName = getIntent().getStringExtra("companyName");
        titleTv.setText(companyName);
        presenter = new Organization_Chart_Presenter(this);
        // The request is sent here, which is why main is left empty.
        presenter.GetCompanyInfo(paraUtils.GetCompanyInfo(TOKEN, companyId));
    }

    @Override
    protected void main() {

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
    public void onGetCompanyInfo(GetCompanyInfoBean data) {
        // A null reply leaves every field as the layout set it.
        if (data == null)
            return;
        String roleName = data.getRoleName();
        infoRoleTv.setText(roleName);
        // Only these two role names fill the type row; any other role leaves its title and value
        // as the layout set them.
        if (!TextUtils.isEmpty(roleName) && roleName.equals("中介服务机构")) {
            infoTypeTv.setText(data.getOrganizeType());
            infoTypeTitleTv.setText("机构类型：");
        } else if (!TextUtils.isEmpty(roleName) && roleName.equals("入驻企业")) {
            infoTypeTitleTv.setText("项目领域：");
            // For the resident-company role, an empty or null field name falls back to the
            // free-text field value; for example, an empty getProjectFieldsName shows
            // getProjectFieldsOther.
            infoTypeTv.setText(TextUtils.isEmpty(data.getProjectFieldsName()) ? data.getProjectFieldsOther() : data.getProjectFieldsName());
        }
        infoRommCodeTv.setText(data.getRoomName());
        infoInTimeTv.setText(data.getInTheTime());
        infoTypeCompanyTelephoneTv.setText(data.getFixedLine());
        infoTypeCompanyAddressTv.setText(data.getAddress());
        infoTypeContactTv.setText(data.getCContacts());
        infoTypeContactTelephoneTv.setText(data.getCPhone());
        infoTypeContactMobilePhoneTv.setText(data.getCMobile());
        infoTypeContactEmailTv.setText(data.getCEmail());
        infoTypeDescTv.setText(data.getCDescription());
    }

    @Override
    public void onGetCompanyDirectoryList(List<GetCompanyDirectoryListBean> data) {

    }

    @Override
    public void onGetCategory(List<GetCategoryBean> data) {

    }

    public void onViewClicked() {
        finish();
    }
}

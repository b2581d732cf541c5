/*
 * Company-information screen with a read-only layout and an edit layout, switched by one button.
 * On start it requests an industry category list and the company data. The category reply builds a
 * popup list for choosing the field. The company reply fills both layouts. A second button press
 * submits the edit fields through updateCompamy. On success the screen returns to read-only mode
 * and reloads the company, so the shown values are the server's.
 */
package com.zs.liuchuangyuan.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.GetCompanyBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.presenter.CompanyPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class Activity_CompanyInfo_Expert extends BaseActivity implements BaseView.ImpEnterpriseView {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.expert_info_company_tv)
    TextView expertInfoCompanyTv;
    @BindView(R.id.expert_info_telephone_tv)
    TextView expertInfoTelephoneTv;
    @BindView(R.id.expert_info_ly_tv)
    TextView expertInfoLyTv;
    @BindView(R.id.expert_info_type_tv)
    TextView expertInfoTypeTv;
    @BindView(R.id.expert_info_remark_tv)
    TextView expertInfoRemarkTv;
    @BindView(R.id.expert_info_show_layout)
    LinearLayout expertInfoShowLayout;
    @BindView(R.id.expert_info_edit_company_et)
    MyEditText expertInfoEditCompanyEt;
    @BindView(R.id.expert_info_edit_telephone_et)
    MyEditText expertInfoEditTelephoneEt;
    @BindView(R.id.expert_info_edit_ly_tv)
    TextView expertInfoEditLyTv;
    @BindView(R.id.expert_info_edit_ly_layout)
    LinearLayout expertInfoEditLyLayout;
    @BindView(R.id.expert_info_edit_type_et)
    MyEditText expertInfoEditTypeEt;
    @BindView(R.id.expert_info_edit_remark_et)
    MyEditText expertInfoEditRemarkEt;
    @BindView(R.id.expert_info_edit_layout)
    LinearLayout expertInfoEditLayout;
    @BindView(R.id.btn)
    Button btn;

    private CompanyPresenter presenter;
    /**
     * Sent unchanged as an update argument; nothing in this class assigns it.
     */
    private String CompanyBasicId = "0";
    /**
     * Starts false, so the read-only layout is in use. The first button press sets it and the
     * update reply clears it. After a failed update it stays true and the form remains open for
     * another try.
     */
    private boolean isUpdatting;//是否处在修改状态

    public static void newInstance(Context context) {
        Intent intent = new Intent(context, Activity_CompanyInfo_Expert.class);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_companyinfo_expert;
    }

    @Override
    protected void main() {

    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("企业信息");
        presenter = new CompanyPresenter(this);
        // The two requests run independently, and neither reply depends on the other arriving
        // first.
        presenter.getCategoryList(paraUtils.getCategoryList(TOKEN, 228, null));//获取行业
        presenter.getCompany(paraUtils.getCompany(TOKEN));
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
        expertInfoCompanyTv.setText(bean.getCompany());
        expertInfoTelephoneTv.setText(bean.getFixedLine());
        expertInfoLyTv.setText(bean.getProjectFieldsName());
        expertInfoTypeTv.setText(bean.getProjectFieldsOther());
        // Only the read-only remark gets the four leading tabs; the edit field below receives the
        // raw text.
        expertInfoRemarkTv.setText("\t\t\t\t" + bean.getRemark());

        expertInfoEditCompanyEt.setText(bean.getCompany());
        expertInfoEditTelephoneEt.setText(bean.getFixedLine());
        expertInfoEditLyTv.setText(bean.getProjectFieldsName());
        // The submit reads this tag back with a String cast, so whatever is stored here or by the
        // popup click has to be a String.
        expertInfoEditLyTv.setTag(R.string.item_tag_one, bean.getProjectFields());
        expertInfoEditTypeEt.setText(bean.getProjectFieldsOther());
        expertInfoEditRemarkEt.setText(bean.getRemark());
    }

    @Override
    public void onUpdateCompamy(NullBean nullBean) {
        isUpdatting = false;
        expertInfoEditLayout.setVisibility(View.GONE);
        expertInfoShowLayout.setVisibility(View.VISIBLE);
        btn.setText("修改企业信息");
        // Reloads the company so both layouts show what the server now holds, not what was typed.
        presenter.getCompany(paraUtils.getCompany(TOKEN));
    }

    @Override
    public void onGetProCityArea(List<EducationBean> bean) {

    }

    /**
     * Stays null until a non-empty category list arrives. The field-layout click uses that to
     * choose between showing the popup and requesting the list again.
     */
    private PopupWindow popupWindow;

    @Override
    public void onGetCategoryList(List<GetCategoryListBean> bean) {
        // A null or empty list builds no popup, so the next tap on the field layout requests the
        // list again.
        if (bean != null && bean.size() > 0) {
            initPopWindow(bean);
        }
    }

    private void initPopWindow(final List<GetCategoryListBean> allDateList) {
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<EducationBean> categoryItems = new ArrayList<>();
        for (int i = 0; i < allDateList.size(); i++) {
            EducationBean bean = new EducationBean();
            bean.setName(allDateList.get(i).getName());
            // Category ids are turned into Strings for EducationBean, e.g. id 5 becomes "5". The
            // tag therefore holds a String once the user picks from the popup.
            bean.setId(allDateList.get(i).getId() + "");
            categoryItems.add(bean);
        }
        final Adapter_Item_String adapter = new Adapter_Item_String(this, categoryItems);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object data) {
                String name = adapter.getData().get(position).getName();
                // Name and id are read from the adapter's list at the tapped position.
                String id = adapter.getData().get(position).getId();

                expertInfoEditLyTv.setText(name);
                // Picking an entry replaces both the shown name and the tagged id that the submit
                // sends.
                expertInfoEditLyTv.setTag(R.string.item_tag_one, id);
                if (popupWindow != null)
                    popupWindow.dismiss();
            }
        });
        recyclerView.setAdapter(adapter);
        // Each category reply builds a new popup and replaces the one held before.
        popupWindow = DialogUtils.getInstance().initPopupWindow(view, this);
    }

    @OnClick({R.id.title_left_iv, R.id.expert_info_edit_ly_layout, R.id.btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.expert_info_edit_ly_layout:
                // When the popup is not ready yet, the tap only requests the list.
                // onGetCategoryList builds the popup but does not show it, so a further tap is
                // needed.
                if (popupWindow != null) {
                    popupWindow.showAsDropDown(expertInfoEditLyLayout, 0, 0, Gravity.CENTER);
                } else {
                    presenter.getCategoryList(paraUtils.getCategoryList(TOKEN, 228, null));//获取行业
                }
                break;
            case R.id.btn:
                // The first press opens the edit form; a press while editing submits it.
                if (isUpdatting) {
                    String company = expertInfoEditCompanyEt.getText();
                    String telephone = expertInfoEditTelephoneEt.getText();
                    String projectFields = (String) expertInfoEditLyTv.getTag(R.string.item_tag_one);
                    String projectFieldsOther = expertInfoEditTypeEt.getText();
                    String remark = expertInfoEditRemarkEt.getText();

                    // The edit fields go to the presenter, and the other parameters are passed as
                    // null.
                    presenter.updateCompamy(paraUtils.updateCompamy(TOKEN, "0", CompanyBasicId, telephone, null, null, null, null, projectFields, projectFieldsOther, null, null, null, remark, null, null, null, company));
                } else {
                    isUpdatting = true;
                    expertInfoEditLayout.setVisibility(View.VISIBLE);
                    expertInfoShowLayout.setVisibility(View.GONE);
                    btn.setText("确定修改");
                }
                break;
        }
    }
}

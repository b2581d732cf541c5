/*
 * Shows and edits a company's contact, address and introduction data, with the address picked as
 * province, city and district from cascading popup lists. initValue requests the company record.
 * onGetCompany fills the display views, prefills the edit views, splits the stored address text
 * across the three region views and the street field, and stores the region IDs as view tags. Each
 * region row click sets level and asks the presenter for the children of the previous level's
 * tagged ID, and onGetProCityArea uses level to choose which popup to build. The button switches
 * into edit mode, then validates and submits; onUpdateCompamy switches back and reloads.
 */
package com.zs.liuchuangyuan.user;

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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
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
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;

public class Activity_CompanyInfo_Three extends BaseActivity implements BaseView.ImpEnterpriseView {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.three_info_company_tv)
    TextView threeInfoCompanyTv;
    @BindView(R.id.three_info_mobilePhone_tv)
    TextView threeInfoMobilePhoneTv;
    @BindView(R.id.three_info_show_phone_tv)
    TextView threeInfoShowPhoneTv;
    @BindView(R.id.three_info_show_type_tv)
    TextView threeInfoShowTypeTv;
    @BindView(R.id.three_info_show_address_tv)
    TextView threeInfoShowAddressTv;
    @BindView(R.id.three_info_show_desc_tv)
    TextView threeInfoShowDescTv;
    @BindView(R.id.three_info_show_remark_tv)
    TextView threeInfoShowRemarkTv;
    @BindView(R.id.three_info_show_layout)
    LinearLayout threeInfoShowLayout;
    @BindView(R.id.three_info_edit_mobilephone_et)
    MyEditText threeInfoEditMobilephoneEt;
    @BindView(R.id.three_info_edit_phone_et)
    MyEditText threeInfoEditPhoneEt;
    @BindView(R.id.three_info_edit_type_tv)
    TextView threeInfoEditTypeTv;
    @BindView(R.id.three_info_edit_address_tv1)
    TextView threeInfoEditAddressTv1;
    @BindView(R.id.three_info_edit_address_layout1)
    LinearLayout threeInfoEditAddressLayout1;
    @BindView(R.id.three_info_edit_address_tv2)
    TextView threeInfoEditAddressTv2;
    @BindView(R.id.three_info_edit_address_layout2)
    LinearLayout threeInfoEditAddressLayout2;
    @BindView(R.id.three_info_edit_address_tv3)
    TextView threeInfoEditAddressTv3;
    @BindView(R.id.three_info_edit_address_layout3)
    LinearLayout threeInfoEditAddressLayout3;
    @BindView(R.id.three_info_edit_address_et)
    MyEditText threeInfoEditAddressEt;
    @BindView(R.id.three_info_edit_desc_et)
    MyEditText threeInfoEditDescEt;
    @BindView(R.id.three_info_edit_remark_et)
    MyEditText threeInfoEditRemarkEt;
    @BindView(R.id.three_info_edit_layout)
    LinearLayout threeInfoEditLayout;
    @BindView(R.id.btn)
    Button btn;

    /**
     * Set by the first button press and cleared only in onUpdateCompamy, so a rejected update
     * keeps the form open.
     */
    private boolean isUpdatting;//本页面是否处于修改状态
    private CompanyPresenter presenter;
    /**
     * Holds "0" until onGetCompany replaces it with the loaded record's value.
     */
    private String CompanyBasicId = "0";//get接口返回的companyBasicId，是用于update接口必传的参数

    public static void newInstance(Context context) {
        Intent intent = new Intent(context, Activity_CompanyInfo_Three.class);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_companyinfo_three;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("企业信息");

        presenter = new CompanyPresenter(this);
        // The loaded record is handled in onGetCompany.
        presenter.getCompany(paraUtils.getCompany(TOKEN));
    }

    @Override
    protected void main() {

    }

    /**
     * Which region list is being requested: 0 province, 1 city, 2 district. It is written on each
     * row click and read when the list arrives, so it must still hold the value set by the click
     * that made the request.
     */
    private int level;
    /**
     * Kept so each list item's click handler can dismiss the popup that shows it. Each load of a
     * list replaces the reference with a new popup.
     */
    private PopupWindow provinceWindow;
    private PopupWindow cityWindow;
    private PopupWindow areaWindow;

    @OnClick({R.id.title_left_iv, R.id.btn, R.id.three_info_edit_address_layout1, R.id.three_info_edit_address_layout2, R.id.three_info_edit_address_layout3})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.three_info_edit_address_layout1:
                level = 0;
                // The province list is requested with the fixed parent ID "0" and does not depend
                // on earlier choices.
                presenter.getProCityArea(paraUtils.GetProCityArea(TOKEN, "0"));
                break;
            case R.id.three_info_edit_address_layout2:
                level = 1;
                // The city list needs the province ID stored in the first region view's tag. That
                // tag is set by onGetCompany or by picking a province; if it is empty, only a
                // prompt is shown.
                String parentID1 = (String) threeInfoEditAddressTv1.getTag(R.string.item_tag_one);
                if (!TextUtils.isEmpty(parentID1)) {
                    presenter.getProCityArea(paraUtils.GetProCityArea(TOKEN, parentID1));
                } else {
                    toast("请选择所在省份");
                }
                break;
            case R.id.three_info_edit_address_layout3:
                level = 2;
                // Districts work the same way, keyed on the city ID in the second view's tag.
                // Picking another province clears this tag, so a new city must be chosen first.
                String parentID2 = (String) threeInfoEditAddressTv2.getTag(R.string.item_tag_two);
                if (!TextUtils.isEmpty(parentID2)) {
                    presenter.getProCityArea(paraUtils.GetProCityArea(TOKEN, parentID2));
                } else {
                    toast("请选择所在城市");
                }
                break;
            case R.id.btn:
                if (isUpdatting) {
                    String cMobile = threeInfoEditMobilephoneEt.getText().toString();
                    String fixedLine = threeInfoEditPhoneEt.getText().toString();
                    String address = threeInfoEditAddressEt.getText().toString();
                    // The region values sent are the tag IDs, not the displayed names.
                    String province = (String) threeInfoEditAddressTv1.getTag(R.string.item_tag_one);
                    String city = (String) threeInfoEditAddressTv2.getTag(R.string.item_tag_two);
                    String area = (String) threeInfoEditAddressTv3.getTag(R.string.item_tag_three);
                    String projectIntroduction = threeInfoEditDescEt.getText().toString();
                    String remark = threeInfoEditRemarkEt.getText().toString();

                    // Checks run in order and stop at the first failure: mobile, then all four
                    // address parts, then the introduction. The fixed line and remark may be
                    // empty.
                    if (TextUtils.isEmpty(cMobile)) {
                        toast("请输入手机号码");
                        return;
                    }
                    if (TextUtils.isEmpty(province) || TextUtils.isEmpty(city) || TextUtils.isEmpty(area) || TextUtils.isEmpty(address)) {
                        toast("请输入/选择地址");
                        return;
                    }
                    if (TextUtils.isEmpty(projectIntroduction)) {
                        toast("请输入简介信息");
                        return;
                    }
                    // Of the 18 positional arguments, the second (filled with ValueUtils' company
                    // ID on the property page) gets "0" here, and the unused contact slots get
                    // null. Address, introduction, remark and the three region IDs sit in fixed
                    // slots, so keep the order exactly.
                    presenter.updateCompamy(paraUtils.updateCompamy(
                            TOKEN, "0", CompanyBasicId,
                            fixedLine, null, null, cMobile, null, null, null, null, address, projectIntroduction, remark,
                            province, city, area, null
                    ));
                } else {
                    // The first press only reveals the edit layout; nothing is sent.
                    isUpdatting = true;
                    threeInfoEditLayout.setVisibility(View.VISIBLE);
                    threeInfoShowLayout.setVisibility(View.GONE);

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
        // Kept so the next update can send it back.
        CompanyBasicId = bean.getCompanyBasicId();

        //projectFieldsName和projectFieldsOther取不为空的那个
        String projectFieldsName = bean.getProjectFieldsName();
        String projectFieldsOther = bean.getProjectFieldsOther();
        // Example: a null or empty name with "X" as the other value shows "X". When the name is
        // set, the other value is ignored even if it is filled.
        if (TextUtils.isEmpty(projectFieldsName)) {
            projectFieldsName = projectFieldsOther;
        }

        threeInfoCompanyTv.setText(bean.getCompany());
        threeInfoMobilePhoneTv.setText(bean.getCMobile());
        threeInfoShowPhoneTv.setText(bean.getFixedLine());
        threeInfoShowTypeTv.setText(projectFieldsName);

        //见地址分解
        String address = bean.getAddress();
        threeInfoShowAddressTv.setText(address);
        threeInfoShowDescTv.setText(bean.getProjectIntroduction());
        threeInfoShowRemarkTv.setText(bean.getRemark());

        threeInfoEditPhoneEt.setText(bean.getFixedLine());
        // The type appears in the edit layout only as text and is not part of the update call.
        threeInfoEditTypeTv.setText(projectFieldsName);
        threeInfoEditMobilephoneEt.setText(bean.getCMobile());

        //地址处理
        if(!TextUtils.isEmpty(address)){
            // The address is split on single spaces and written in order to the province, city,
            // district and street views. Example: "P C D Road 5" gives five parts: P, C, D and
            // Road fill the four views, and "5" is dropped. Fewer than four parts leave the later
            // views with their previous text.
            String[] addressParts = address.split(" ");
            List<TextView> list = new ArrayList<>();
            list.add(threeInfoEditAddressTv1);
            list.add(threeInfoEditAddressTv2);
            list.add(threeInfoEditAddressTv3);
            list.add(threeInfoEditAddressEt.getEditText());
            if (addressParts != null && addressParts.length > 0) {
                for (int i = 0; i < addressParts.length && i < list.size(); i++) {
                    TextView tv = list.get(i);
                    tv.setText(addressParts[i]);
                }
            }
        }
        //地址处理(省市区写到view的tag里面)
        threeInfoEditAddressTv1.setTag(R.string.item_tag_one, bean.getProvince());
        threeInfoEditAddressTv2.setTag(R.string.item_tag_two, bean.getCity());
        threeInfoEditAddressTv3.setTag(R.string.item_tag_three, bean.getArea());
        threeInfoEditDescEt.setText(bean.getProjectIntroduction());
        threeInfoEditRemarkEt.setText(bean.getRemark());
    }

    @Override
    public void onUpdateCompamy(NullBean bean) {
        isUpdatting = false;
        threeInfoEditLayout.setVisibility(View.GONE);
        threeInfoShowLayout.setVisibility(View.VISIBLE);

        btn.setText("修改企业信息");
        // Reload so the display views pick up the saved values.
        presenter.getCompany(paraUtils.getCompany(TOKEN));
    }

    @Override
    public void onGetCategoryList(List<GetCategoryListBean> data) {

    }

    @Override
    public void onGetProCityArea(List<EducationBean> data) {
        // A null or empty list returns without a popup, so the row click then shows nothing.
        if (data == null || data.size() <= 0) {
            return;
        }
        switch (level) {
            case 0:
                initProvinceWindow(data);
                break;
            case 1:
                initCityWindow(data);
                break;
            case 2:
                initAreaWindow(data);
                break;
        }
    }

    /**
     * Builds a new popup and list each time. On click, the chosen item is read back from the
     * adapter's data by position.
     */
    private void initProvinceWindow(List<EducationBean> data) {
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        final Adapter_Item_String adapter = new Adapter_Item_String(this, data);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int postion, Object o) {
                String id = adapter.getData().get(postion).getId();
                String name = adapter.getData().get(postion).getName();
                String tag1 = (String) threeInfoEditAddressTv1.getTag(R.string.item_tag_one);
                // Choosing a different province clears the city and district names and tags, and
                // the submit check fails until they are picked again. Picking the same province
                // again keeps them.
                if (!id.equals(tag1)) {//如果选择了另一个省，则后面两个城市和地区要被清空
                    threeInfoEditAddressTv2.setTag(R.string.item_tag_two, null);
                    threeInfoEditAddressTv2.setText("");
                    threeInfoEditAddressTv3.setTag(R.string.item_tag_three, null);
                    threeInfoEditAddressTv3.setText("");
                }

                threeInfoEditAddressTv1.setText(name);
                threeInfoEditAddressTv1.setTag(R.string.item_tag_one, id);
                if (provinceWindow != null) {
                    provinceWindow.dismiss();
                }
            }
        });
        recyclerView.setAdapter(adapter);

        // DialogUtils builds the window, which is shown anchored to the province row.
        provinceWindow = DialogUtils.getInstance().initPopupWindow(view, this);
        provinceWindow.showAsDropDown(threeInfoEditAddressLayout1, 0, 0, Gravity.CENTER);
    }

    private void initCityWindow(List<EducationBean> data) {
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        final Adapter_Item_String adapter = new Adapter_Item_String(this, data);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int postion, Object o) {
                String id = adapter.getData().get(postion).getId();
                String name = adapter.getData().get(postion).getName();
                String tag2 = (String) threeInfoEditAddressTv2.getTag(R.string.item_tag_two);
                // A different city clears only the district name and tag.
                if (!id.equals(tag2)) {//如果选择了另一个市，则后面一个地区要被清空
                    threeInfoEditAddressTv3.setTag(R.string.item_tag_three, null);
                    threeInfoEditAddressTv3.setText("");
                }

                threeInfoEditAddressTv2.setText(name);
                threeInfoEditAddressTv2.setTag(R.string.item_tag_two, id);
                if (cityWindow != null) {
                    cityWindow.dismiss();
                }
            }
        });
        recyclerView.setAdapter(adapter);

        cityWindow = DialogUtils.getInstance().initPopupWindow(view, this);
        // Like the province list, the city list is anchored to the province row.
        cityWindow.showAsDropDown(threeInfoEditAddressLayout1, 0, 0, Gravity.CENTER);
    }

    private void initAreaWindow(List<EducationBean> data) {
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        final Adapter_Item_String adapter = new Adapter_Item_String(this, data);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int postion, Object o) {
                // District is the last level, so nothing after it needs clearing.
                String id = adapter.getData().get(postion).getId();
                String name = adapter.getData().get(postion).getName();

                threeInfoEditAddressTv3.setText(name);
                threeInfoEditAddressTv3.setTag(R.string.item_tag_three, id);
                if (areaWindow != null) {
                    areaWindow.dismiss();
                }
            }
        });
        recyclerView.setAdapter(adapter);

        areaWindow = DialogUtils.getInstance().initPopupWindow(view, this);
        // The district list is anchored to the province row as well.
        areaWindow.showAsDropDown(threeInfoEditAddressLayout1, 0, 0, Gravity.CENTER);
    }
}

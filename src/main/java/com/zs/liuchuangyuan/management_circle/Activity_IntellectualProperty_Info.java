/*
 * Shows one intellectual-property statistics record, fetched by the id passed to newInstance under
 * the "Id" key. initValue sets the title and sends the request straight away, so main stays empty.
 * Results arrive through onGetedDataPropertyInfo, which fills three groups of text views in a
 * fixed order: basic info, then the apply figures, then the authorize figures. Each group depends
 * on the one before it being present.
 */
package com.zs.liuchuangyuan.management_circle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.management_circle.bean.GetedDataPropertyInfoBean;
import com.zs.liuchuangyuan.mvp.presenter.GetedDataPropertyInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

/**
 * 知识产权详情
 */
public class Activity_IntellectualProperty_Info extends BaseActivity implements BaseView.Imp_GetedDataPropertyInfo_View {

    /**
     * All these view fields are package-private and unassigned here; they must be bound to the
     * layout before initValue calls titleTv.setText.
     */
    TextView titleTv;
    TextView yearTv;
    TextView quartersTv;
    TextView abroadPatentTv;
    TextView techTurnoverTv;
    TextView techTradingNumTv;
    TextView ationalProjectNumTv;
    TextView createDateTv;
    TextView updateDateTv;
    TextView aPatentTv;
    TextView aSoftwareCopyrightTv;
    TextView autilityModelTv;
    TextView aAppearanceTv;
    TextView aNewPlantTv;
    TextView aICLayoutTv;
    TextView aPCTTv;
    TextView rPatentTv;
    TextView rSoftwareCopyrightTv;
    TextView rUtilityModelTv;
    TextView rAppearanceTv;
    TextView rNewPlantTv;
    TextView rICLayoutTv;
    TextView rPCTTv;

    private GetedDataPropertyInfoPresenter presenter;

    public static void newInstance(Context context, String id) {
        context.startActivity(new Intent(context, Activity_IntellectualProperty_Info.class)
                .putExtra("Id", id));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_intellectual_property_info;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("知识产权详情");
        String id = getIntent().getStringExtra("Id");
        presenter = new GetedDataPropertyInfoPresenter(this);
        // The action name "GetedDataPropertyInfo" is what the shared management-circle parameter
        // builder sends to select this record type.
        presenter.getedDataPropertyInfo(paraUtils.getManagementCircleInfo(TOKEN, "GetedDataPropertyInfo", id));
    }

    @Override
    protected void main() {

    }

    /**
     * Closes the screen; presumably wired to the title bar's back icon outside this class.
     */
    public void onViewClicked() {
        finish();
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
    public void onGetedDataPropertyInfo(GetedDataPropertyInfoBean bean) {
        if (bean == null) {
            return;
        }
        GetedDataPropertyInfoBean.BasicInfoBean basicInfo = bean.getBasicInfo();

        // Without basic info, nothing is written at all, and the apply and authorize sections are
        // not examined even if present.
        if (basicInfo == null) {
            return;
        }
        yearTv.setText(basicInfo.getYear());
        quartersTv.setText(basicInfo.getQuarters());
        abroadPatentTv.setText(basicInfo.getAbroadPatent());
        techTurnoverTv.setText(basicInfo.getTechTurnover());
        techTradingNumTv.setText(basicInfo.getTechTradingNum());
        ationalProjectNumTv.setText(basicInfo.getAtionalProjectNum());
        createDateTv.setText(basicInfo.getCreateDate());
        updateDateTv.setText(basicInfo.getUpdateDate());

        GetedDataPropertyInfoBean.ApplyBean apply = bean.getApply();
        // A missing apply section stops here, so authorize data is not shown either, even when the
        // response contains it.
        if (apply == null) {
            return;
        }
        aPatentTv.setText(apply.getAPatent());
        aSoftwareCopyrightTv.setText(apply.getASoftwareCopyright());
        autilityModelTv.setText(apply.getAutilityModel());
        aAppearanceTv.setText(apply.getAAppearance());
        aNewPlantTv.setText(apply.getANewPlant());
        aICLayoutTv.setText(apply.getAICLayout());
        aPCTTv.setText(apply.getAPCT());

        GetedDataPropertyInfoBean.AuthorizeBean authorize = bean.getAuthorize();
        // The authorize section is the last group, and it is filled only when both earlier
        // sections were present.
        if (authorize == null) {
            return;
        }
        rPatentTv.setText(authorize.getRPatent());
        rSoftwareCopyrightTv.setText(authorize.getRSoftwareCopyright());
        rUtilityModelTv.setText(authorize.getRUtilityModel());
        rAppearanceTv.setText(authorize.getRAppearance());
        rNewPlantTv.setText(authorize.getRNewPlant());
        rICLayoutTv.setText(authorize.getRICLayout());
        rPCTTv.setText(authorize.getRPCT());
    }
}

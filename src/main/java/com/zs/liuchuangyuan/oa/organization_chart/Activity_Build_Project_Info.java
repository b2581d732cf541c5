/*
 * Shows one record's detail fields on a read-only screen, fetched by id through
 * Build_Project_Info_Presenter. initValue creates the presenter, and main reads the "id" extra and
 * requests the record. onGetDataBearInfo then copies each returned value into its own TextView. A
 * failure only shows a toast.
 */
package com.zs.liuchuangyuan.oa.organization_chart;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Build_Project_Info_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.organization_chart.bean.GetDataBearInfoBean;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

/**
 * 立项情况详情
 */
public class Activity_Build_Project_Info extends BaseActivity implements BaseView.Imp_Build_Project_Info_View {

    TextView titleTv;
    TextView yearTv;
    TextView quartersTv;
    TextView typeTv;
    TextView nameTv;
    TextView buildTimeTv;
    TextView moneyTv;
    TextView levelTv;
    TextView remarkTv;
    TextView createTimeTv;

    private Build_Project_Info_Presenter presenter;

    /**
     * Starts the detail screen with the record id under the key that main reads back.
     */
    public static void newInstance(Context context, String id) {
        context.startActivity(new Intent(context, Activity_Build_Project_Info.class).putExtra("id", id));
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("立项详情");
        presenter = new Build_Project_Info_Presenter(this);
    }

    @Override
    protected void main() {
        // main uses the presenter created in initValue, so it has to run after initValue.
        String id = getIntent().getStringExtra("id");
        presenter.GetDataBearInfo(paraUtils.GetDataBearInfo(TOKEN,id));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_build_project_info;
    }

    public void onViewClicked() {
        finish();
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // On failure the detail views keep whatever text the layout gave them; only the toast
        // reports the error.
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
    public void onGetDataBearInfo(GetDataBearInfoBean bean) {
        // Each of the nine bean values goes to exactly one TextView; the title set in initValue is
        // left unchanged.
        yearTv.setText(bean.getYear());
        quartersTv.setText(bean.getQuarter());
        typeTv.setText(bean.getProjectCategory());
        nameTv.setText(bean.getProjectName());
        buildTimeTv.setText(bean.getApprovalTime());
        moneyTv.setText(bean.getApprovalMoney());
        levelTv.setText(bean.getProjectLevel());
        remarkTv.setText(bean.getRemark());
        createTimeTv.setText(bean.getCreateDate());
    }
}

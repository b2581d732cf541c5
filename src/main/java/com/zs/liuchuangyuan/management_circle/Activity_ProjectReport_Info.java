/*
 * Shows the details of one project report, which it fetches by id. newInstance starts the screen
 * with the id in the "Id" extra. initValue sets the title, reads that id and asks
 * GetpmDataProjectInfoPresenter for the record, with request parameters built by paraUtils from
 * TOKEN. The presenter answers through the BaseView callbacks. showDialog and hideDialog show and
 * hide a loading dialog, onFail shows a toast, and onGetpmDataProjectInfo copies each field of the
 * bean into its TextView.
 */
package com.zs.liuchuangyuan.management_circle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.management_circle.bean.GetpmDataProjectInfoBean;
import com.zs.liuchuangyuan.mvp.presenter.GetpmDataProjectInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

public class Activity_ProjectReport_Info extends BaseActivity implements BaseView.Imp_GetpmDataProjectInfo_View {


    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.ProjectName_tv)
    TextView ProjectNameTv;
    @BindView(R.id.ProjectFields_tv)
    TextView ProjectFieldsTv;
    @BindView(R.id.Contact_tv)
    TextView ContactTv;
    @BindView(R.id.MobilePhone_tv)
    TextView MobilePhoneTv;
    @BindView(R.id.ProjectIntroduction_tv)
    TextView ProjectIntroductionTv;
    @BindView(R.id.ResearchContent_tv)
    TextView ResearchContentTv;
    @BindView(R.id.InnovationPoints_tv)
    TextView InnovationPointsTv;
    @BindView(R.id.TechnicalIndicators_tv)
    TextView TechnicalIndicatorsTv;
    @BindView(R.id.Remark_tv)
    TextView RemarkTv;
    @BindView(R.id.CreateDate_tv)
    TextView CreateDateTv;
    @BindView(R.id.UpdateDate_tv)
    TextView UpdateDateTv;
    /**
     * Created in initValue with this activity as its view, so results come back through the
     * callbacks below.
     */
    private GetpmDataProjectInfoPresenter presenter;

    /**
     * The id is put in the intent unchanged under the "Id" key, which is the key initValue reads
     * back.
     */
    public static void newInstance(Context context,String id ) {
        context.startActivity(new Intent(context, Activity_ProjectReport_Info.class).putExtra("Id",id));
    }
    @Override
    protected int setLayoutID() {
        return R.layout.activity_project_report_info;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("项目汇报");
        // Null if the activity was started without the "Id" extra, for example not through
        // newInstance.
        String id = getIntent().getStringExtra("Id");
        this.presenter = new GetpmDataProjectInfoPresenter(Activity_ProjectReport_Info.this);
        // The operation name "GetpmDataProjectInfo" and the id are passed, with TOKEN, to
        // paraUtils to build the request.
        this.presenter.GetpmDataProjectInfo(this.paraUtils.getManagementCircleInfo(TOKEN,"GetpmDataProjectInfo",id));
    }

    @Override
    protected void main() {

    }

    @OnClick(R.id.title_left_iv)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Both the message and the error code are passed on to the toast helper.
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
    public void onGetpmDataProjectInfo(GetpmDataProjectInfoBean bean) {
        // When the bean is null, every field keeps whatever text it already had.
        if (bean==null){
            return;
        }
        // Each value is shown exactly as the bean returns it. Dates, for example, are not
        // reformatted here.
        ProjectNameTv.setText(bean.getProjectName());
        ProjectFieldsTv.setText(bean.getProjectFields());
        ContactTv.setText(bean.getContact());
        MobilePhoneTv.setText(bean.getMobilePhone());
        ProjectIntroductionTv.setText(bean.getProjectIntroduction());
        ResearchContentTv.setText(bean.getResearchContent());
        InnovationPointsTv.setText(bean.getInnovationPoints());
        TechnicalIndicatorsTv.setText(bean.getTechnicalIndicators());
        RemarkTv.setText(bean.getRemark());
        CreateDateTv.setText(bean.getCreateDate());
        UpdateDateTv.setText(bean.getUpdateDate());
    }
}

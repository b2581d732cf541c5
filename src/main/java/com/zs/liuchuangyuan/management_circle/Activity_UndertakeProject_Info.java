/*
 * Shows one record of the undertaken-project data, fetched by id. newInstance passes the id in the
 * "Id" extra. initValue sets the title, reads the id and asks GetedDataBearInfoPresenter for the
 * record, with request parameters from paraUtils and TOKEN. The presenter answers through the
 * BaseView callbacks: a loading dialog while the request runs, a toast on failure, and
 * onGetedDataBearInfo copying the bean's fields into the text views.
 */
package com.zs.liuchuangyuan.management_circle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.management_circle.bean.GetedDataBearInfoBean;
import com.zs.liuchuangyuan.mvp.presenter.GetedDataBearInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

public class Activity_UndertakeProject_Info extends BaseActivity implements BaseView.Imp_GetedDataBearInfo_View {


    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.Year_tv)
    TextView YearTv;
    @BindView(R.id.Quarters_tv)
    TextView QuartersTv;
    @BindView(R.id.ProjectCategory_tv)
    TextView ProjectCategoryTv;
    @BindView(R.id.ProjectName_tv)
    TextView ProjectNameTv;
    @BindView(R.id.ApprovalTime_tv)
    TextView ApprovalTimeTv;
    @BindView(R.id.ApprovalMoney_tv)
    TextView ApprovalMoneyTv;
    @BindView(R.id.ArojectLevelName_tv)
    TextView ArojectLevelNameTv;
    @BindView(R.id.Remark_tv)
    TextView RemarkTv;
    @BindView(R.id.CreateDate_tv)
    TextView CreateDateTv;
    @BindView(R.id.UpdateDate_tv)
    TextView UpdateDateTv;
    /**
     * Created in initValue with this activity as its view. Results therefore arrive through the
     * callbacks below.
     */
    private GetedDataBearInfoPresenter presenter;

    public static void newInstance(Context context,String id ) {
        // The id travels unchanged under the "Id" key that initValue reads.
        context.startActivity(new Intent(context, Activity_UndertakeProject_Info.class).putExtra("Id",id));
    }
    @Override
    protected int setLayoutID() {
        return R.layout.activity_undertakeproject_info;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("承担项目情况");
        // Null if the activity was opened without that extra.
        String id = getIntent().getStringExtra("Id");
        this.presenter =new GetedDataBearInfoPresenter(Activity_UndertakeProject_Info.this);
        // The operation name "GetedDataBearInfo" and the id are combined with TOKEN by paraUtils
        // to form the request.
        this.presenter.GetedDataBearInfo(this.paraUtils.getManagementCircleInfo(TOKEN,"GetedDataBearInfo",id));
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
        // Passes both the message and the error code to the toast helper.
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
    public void onGetedDataBearInfo(GetedDataBearInfoBean bean) {
        // When the bean is null, the views keep their previous text.
        if (bean==null){
            return;
        }
        // Values are shown exactly as the bean returns them, including the approval amount and the
        // dates.
        YearTv.setText(bean.getYear());
        QuartersTv.setText(bean.getQuarters());
        ProjectCategoryTv.setText(bean.getProjectCategory());
        ProjectNameTv.setText(bean.getProjectName());
        ApprovalTimeTv.setText(bean.getApprovalTime());
        ApprovalMoneyTv.setText(bean.getApprovalMoney());
        ArojectLevelNameTv.setText(bean.getArojectLevelName());
        RemarkTv.setText(bean.getRemark());
        CreateDateTv.setText(bean.getCreateDate());
        UpdateDateTv.setText(bean.getUpdateDate());
    }
}

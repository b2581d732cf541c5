/*
 * Shows one graduated enterprise's registration record as read-only text. A caller starts the
 * screen through newInstance with a record Id. initValue reads that Id back from the intent, sets
 * the title and asks a GetpmDataGraduationInfoPresenter for the record, passing this activity as
 * the view. The result comes back through onGetpmDataGraduationInfo, which copies each section of
 * the returned bean into its TextViews, one section after another. The TextView fields are
 * assigned by the companion Activity_YearRegistered_Info_ViewBinding class, and initValue writes
 * to titleTv, so it relies on those fields already being bound.
 */
package com.zs.liuchuangyuan.management_circle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.management_circle.bean.GetpmDataGraduationInfoBean;
import com.zs.liuchuangyuan.mvp.presenter.GetpmDataGraduationInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

/**
 * Acts as both the screen and the view side of the presenter contract. It receives the loaded
 * bean, failure messages and loading-dialog requests through the interface methods below.
 */
public class Activity_YearRegistered_Info extends BaseActivity
        implements BaseView.Imp_GetpmDataGraduationInfo_View {

    /**
     * These TextView fields are package-private rather than private because the binding class in
     * the same package assigns and clears them directly.
     */
    TextView AbroadPatentTv;
    TextView AbroadTotalNumTv;
    TextView AcreageTv;
    TextView AddressTv;
    TextView AngelInvestmentTv;
    TextView AtionalProjectNumTv;
    TextView BLEmailTv;
    TextView BLEntrepreneurialTv;
    TextView BLIsContinuityTv;
    TextView BLMobileTv;
    TextView BLSexTv;
    TextView BusinessLeaderTv;
    TextView BusinessRegTimeTv;
    TextView BusinessRegTypeTv;
    TextView CIndustryCategoryIdTv;
    TextView CPhoneTv;
    TextView CreateByTv;
    TextView CreateDateTv;
    TextView DoctorTotalNumTv;
    TextView EmployeeTotalNumTv;
    TextView ExpenditureTv;
    TextView FreshStudentTotalNumTv;
    TextView ICLayoutNumTv;
    TextView InTheTimeTv;
    TextView IsCgxjsqyTv;
    TextView IsMentorRelationshipTv;
    TextView JuniorTotalNumTv;
    TextView NetProfitTv;
    TextView NewPlantNumTv;
    TextView PIntellectualPropertyNumTv;
    TextView PatentNumTv;
    TextView PatentTotalNumTv;
    TextView ProvinceRewardNumTv;
    TextView RegisteredCapitalTv;
    TextView SIntellectualPropertyNumTv;
    TextView SoftwareCopyrightNumTv;
    TextView TechTradingNumTv;
    TextView TechTurnoverTv;
    TextView TechnosphereTv;
    TextView ThousandsPlanTotalNumTv;
    TextView TotalExportTv;
    TextView TotalIncomeTv;
    TextView TurnOverTaxationTv;
    TextView TypeOfTaxpayerTv;
    TextView UseIntellectualPropertyNumTv;
    TextView codeTv;
    TextView companyTv;
    TextView titleTv;
    /**
     * Created in initValue with this activity as its view. Nothing else in this class uses it
     * after the request is sent.
     */
    private GetpmDataGraduationInfoPresenter presenter;
    TextView yearTv;
    TextView fixedLineTv;

    /**
     * Static launcher that stores the record Id under the "Id" extra, which initValue reads back,
     * so the key must match in both places. A null Id is carried along as is.
     */
    public static void newInstance(Context context, String Id) {
        context.startActivity(new Intent(context, Activity_YearRegistered_Info.class).putExtra("Id", Id));
    }

    /**
     * The binding class requires each of its R.id views to be present in the screen, so they are
     * expected in this layout.
     */
    @Override
    protected int setLayoutID() {
        return R.layout.activity_yearregistered_info;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // getStringExtra returns null when the extra is absent, and that null is passed into the
        // request parameters unchanged.
        String Id = getIntent().getStringExtra("Id");
        // The title is fixed text; only the record fields change with the loaded data.
        titleTv.setText("毕业企业情况登记表");
        presenter = new GetpmDataGraduationInfoPresenter(this);
        // The parameters combine the inherited TOKEN, the operation name "GetpmDataGraduationInfo"
        // and the record Id. The result arrives later in onGetpmDataGraduationInfo, not as a
        // return value here.
        presenter.GetpmDataGraduationInfo(paraUtils.getManagementCircleInfo(TOKEN, "GetpmDataGraduationInfo", Id));
    }

    /**
     * Left empty because all set-up and the data request happen in initValue.
     */
    @Override
    protected void main() {

    }


    /**
     * Closes the screen. The binding class calls this from the click listener it attaches to the
     * title's left icon.
     */
    public void onViewClicked() {
        finish();
    }

    /**
     * Passes the message and error code straight to the inherited toast helper. The fields keep
     * whatever text they already had.
     */
    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
    }

    /**
     * Both dialog hooks delegate to the inherited loading dialog, which is shown with an empty
     * message.
     */
    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }

    /**
     * Fills the fields in five sections in a fixed order: basic info one, basic info two, economy,
     * employees and intellectual property. Each section is read from its own nested bean. A null
     * section returns at once, so every later section is skipped too, even when the bean holds it.
     * For example, a null economy section leaves the employee and intellectual property fields
     * untouched.
     */
    @Override
    public void onGetpmDataGraduationInfo(GetpmDataGraduationInfoBean bean) {
        // A null bean changes nothing on screen.
        if (bean == null) return;
        GetpmDataGraduationInfoBean.BasicInfoOneBean basicInfoOne = bean.getBasicInfoOne();
        if (basicInfoOne == null) return;
        yearTv.setText(basicInfoOne.getYear());//年份
        companyTv.setText(basicInfoOne.getCompanyName());
        codeTv.setText(basicInfoOne.getEnterpriseCode());
        fixedLineTv.setText(basicInfoOne.getFixedLine());

        AddressTv.setText(basicInfoOne.getAddress());
        BusinessRegTimeTv.setText(basicInfoOne.getBusinessRegTime());
        InTheTimeTv.setText(basicInfoOne.getInTheTime());
        BusinessRegTypeTv.setText(basicInfoOne.getBusinessRegType());
        TypeOfTaxpayerTv.setText(basicInfoOne.getTypeOfTaxpayer());
        CIndustryCategoryIdTv.setText(basicInfoOne.getCIndustryCategoryId());
        TechnosphereTv.setText(basicInfoOne.getTechnosphere());
        IsCgxjsqyTv.setText(basicInfoOne.getIsCgxjsqy());
        BusinessLeaderTv.setText(basicInfoOne.getBusinessLeader());
        BLMobileTv.setText(basicInfoOne.getBLMobile());
        BLEmailTv.setText(basicInfoOne.getBLEmail());
        BLEntrepreneurialTv.setText(basicInfoOne.getBLEntrepreneurial());
        BLSexTv.setText(basicInfoOne.getBLSex());
        IsMentorRelationshipTv.setText(basicInfoOne.getIsMentorRelationship());
        BLIsContinuityTv.setText(basicInfoOne.getBLIsContinuity());
        CreateByTv.setText(basicInfoOne.getCreateBy());
        CPhoneTv.setText(basicInfoOne.getCPhone());
        CreateDateTv.setText(basicInfoOne.getCreateDate());
        /**
         * 基本信息2
         */
        GetpmDataGraduationInfoBean.BasicInfoTwoBean basicInfoTwo = bean.getBasicInfoTwo();
        // Returning here keeps the first section as shown and leaves the remaining sections as
        // they were.
        if (basicInfoTwo == null) return;
        AngelInvestmentTv.setText(basicInfoTwo.getAngelInvestment());
        AcreageTv.setText(basicInfoTwo.getAcreage());
        RegisteredCapitalTv.setText(basicInfoTwo.getRegisteredCapital());

        /**
         * 经济情况
         */
        GetpmDataGraduationInfoBean.EconomyInfoBean economyInfo = bean.getEconomyInfo();
        if (economyInfo == null) return;
        TotalIncomeTv.setText(economyInfo.getTotalIncome()); // 年总收入
        NetProfitTv.setText(economyInfo.getNetProfit()); // 年利润/盈余
        TotalExportTv.setText(economyInfo.getTotalExport()); // 年出口总额
        ExpenditureTv.setText(economyInfo.getExpenditure()); // 年支出
        TurnOverTaxationTv.setText(economyInfo.getTurnOverTaxation()); // 年营业税

        /**
         * 员工情况
         */
        GetpmDataGraduationInfoBean.EmployeeInfoBean employeeInfo = bean.getEmployeeInfo();
        if (employeeInfo == null) return;
        EmployeeTotalNumTv.setText(employeeInfo.getEmployeeTotalNum()); // 员工总数
        DoctorTotalNumTv.setText(employeeInfo.getDoctorTotalNum()); // 博士后以上人员总数
        JuniorTotalNumTv.setText(employeeInfo.getJuniorTotalNum()); // 硕士后以上人员总数
        AbroadTotalNumTv.setText(employeeInfo.getAbroadTotalNum()); // 海外留学人员总数
        ThousandsPlanTotalNumTv.setText(employeeInfo.getThousandsPlanTotalNum());// 引进千人计划人数
        FreshStudentTotalNumTv.setText(employeeInfo.getFreshStudentTotalNum()); // 应届生总数

        /**
         * 知识产权情况
         */
        GetpmDataGraduationInfoBean.PropertyRightInfoBean propertyRightInfo = bean.getPropertyRightInfo();
        // This is the last section, so a null here skips only its thirteen fields.
        if (propertyRightInfo == null) return;
        SIntellectualPropertyNumTv.setText(propertyRightInfo.getSIntellectualPropertyNum());
        PIntellectualPropertyNumTv.setText(propertyRightInfo.getPIntellectualPropertyNum());
        PatentNumTv.setText(propertyRightInfo.getPatentNum());
        UseIntellectualPropertyNumTv.setText(propertyRightInfo.getUseIntellectualPropertyNum());
        PatentTotalNumTv.setText(propertyRightInfo.getPatentTotalNum());
        SoftwareCopyrightNumTv.setText(propertyRightInfo.getSoftwareCopyrightNum());
        NewPlantNumTv.setText(propertyRightInfo.getNewPlantNum());
        ICLayoutNumTv.setText(propertyRightInfo.getICLayoutNum());
        AbroadPatentTv.setText(propertyRightInfo.getAbroadPatent());
        TechTurnoverTv.setText(propertyRightInfo.getTechTurnover());
        TechTradingNumTv.setText(propertyRightInfo.getTechTradingNum());
        AtionalProjectNumTv.setText(propertyRightInfo.getAtionalProjectNum()); // 国家级项目个数
        ProvinceRewardNumTv.setText(propertyRightInfo.getProvinceRewardNum());

    }
}

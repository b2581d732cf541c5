/*
 * Shows one company's yearly incubation registration record as read-only text. start opens the
 * screen with a record id. setLayoutID inflates the view binding, initValue creates the presenter,
 * and main uses both to request the record by that id while a loading dialog shows. In the
 * callback, each section of the bean that is non-null is made visible and filled with label/value
 * rows built by the createTextLine helpers, and each null section is hidden. A failed request only
 * shows the returned message as a toast.
 */
package com.zs.liuchuangyuan.management_circle;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.base.ui.MyIntent;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.databinding.ActivityYearRegisteredInfoNewBinding;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.management_circle.mvp.ApplyInParkPresenter;
import com.zs.liuchuangyuan.management_circle.mvp.IApplyInParkContract;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.DialogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 *  企业年度入驻信息（新）
 */

public class ActivityYearRegisteredInfoNew extends BaseActivity {

    /**
     * Puts the record id into the intent under the key "id", which main reads back with
     * getIntentInt("id"), and opens this screen with the number 1001.
     */
    public static void start (Activity activity, int id ){
        MyIntent.with(activity)
                .setTarget(ActivityYearRegisteredInfoNew.class)
                .setData("id",id)
                .open(1001);

    }

    /**
     * Assigned in setLayoutID; every section container and the file list that the request callback
     * touches are reached through it.
     */
    private ActivityYearRegisteredInfoNewBinding binding;

    /**
     * 通过 ViewBinding 设置布局，返回 0
     */
    @Override
    protected int setLayoutID() {
        // The layout is inflated and attached here, so the binding is already set when main later
        // reads its views.
        binding = ActivityYearRegisteredInfoNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot() );
        return 0;
    }

    /**
     * Created in initValue; main calls it without a null check, so initValue must have run first.
     */
    private IApplyInParkContract.IApplyInParkPresenter presenter;

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new ApplyInParkPresenter(mActivity);
    }

    @Override
    protected void main() {
        // The dialog is hidden at the start of the callback, before success is checked, so it
        // closes on both success and failure.
        showLoadingDialog("");
        // The id read here is the value start stored under the same "id" key.
        presenter.getpmDataGraduationInfo(getIntentInt("id"), (success, code, message, bean) -> {
            hideLoadingDialog();

            if (success) {

                // Every section below follows the same rule: a non-null sub-object makes its
                // container VISIBLE and adds one row per field, and a null sub-object sets it to
                // GONE.
                if (bean.BasicInfoOne != null) {
                    binding.llBasicInfoOne.setVisibility(View.VISIBLE);


                    // Rows for this section go into llBasicInfoOneData, while visibility is
                    // toggled on llBasicInfoOne. The other sections add rows directly to the
                    // layout whose visibility they toggle.
                    createTextLine(binding.llBasicInfoOneData, "年份", bean.BasicInfoOne.Year);
                    createTextLine(binding.llBasicInfoOneData, "企业名称", bean.BasicInfoOne.CompanyName);
                    // Uses the vertical helper, so this label sits above its value instead of
                    // beside it.
                    createTextLineVer(binding.llBasicInfoOneData, "统一社会信用代码或组织机构代码", bean.BasicInfoOne.EnterpriseCode);
                    createTextLine(binding.llBasicInfoOneData, "企业成立时间", bean.BasicInfoOne.BusinessRegTime);
                    createTextLine(binding.llBasicInfoOneData, "企业入驻时间", bean.BasicInfoOne.InTheTime);
                    createTextLine(binding.llBasicInfoOneData, "企业注册登记类型", bean.BasicInfoOne.BusinessRegType);
                    createTextLine(binding.llBasicInfoOneData, "企业所属技术领域", bean.BasicInfoOne.Technosphere);
                    createTextLine(binding.llBasicInfoOneData, "行业类别", bean.BasicInfoOne.CIndustryCategoryId);
                    createTextLine(binding.llBasicInfoOneData, "企业纳税人类型", bean.BasicInfoOne.TypeOfTaxpayer);
                    createTextLine(binding.llBasicInfoOneData, "是否与创业导师建立辅导关系", bean.BasicInfoOne.IsMentorRelationship);
                    createTextLine(binding.llBasicInfoOneData, "是否毕业企业", bean.BasicInfoOne.IsGraduate);
                    createTextLine(binding.llBasicInfoOneData, "毕业时间", bean.BasicInfoOne.GraduateDate);
                    createTextLine(binding.llBasicInfoOneData, "企业负责人性别", bean.BasicInfoOne.BLSex);
                    createTextLine(binding.llBasicInfoOneData, "企业主要负责人创业特征", bean.BasicInfoOne.BLEntrepreneurial);
                    createTextLine(binding.llBasicInfoOneData, "企业主要负责人是否为连续创业者", bean.BasicInfoOne.BLIsContinuity);
                    createTextLine(binding.llBasicInfoOneData, "是否高新技术企业", bean.BasicInfoOne.IsCgxjsqy);
                    createTextLine(binding.llBasicInfoOneData, "证书编号", bean.BasicInfoOne.CgxjsqyCode);
                    createTextLine(binding.llBasicInfoOneData, "是否是科技型中小企业", bean.BasicInfoOne.IsTechnology);
                    createTextLine(binding.llBasicInfoOneData, "登记编码", bean.BasicInfoOne.TechnologyCode);

                    createTextLine(binding.llBasicInfoOneData, "企业负责人", bean.BasicInfoOne.BusinessLeader);
                    createTextLine(binding.llBasicInfoOneData, "统计负责人", bean.BasicInfoOne.Statistician);
                    createTextLine(binding.llBasicInfoOneData, "填报人", bean.BasicInfoOne.CreateBy);
                    createTextLine(binding.llBasicInfoOneData, "填报电话", bean.BasicInfoOne.CPhone);
                    createTextLine(binding.llBasicInfoOneData, "填报日期", bean.BasicInfoOne.CreateDate);

                    // Rows are added in call order, so the order of these lines is the order shown
                    // on screen.
                    createTextLine(binding.llBasicInfoOneData, "公司简介", bean.BasicInfoOne.Introduction);

                } else {
                    binding.llBasicInfoOne.setVisibility(View.GONE);
                }

                if (bean.BasicInfoTwo != null) {
                    binding.llBasicInfoTow.setVisibility(View.VISIBLE);

                    // The field's declared type picks the overload. For example, an int 1200
                    // becomes "1200" and a double 35.5 becomes "35.5" through String.valueOf
                    // before reaching the String version.
                    createTextLine(binding.llBasicInfoTow, "获投融资金额（千元）", bean.BasicInfoTwo.AngelInvestment);
                    createTextLine(binding.llBasicInfoTow, "占用孵化器场地面积（平方米）", bean.BasicInfoTwo.Acreage);
                    createTextLine(binding.llBasicInfoTow, "企业成立时注册资本（千元）", bean.BasicInfoTwo.RegisteredCapital);
                } else {
                    binding.llBasicInfoTow.setVisibility(View.GONE);
                }

                if (bean.EconomyInfo != null) {
                    binding.llEconomyInfo.setVisibility(View.VISIBLE);

                    createTextLine(binding.llEconomyInfo, "在孵企业总收入(千元)", bean.EconomyInfo.TotalIncome);
                    createTextLine(binding.llEconomyInfo, "在孵企业净利润(千元)", bean.EconomyInfo.NetProfit);
                    createTextLine(binding.llEconomyInfo, "在孵企业出口总额(千元)", bean.EconomyInfo.TotalExport);
                    // Appending "" turns the value into a String, whatever its type, because the
                    // vertical helper only takes a String. A null field would therefore display as
                    // the text "null".
                    createTextLineVer(binding.llEconomyInfo, "在孵企业研究与试验发展（R&D）经费支出(千元)", bean.EconomyInfo.Expenditure + "");
                    createTextLine(binding.llEconomyInfo, "在孵企业实际上缴税费(千元)", bean.EconomyInfo.TurnOverTaxation);

                } else {
                    binding.llEconomyInfo.setVisibility(View.GONE);
                }


                if (bean.EmployeeInfo != null) {
                    binding.llEmployeeInfo.setVisibility(View.VISIBLE);

                    createTextLine(binding.llEmployeeInfo, "在孵企业从业人员（人）", bean.EmployeeInfo.EmployeeTotalNum);
                    createTextLine(binding.llEmployeeInfo, "博士（人）", bean.EmployeeInfo.DoctorTotalNum);
                    createTextLine(binding.llEmployeeInfo, "大专以上（人）", bean.EmployeeInfo.JuniorTotalNum);
                    createTextLine(binding.llEmployeeInfo, "留学人员（人）", bean.EmployeeInfo.AbroadTotalNum);
                    createTextLine(binding.llEmployeeInfo, "吸纳应届大学毕业生（人）", bean.EmployeeInfo.FreshStudentTotalNum);
                } else {
                    binding.llEmployeeInfo.setVisibility(View.GONE);
                }

                if (bean.PropertyRightInfo != null) {
                    binding.llPropertyRightInfo.setVisibility(View.VISIBLE);

                    // Thirteen rows, each showing one count or amount from PropertyRightInfo under
                    // its label.
                    createTextLine(binding.llPropertyRightInfo, "当年知识产权申请数（件）", bean.PropertyRightInfo.SIntellectualPropertyNum);
                    createTextLine(binding.llPropertyRightInfo, "当年知识产权授权数（件）", bean.PropertyRightInfo.PIntellectualPropertyNum);
                    createTextLine(binding.llPropertyRightInfo, "发明专利（件）", bean.PropertyRightInfo.PatentNum);
                    createTextLine(binding.llPropertyRightInfo, "拥有有效知识产权数（件）", bean.PropertyRightInfo.UseIntellectualPropertyNum);
                    createTextLine(binding.llPropertyRightInfo, "发明专利（件）", bean.PropertyRightInfo.PatentTotalNum);
                    createTextLine(binding.llPropertyRightInfo, "软件著作权（件）", bean.PropertyRightInfo.SoftwareCopyrightNum);
                    createTextLine(binding.llPropertyRightInfo, "植物新品种（个）", bean.PropertyRightInfo.NewPlantNum);
                    createTextLine(binding.llPropertyRightInfo, "集成电路布图（个）", bean.PropertyRightInfo.ICLayoutNum);
                    createTextLine(binding.llPropertyRightInfo, "购买国外专利（件）", bean.PropertyRightInfo.AbroadPatent);
                    createTextLine(binding.llPropertyRightInfo, "技术合同交易数量（项）", bean.PropertyRightInfo.TechTradingNum);
                    createTextLine(binding.llPropertyRightInfo, "技术合同交易额(千元)", bean.PropertyRightInfo.TechTurnover);
                    createTextLine(binding.llPropertyRightInfo, "当年承担国家级科技计划项目数（项）", bean.PropertyRightInfo.AtionalProjectNum);
                    createTextLine(binding.llPropertyRightInfo, "当年获得省级以上奖励（项）", bean.PropertyRightInfo.ProvinceRewardNum);
                } else {
                    binding.llPropertyRightInfo.setVisibility(View.GONE);
                }

                // FileObj is a single file, not a list, so at most one entry appears in the file
                // list.
                if (bean.FileObj != null) {
                    binding.llFile.setVisibility(View.VISIBLE);

                    // The adapter factory takes a list, so the one file is wrapped in a
                    // one-element list.
                    List<InfoBean.ProjectInfoBean.LCYFileListBean> dataList = new ArrayList<>();
                    dataList.add(bean.FileObj);

                    AdapterFile adapterFile = AdapterFile.displayLcyFileInstance(mActivity, dataList);
                    binding.rvFile.setAdapter(adapterFile);
                    adapterFile.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
                        @Override
                        public void onItemClick(View view, int position) {
                            List<GetFileCategoryBean> data = adapterFile.getData();
                            // position indexes into the adapter's own data list, and the item at
                            // that position is passed to the download dialog.
                            DialogUtils.getInstance().showDownLoad(mContext, data.get(position));
                        }

                        @Override
                        public void onWathcClick(View view, String path, String title) {

                        }

                        @Override
                        public void onUpdateFile(View view, int position) {


                        }
                    });

                } else {
                    binding.llFile.setVisibility(View.GONE);
                }


            } else {

                // Only the message is shown, and every section keeps whatever visibility the
                // layout gave it.
                toast(message);

            }


        });

    }


    /**
     * Converts the int to its decimal string and delegates, so every row is built in one place.
     */
    private void createTextLine(LinearLayout parent, String title, int value) {
        createTextLine(parent, title, String.valueOf(value));
    }

    /**
     * Same as the int overload. String.valueOf on a double always yields a decimal point, so 3
     * shows as "3.0".
     */
    private void createTextLine(LinearLayout parent, String title, double value) {
        createTextLine(parent, title, String.valueOf(value));
    }

    /**
     * Builds one horizontal row of two text views, the black label followed by the value, and
     * appends it to the end of parent. Nothing is cleared first, so each call adds another row.
     */
    private void createTextLine(LinearLayout parent, String title, String value) {

        // 10 dp converted to pixels for the current screen density, used as the row's margin so
        // spacing looks the same across devices.
        int dp10 = DensityUtil.dip2px(mActivity, 10);
        LinearLayout linLine = ViewBuilder.linBuilder12(mActivity)
                .mar(dp10)
                .createLinHor();

        // The label gets a full-width colon appended and black text. It is built with linBuilder,
        // while the value below uses linBuilder12.
        linLine.addView(ViewBuilder.linBuilder(mActivity)
                .createTextView(title + "：", Color.BLACK));

        linLine.addView(ViewBuilder.linBuilder12(mActivity)
                .createTextView(value));

        // The row is appended after any existing children of parent.
        parent.addView(linLine);

    }

    /**
     * Same as the String version of createTextLine, except the row is vertical, so the value
     * appears on its own line under the label.
     */
    private void createTextLineVer(LinearLayout parent, String title, String value) {

        int dp10 = DensityUtil.dip2px(mActivity, 10);
        LinearLayout linLine = ViewBuilder.linBuilder12(mActivity)
                .mar(dp10)
                .createLinVer();

        linLine.addView(ViewBuilder.linBuilder(mActivity)
                .createTextView(title + "：", Color.BLACK));

        linLine.addView(ViewBuilder.linBuilder12(mActivity)
                .createTextView(value));

        // Appended like the horizontal rows, so vertical and horizontal rows mix in plain call
        // order within one section.
        parent.addView(linLine);

    }
}

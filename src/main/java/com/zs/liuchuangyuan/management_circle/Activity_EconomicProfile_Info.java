/*
 * Shows an enterprise profile. initValue sends the "Id" extra to GetpmDataEconomicInfoPresenter
 * with the GetpmCompanyProfileInfo2 action, and the result arrives in onGetpmDataEconomicInfo.
 * That callback fills three sections: economic figures, basic innovation counts and intellectual
 * property. Each section is rebuilt from scratch, or hidden when its part of the result is
 * missing. create adds plain label-value rows, and createChild adds indented sub-rows that belong
 * to the row before them.
 */
package com.zs.liuchuangyuan.management_circle;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.databinding.ActivityEconomicprofileInfoBinding;
import com.zs.liuchuangyuan.management_circle.bean.GetpmDataEconomicInfoBean;
import com.zs.liuchuangyuan.mvp.presenter.GetpmDataEconomicInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;

//企业概况 页面具体显示
public class Activity_EconomicProfile_Info extends BaseActivity implements BaseView.Imp_GetpmDataEconomicInfo_View {

    private GetpmDataEconomicInfoPresenter presenter;
    private ActivityEconomicprofileInfoBinding binding;

    /**
     * The content view comes from the view binding rather than from a layout id.
     */
    @Override
    protected int setLayoutID() {
        binding = ActivityEconomicprofileInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    /**
     * Opens the screen with the record id under "Id", the key initValue reads.
     */
    public static void newInstance(Context context, String id) {
        Intent intent = new Intent(context, Activity_EconomicProfile_Info.class)
                .putExtra("Id", id);
        context.startActivity(intent);
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        String id = getIntent().getStringExtra("Id");
        binding.title.setTitle("企业概况");

        presenter = new GetpmDataEconomicInfoPresenter(this);
        java.util.Map<String, String> parametersInfoApprovalBase = paraUtils.getManagementCircleInfo(TOKEN, "GetpmCompanyProfileInfo2", id);
        presenter.GetpmDataEconomicInfo(parametersInfoApprovalBase);


    }

    @Override
    protected void main() {
        // INVISIBLE hides the three sections while keeping their space until data arrives; the
        // callback then sets each one to VISIBLE or GONE.
        binding.llEconomics.setVisibility(View.INVISIBLE);
        binding.llBasicInfo.setVisibility(View.INVISIBLE);
        binding.llEnterpriseProperty.setVisibility(View.INVISIBLE);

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

    /**
     * A null result leaves the sections as they were. Rows are removed before each section is
     * refilled, so repeated callbacks don't duplicate them.
     */
    @Override
    public void onGetpmDataEconomicInfo(GetpmDataEconomicInfoBean result) {
        if (result == null) {
            return;
        }


        if (result.Economics != null) {
            binding.llEconomics.setVisibility(View.VISIBLE);
            binding.llDataEconomics.removeAllViews();
            create(binding.llDataEconomics, "年份", result.Economics.Year);
            create(binding.llDataEconomics, "季度", result.Economics.Quarters);
            // Appending a unit makes the value non-empty, so these rows always pass create's empty
            // check. In this section, only Year, Quarters and the two dates can be dropped.
            create(binding.llDataEconomics, "企业总收入", result.Economics.TotalIncome + "元");
            create(binding.llDataEconomics, "净利润", result.Economics.NetProfit + "元");
            create(binding.llDataEconomics, "出口金额", result.Economics.TotalExport + "元");
            create(binding.llDataEconomics, "企业研究与试验发展（R&D）", result.Economics.Expenditure + "元");
            create(binding.llDataEconomics, "企业实际上缴税费", result.Economics.TurnOverTaxation + "元");
            create(binding.llDataEconomics, "新增时间", result.Economics.CreateDate);
            create(binding.llDataEconomics, "修改时间", result.Economics.UpdateDate);
        } else {
            binding.llEconomics.setVisibility(View.GONE);
        }

        if (result.BasicInfo != null) {
            binding.llBasicInfo.setVisibility(View.VISIBLE);

            binding.llDataBasicInfo.removeAllViews();
            create(binding.llDataBasicInfo, "购买国外专利", result.BasicInfo.AbroadPatent + "个");
            create(binding.llDataBasicInfo, "技术合同交易额", result.BasicInfo.TechTurnover + "元");
            create(binding.llDataBasicInfo, "技术合同交易数量", result.BasicInfo.TechTradingNum + "个");
            create(binding.llDataBasicInfo, "承担国家级科技计划项目数", result.BasicInfo.AtionalProjectNum + "项");
            create(binding.llDataBasicInfo, "获得省级以上奖励", result.BasicInfo.ProvinceRewardNum + "项");
        } else {
            binding.llBasicInfo.setVisibility(View.GONE);
        }

        if (result.EnterpriseProperty != null) {
            binding.llEnterpriseProperty.setVisibility(View.VISIBLE);
            binding.llDataEnterpriseProperty.removeAllViews();
            create(binding.llDataEnterpriseProperty, "知识产权申请数", result.EnterpriseProperty.ANumber + "个");
            create(binding.llDataEnterpriseProperty, "知识产权授权数", result.EnterpriseProperty.RNumber + "个");
            // Sub-rows detail the row above them. RPatentNew breaks down the authorised count, and
            // YPatent through YICLayout break down the valid count. Only the first sub-row of each
            // group is flagged to show the prefix.
            createChild(binding.llDataEnterpriseProperty, true, "发明专利", result.EnterpriseProperty.RPatentNew + "个");
            create(binding.llDataEnterpriseProperty, "拥有有效知识产权数", result.EnterpriseProperty.YNumber + "个");
            createChild(binding.llDataEnterpriseProperty, true, "发明专利", result.EnterpriseProperty.YPatent + "个");
            createChild(binding.llDataEnterpriseProperty, false, "软件著作权", result.EnterpriseProperty.YSoftwareCopyright + "个");
            createChild(binding.llDataEnterpriseProperty, false, "植物新品种", result.EnterpriseProperty.YNewPlant + "个");
            createChild(binding.llDataEnterpriseProperty, false, "集成电路布图", result.EnterpriseProperty.YICLayout + "个");

        } else {
            binding.llEnterpriseProperty.setVisibility(View.GONE);
        }
    }

    /**
     * Adds a vertically centred label-value row; an empty value adds nothing. Only the label
     * carries 10dp padding, and the value is black.
     */
    private void create(LinearLayout ll, String title, String mes) {
        if (!TextUtils.isEmpty(mes)) {
            int padding10 = DensityUtil.dip2px(mContext, 10);

            LinearLayout linContent = ViewBuilder.linBuilder12(mActivity).createLinHor();
            linContent.setGravity(Gravity.CENTER_VERTICAL);
            linContent.addView(ViewBuilder.linBuilder(mActivity).pad(padding10).createTextView(title + "："));
            TextView tvContent = ViewBuilder.linBuilder(mActivity)
                    .createTextView(mes, Color.BLACK);
            linContent.addView(tvContent);
            ll.addView(linContent);
        }
    }

    /**
     * Adds a sub-row that starts with a gray "其中" prefix set off by a 10dp margin, followed by a
     * gray label and a value in the default colour. When isFirst is false the prefix is INVISIBLE
     * rather than GONE, so it still takes its width. As a result, the labels of later sub-rows
     * line up under the first one.
     */
    private void createChild(LinearLayout ll, boolean isFirst, String title, String mes) {
        if (!TextUtils.isEmpty(mes)) {
            int padding10 = DensityUtil.dip2px(mContext, 10);
            int padding5 = DensityUtil.dip2px(mContext, 5);
            LinearLayout linContent = ViewBuilder.linBuilder12(mActivity).createLinHor();
            linContent.setGravity(Gravity.CENTER_VERTICAL);
            TextView prefixTv = ViewBuilder.linBuilder(mActivity).mar(padding10, 0, 0, 0).createTextView("其中", Color.GRAY);
            if (isFirst) {
                prefixTv.setVisibility(View.VISIBLE);
            } else {
                prefixTv.setVisibility(View.INVISIBLE);
            }
            linContent.addView(prefixTv);

            linContent.addView(ViewBuilder.linBuilder(mActivity).pad(padding10, padding5, padding10, padding5).createTextView(title + "：", Color.GRAY));
            TextView tvContent = ViewBuilder.linBuilder(mActivity)
                    .createTextView(mes);
            linContent.addView(tvContent);
            ll.addView(linContent);
        }
    }


}

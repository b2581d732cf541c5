/*
 * Shows one company's shareholder breakdown as a read-only detail screen, started through
 * newInstance with an id that is later read back under the same "Id" key. initValue asks the
 * presenter to load the data, and the presenter reports back through the view callbacks:
 * showDialog and hideDialog around the request, then onFail or onGetpmDataShareholderInfo. The
 * success callback rebuilds two containers. The base container gets a label/value row for the
 * company name. The share container gets one expandable card per shareholder. When the response
 * carries log entries, the title bar's search icon becomes a button that opens the log screen.
 */
package com.zs.liuchuangyuan.management_circle;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.databinding.ActivityEquitydistributionInfoBinding;
import com.zs.liuchuangyuan.databinding.ViewShareListBeanLayoutBinding;
import com.zs.liuchuangyuan.management_circle.bean.GetpmDataShareholderInfoBean;
import com.zs.liuchuangyuan.mvp.presenter.GetpmDataShareholderInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;

/**
 * 股权分配
 */
public class Activity_EquityDistribution_Info extends BaseActivity implements BaseView.Imp_GetpmDataShareholderInfo_View {


    /**
     * View binding for the whole layout; it is created in setLayoutID, and every later method
     * depends on it being non-null.
     */
    private ActivityEquitydistributionInfoBinding binding;

    private GetpmDataShareholderInfoPresenter presenter;

    /**
     * Call this instead of building the Intent by hand, so the extra key matches the "Id" that
     * initValue reads.
     */
    public static void newInstance(Context context, String id) {
        context.startActivity(new Intent(context, Activity_EquityDistribution_Info.class)
                .putExtra("Id", id));
    }

    @Override
    protected int setLayoutID() {
        // The layout is inflated and installed here through view binding rather than by returning
        // a resource id, and binding must exist before initValue touches binding.title.
        binding = ActivityEquitydistributionInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        binding.title.setTitle("股权分配");
        presenter = new GetpmDataShareholderInfoPresenter(this);
        String id = getIntent().getStringExtra("Id");
        // The request is sent from initValue, so main has nothing left to do; the action name
        // passed with the token and id selects the shareholder query.
        presenter.GetpmDataShareholderInfo(paraUtils.getManagementCircleInfo(TOKEN, "GetpmDataShareholderInfo2", id));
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
    public void onGetpmDataShareholderInfo(GetpmDataShareholderInfoBean bean) {
        // A null response leaves whatever is already on screen untouched.
        if (bean == null) {
            return;
        }
        // Both containers are cleared first, so a repeated callback replaces the rows instead of
        // appending duplicates.
        binding.llBase.removeAllViews();
        binding.llShare.removeAllViews();
        // create drops the row when the value is null or empty, so a missing company name leaves
        // the base container empty.
        create(binding.llBase, "公司名称", bean.CompanyName);

        // A null or empty share list simply leaves llShare empty; each entry otherwise becomes one
        // card, in list order.
        if (bean.ShareList != null && !bean.ShareList.isEmpty()) {
            for (GetpmDataShareholderInfoBean.ShareListBeanNew shareList : bean.ShareList) {
                createShareBean(shareList);
            }
        }

        if (bean.LogList != null && !bean.LogList.isEmpty()) {
            // The log button appears only when there are log entries, and its click passes the
            // whole LogList to the log screen.
            binding.title.view.titleSearchIv.setVisibility(View.VISIBLE);
            binding.title.view.titleSearchIv.setImageResource(R.mipmap.test_log_icon);
            binding.title.view.titleSearchIv.setOnClickListener(view ->
                    Activity_Log.newInstance(mContext, bean.LogList));
        }
    }

    /**
     * Inflates one shareholder card directly into llShare (attachToRoot is true), fills its
     * summary and detail fields, and wires a tap on the header to expand or collapse the detail
     * section.
     */
    private void createShareBean(GetpmDataShareholderInfoBean.ShareListBeanNew shareList) {
        ViewShareListBeanLayoutBinding viewBinding = ViewShareListBeanLayoutBinding.inflate(getLayoutInflater(), binding.llShare, true);
        viewBinding.tvContact.setText("股东名称：" + shareList.Contact);
        // The ratio is shown as given, with a percent sign appended; for example, a ShareRatio of
        // 25 displays as "股权占比：25%".
        viewBinding.tvShareRatio.setText("股权占比：" + shareList.ShareRatio + "%");

        viewBinding.llItem.setOnClickListener(view -> {
            // Toggles on the detail section's current visibility, so the card needs no separate
            // state field, and the arrow image follows each change.
            if (viewBinding.llDetail.getVisibility() == View.VISIBLE) {
                viewBinding.llDetail.setVisibility(View.GONE);
                viewBinding.ivArrow.setImageResource(R.drawable.icon_general_details_down_bule);
            } else {
                viewBinding.llDetail.setVisibility(View.VISIBLE);
                viewBinding.ivArrow.setImageResource(R.drawable.icon_general_details_up_bule);
            }
        });

        viewBinding.tvContributiveModeId.setText(shareList.ContributiveMode);
        viewBinding.tvShareFormMode.setText(shareList.ShareFormMode);
        // Both flags are rendered as the Chinese yes/no words instead of true/false.
        viewBinding.tvIsClxsqy.setText(shareList.IsClxsqy ? "是" : "否");
        viewBinding.tvIsThousandsPeople.setText(shareList.IsThousandsPeople ? "是" : "否");
    }

    /**
     * Builds one horizontal row with a label, suffixed with a full-width colon, and a black value
     * text, both padded by 10 dp converted to pixels. The row is added to llbase only when value
     * is non-empty.
     */
    private void create(LinearLayout llbase, String name, String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        int pad = DensityUtil.dip2px(mContext, 10);
        LinearLayout linHor = ViewBuilder.linBuilder12(mActivity).createLinHor();
        linHor.addView(ViewBuilder.linBuilder(mActivity).pad(pad).createTextView(name + "："));
        linHor.addView(ViewBuilder.linBuilder(mActivity).pad(pad).createTextView(value, Color.BLACK));
        llbase.addView(linHor);
    }

    @Override
    protected void main() {

    }

}

/*
 * Binds the views of an Activity_Property_Contract2 screen to that activity's fields and sends
 * clicks on three of them to its onViewClicked method. The constructor looks up each view by
 * resource id under a root view and casts it to the field's type. It keeps the three clickable
 * views in its own fields so that unbind can later remove their listeners. unbind clears the
 * activity's fields and those listeners, and a second call throws IllegalStateException, so it
 * must run at most once per binding.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Property_Contract2_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind sets it to null and uses that null to detect a repeated
     * call.
     */
    private Activity_Property_Contract2 target;

    /**
     * The views that got click listeners, kept only so unbind can detach those listeners.
     */
    private View viewContract2TypeLayout;
    private View viewTitleLeftIv;
    private View viewContract2Btn;

    /**
     * Uses the window's decor view as the search root, so the activity's content must already be
     * set or the lookups fail.
     */
    public Activity_Property_Contract2_ViewBinding(Activity_Property_Contract2 target) {
        this(target, target.getWindow().getDecorView());
    }

    public Activity_Property_Contract2_ViewBinding(final Activity_Property_Contract2 target, View source) {
        this.target = target;

        // ButterKnife's findRequiredViewAsType throws if the id is missing under source or the
        // view has another type, so a layout change shows up here rather than as a later null
        // field.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.contract2FileNumberEt = Utils.findRequiredViewAsType(source, R.id.contract2_FileNumber_et, "field 'contract2FileNumberEt'", MyEditText.class);
        target.contract2YiFangEt = Utils.findRequiredViewAsType(source, R.id.contract2_YiFang_et, "field 'contract2YiFangEt'", MyEditText.class);
        target.contract2YfContactEt = Utils.findRequiredViewAsType(source, R.id.contract2_YfContact_et, "field 'contract2YfContactEt'", MyEditText.class);
        target.contract2YfContactPhoneEt = Utils.findRequiredViewAsType(source, R.id.contract2_YfContactPhone_et, "field 'contract2YfContactPhoneEt'", MyEditText.class);
        target.contract2TypeTv = Utils.findRequiredViewAsType(source, R.id.contract2_type_tv, "field 'contract2TypeTv'", TextView.class);
        View view;
        // This view is both stored in a field and given a click listener, so it is looked up
        // untyped first and then cast with the field's type.
        view = Utils.findRequiredView(source, R.id.contract2_type_layout, "field 'contract2TypeLayout' and method 'onViewClicked'");
        target.contract2TypeLayout = Utils.castView(view, R.id.contract2_type_layout, "field 'contract2TypeLayout'", LinearLayout.class);
        viewContract2TypeLayout = view;
        // DebouncingOnClickListener suppresses rapid repeat clicks before calling doClick, and the
        // activity tells the three clickable views apart by their id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.contract2WyManageFeeEt = Utils.findRequiredViewAsType(source, R.id.contract2_WyManageFee_et, "field 'contract2WyManageFeeEt'", MyEditText.class);
        target.contract2AirManageFeeEt = Utils.findRequiredViewAsType(source, R.id.contract2_AirManageFee_et, "field 'contract2AirManageFeeEt'", MyEditText.class);
        target.contract2WaterElecManageDepositEt = Utils.findRequiredViewAsType(source, R.id.contract2_WaterElecManageDeposit_et, "field 'contract2WaterElecManageDepositEt'", MyEditText.class);
        target.contract2WyThisMonthFeeEt = Utils.findRequiredViewAsType(source, R.id.contract2_WyThisMonthFee_et, "field 'contract2WyThisMonthFeeEt'", MyEditText.class);
        target.contract2XfContanctEt = Utils.findRequiredViewAsType(source, R.id.contract2_xfContanct_et, "field 'contract2XfContanctEt'", MyEditText.class);
        target.contract2XfIdCardEt = Utils.findRequiredViewAsType(source, R.id.contract2_xfIdCard_et, "field 'contract2XfIdCardEt'", MyEditText.class);
        target.contract2XfContactPhoneEt = Utils.findRequiredViewAsType(source, R.id.contract2_xfContactPhone_et, "field 'contract2XfContactPhoneEt'", MyEditText.class);
        target.viewLayout = Utils.findRequiredViewAsType(source, R.id.contract2_view_layout, "field 'viewLayout'", LinearLayout.class);
        View view1;
        // The back icon and the button are needed only for their click handlers, so they get no
        // activity field, only a local field for unbind.
        view1 = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
        viewTitleLeftIv = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View view2;
        view2 = Utils.findRequiredView(source, R.id.contract2_btn, "method 'onViewClicked'");
        viewContract2Btn = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Reads the target into a local and clears the field before the rest of the cleanup, so a
        // second call fails at the null check.
        Activity_Property_Contract2 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.contract2FileNumberEt = null;
        target.contract2YiFangEt = null;
        target.contract2YfContactEt = null;
        target.contract2YfContactPhoneEt = null;
        target.contract2TypeTv = null;
        target.contract2TypeLayout = null;
        target.contract2WyManageFeeEt = null;
        target.contract2AirManageFeeEt = null;
        target.contract2WaterElecManageDepositEt = null;
        target.contract2WyThisMonthFeeEt = null;
        target.contract2XfContanctEt = null;
        target.contract2XfIdCardEt = null;
        target.contract2XfContactPhoneEt = null;
        target.viewLayout = null;

        // Removing the listeners drops the anonymous listeners, which hold a reference to the
        // activity.
        viewContract2TypeLayout.setOnClickListener(null);
        viewContract2TypeLayout = null;
        viewTitleLeftIv.setOnClickListener(null);
        viewTitleLeftIv = null;
        viewContract2Btn.setOnClickListener(null);
        viewContract2Btn = null;
    }
}

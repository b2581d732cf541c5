/*
 * Connects the repair details layout to Activity_ComputerRepair_Details. The constructor finds
 * each required view under a source view and stores it in the activity's fields. The two title-bar
 * icons get debouncing click listeners that forward to the activity's onViewClicked. unbind clears
 * the activity's fields and detaches both listeners, and it may run only once per binding.
 */
package com.zs.liuchuangyuan.commercial_service.computerrepair;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

/**
 * 维修详情
 */

public class Activity_ComputerRepair_Details_ViewBinding implements Unbinder {


    /**
     * Nulled by unbind, so a null value means the bindings were already cleared.
     */
    private Activity_ComputerRepair_Details target;

    /**
     * The log icon and the back icon, kept only so that unbind can remove their listeners.
     */
    private View view2131299484;
    private View view2131299481;

    public Activity_ComputerRepair_Details_ViewBinding(Activity_ComputerRepair_Details target) {
        // Searches from the decor view, so the activity's content view must be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    public Activity_ComputerRepair_Details_ViewBinding(final Activity_ComputerRepair_Details target, View source) {
        this.target = target;

        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        // The state view is found under the computer_info_state_tv id but typed as ApplyStateView;
        // findRequiredViewAsType throws if the inflated view is of another class.
        target.stateView = Utils.findRequiredViewAsType(source, R.id.computer_info_state_tv, "field 'stateView'", ApplyStateView.class);
        target.computerInfoAddressTv = Utils.findRequiredViewAsType(source, R.id.computer_info_address_tv, "field 'computerInfoAddressTv'", TextView.class);
        target.computerInfoContactTv = Utils.findRequiredViewAsType(source, R.id.computer_info_contact_tv, "field 'computerInfoContactTv'", TextView.class);
        target.computerInfoPhoneTv = Utils.findRequiredViewAsType(source, R.id.computer_info_phone_tv, "field 'computerInfoPhoneTv'", TextView.class);
        target.computerInfoTimeTv = Utils.findRequiredViewAsType(source, R.id.computer_info_time_tv, "field 'computerInfoTimeTv'", TextView.class);
        target.computerInfoMatterTv = Utils.findRequiredViewAsType(source, R.id.computer_info_matter_tv, "field 'computerInfoMatterTv'", TextView.class);
        target.computerInfoRemarkTv = Utils.findRequiredViewAsType(source, R.id.computer_info_remark_tv, "field 'computerInfoRemarkTv'", TextView.class);
        target.btnLayout = Utils.findRequiredViewAsType(source, R.id.view_btn_layout, "field 'btnLayout'", LinearLayout.class);
        target.computerInfoOrderNumberTv = Utils.findRequiredViewAsType(source, R.id.computer_info_orderNumber_tv, "field 'computerInfoOrderNumberTv'", TextView.class);
        target.computerInfoCreatetimeTv = Utils.findRequiredViewAsType(source, R.id.computer_info_createtime_tv, "field 'computerInfoCreatetimeTv'", TextView.class);
        target.computerInfoMatterTypeTitleTv = Utils.findRequiredViewAsType(source, R.id.computer_info_matter_type_title_tv, "field 'computerInfoMatterTypeTitleTv'", TextView.class);
        target.computerInfoMatterTypeTv = Utils.findRequiredViewAsType(source, R.id.computer_info_matter_type_tv, "field 'computerInfoMatterTypeTv'", TextView.class);
        // titleRightIv is the view with id title_search_iv, which is why the activity's
        // onViewClicked opens the log for that id.
        View view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
        target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
        view2131299484 = view;
        // Both listeners forward to the same onViewClicked, which tells them apart by view id. The
        // debounce drops a repeat click that arrives before the previous one is handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
        view2131299481 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        Activity_ComputerRepair_Details target = this.target;
        // A second unbind throws here, because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.stateView = null;
        target.computerInfoAddressTv = null;
        target.computerInfoContactTv = null;
        target.computerInfoPhoneTv = null;
        target.computerInfoTimeTv = null;
        target.computerInfoMatterTv = null;
        target.computerInfoRemarkTv = null;
        target.btnLayout = null;
        target.computerInfoOrderNumberTv = null;
        target.computerInfoCreatetimeTv = null;
        target.computerInfoMatterTypeTitleTv = null;
        target.computerInfoMatterTypeTv = null;
        target.titleRightIv = null;

        // The listeners capture target, so they are removed to stop the views from holding on to
        // the activity.
        view2131299484.setOnClickListener(null);
        view2131299484 = null;
        view2131299481.setOnClickListener(null);
        view2131299481 = null;
    }

}

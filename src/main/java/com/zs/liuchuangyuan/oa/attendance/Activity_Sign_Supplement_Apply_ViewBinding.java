/*
 * Binds the supplement apply activity's eleven view fields from a source view. It sends clicks on
 * the date field, both time fields, the submit button and the back icon to the activity's
 * onViewClicked(View), which switches on the clicked id. Each clicked view is kept in its own
 * field so unbind can remove its listener. unbind clears everything once, and a second call
 * throws.
 */
package com.zs.liuchuangyuan.oa.attendance;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

//补签页面
public class Activity_Sign_Supplement_Apply_ViewBinding implements Unbinder {
    private Activity_Sign_Supplement_Apply target;

    /**
     * view2131299380 holds the date field, view2131299373 the sign-in time, view2131299375 the
     * sign-off time, view2131299371 the submit button and view2131299481 the back icon.
     */
    private View view2131299380;
    private View view2131299373;
    private View view2131299375;
    private View view2131299371;
    private View view2131299481;

    public Activity_Sign_Supplement_Apply_ViewBinding(Activity_Sign_Supplement_Apply target) {
        // Searches the window's decor view, so the layout must already be set on the activity.
        this(target, target.getWindow().getDecorView());
    }

    public Activity_Sign_Supplement_Apply_ViewBinding(final Activity_Sign_Supplement_Apply target, View source) {
        this.target = target;

        View view;
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        // For a view that is both a field and a click target, it is found once, cast for the
        // field, then reused for the listener; the message names both uses for the missing-id
        // error.
        view = Utils.findRequiredView(source, R.id.supplement_apply_time_tv, "field 'supplementApplyTimeTv' and method 'onViewClicked'");
        target.supplementApplyTimeTv = Utils.castView(view, R.id.supplement_apply_time_tv, "field 'supplementApplyTimeTv'", TextView.class);
        view2131299380 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view so the activity's switch can tell the five targets apart
                // by id.
                target.onViewClicked(p0);
            }
        });
        // The radio buttons, group and check boxes get no listener here; the activity attaches its
        // own in main.
        target.supplementApplyRb1 = Utils.findRequiredViewAsType(source, R.id.supplement_apply_rb1, "field 'supplementApplyRb1'", RadioButton.class);
        target.supplementApplyRb2 = Utils.findRequiredViewAsType(source, R.id.supplement_apply_rb2, "field 'supplementApplyRb2'", RadioButton.class);
        target.supplementApplyRg = Utils.findRequiredViewAsType(source, R.id.supplement_apply_rg, "field 'supplementApplyRg'", RadioGroup.class);
        target.supplementApplyInCb = Utils.findRequiredViewAsType(source, R.id.supplement_apply_in_cb, "field 'supplementApplyInCb'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.supplement_apply_in_time_tv, "field 'supplementApplyInTimeTv' and method 'onViewClicked'");
        target.supplementApplyInTimeTv = Utils.castView(view, R.id.supplement_apply_in_time_tv, "field 'supplementApplyInTimeTv'", TextView.class);
        view2131299373 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.supplementApplyOutCb = Utils.findRequiredViewAsType(source, R.id.supplement_apply_out_cb, "field 'supplementApplyOutCb'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.supplement_apply_out_time_tv, "field 'supplementApplyOutTimeTv' and method 'onViewClicked'");
        target.supplementApplyOutTimeTv = Utils.castView(view, R.id.supplement_apply_out_time_tv, "field 'supplementApplyOutTimeTv'", TextView.class);
        view2131299375 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.supplementApplyReasonEt = Utils.findRequiredViewAsType(source, R.id.supplement_apply_reason_et, "field 'supplementApplyReasonEt'", MyEditText.class);
        view = Utils.findRequiredView(source, R.id.supplement_apply_btn, "field 'supplementApplyBtn' and method 'onViewClicked'");
        target.supplementApplyBtn = Utils.castView(view, R.id.supplement_apply_btn, "field 'supplementApplyBtn'", Button.class);
        view2131299371 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The back icon has no field, only a listener; it lands in onViewClicked's title_left_iv
        // case, which finishes the activity.
        view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
        view2131299481 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        Activity_Sign_Supplement_Apply target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a repeated unbind throws rather than nulling already-null
        // fields.
        this.target = null;

        target.titleTv = null;
        target.supplementApplyTimeTv = null;
        target.supplementApplyRb1 = null;
        target.supplementApplyRb2 = null;
        target.supplementApplyRg = null;
        target.supplementApplyInCb = null;
        target.supplementApplyInTimeTv = null;
        target.supplementApplyOutCb = null;
        target.supplementApplyOutTimeTv = null;
        target.supplementApplyReasonEt = null;
        target.supplementApplyBtn = null;

        // Detaching each listener drops that view's reference to the activity held by the
        // anonymous listener.
        view2131299380.setOnClickListener(null);
        view2131299380 = null;
        view2131299373.setOnClickListener(null);
        view2131299373 = null;
        view2131299375.setOnClickListener(null);
        view2131299375 = null;
        view2131299371.setOnClickListener(null);
        view2131299371 = null;
        view2131299481.setOnClickListener(null);
        view2131299481 = null;

    }
}

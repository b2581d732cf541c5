/*
 * Wires the application form screen to its layout: the constructor looks up each required view in
 * a root view, stores it into the matching field of the activity, and routes clicks on four views
 * to the activity's single onViewClicked handler through debounced listeners. The binding keeps
 * its own references to those four clickable views so that unbind can detach their listeners
 * later. unbind must be called at most once after construction; it clears every field the
 * constructor set and the listeners, and a second call throws.
 */
package com.zs.liuchuangyuan.qualifications.intermediay;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Intermediay_Apply_ViewBinding implements Unbinder {
    /**
     * The activity being bound; set to null by unbind, which is how a repeated unbind is detected.
     */
    private Activity_Intermediay_Apply target;

    /**
     * Kept only so unbind can remove the click listener from each view; two of these four views
     * have no field in the activity, so this is the sole reference the binding holds.
     */
    private View timeTvView;
    private View applyBtnView;
    private View titleLeftIvView;
    private View btn0View;

    /**
     * Uses the window's decor view as the search root, so it only works once the activity's
     * content view has been set; otherwise the required lookups below fail.
     */
    public Activity_Intermediay_Apply_ViewBinding(Activity_Intermediay_Apply target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup is required: a missing id makes the lookup throw with the quoted field
     * description, and a view of the wrong class makes the cast throw, so the layout and these
     * fields must change together.
     */
    public Activity_Intermediay_Apply_ViewBinding(final Activity_Intermediay_Apply target, View source) {
        this.target = target;

        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.iNameEt = Utils.findRequiredViewAsType(source, R.id.intermediary_apply_iName_et, "field 'iNameEt'", MyEditText.class);
        target.addressEt = Utils.findRequiredViewAsType(source, R.id.intermediary_apply_address_et, "field 'addressEt'", MyEditText.class);
        target.moneyEt = Utils.findRequiredViewAsType(source, R.id.intermediary_apply_money_et, "field 'moneyEt'", MyEditText.class);
        // The date view is both a stored field and a click target, so it is found once as a plain
        // View, then cast and also kept for listener removal.
        View view = Utils.findRequiredView(source, R.id.intermediary_apply_time_tv, "field 'timeTv' and method 'onViewClicked'");
        target.timeTv = Utils.castView(view, R.id.intermediary_apply_time_tv, "field 'timeTv'", TextView.class);
        timeTvView = view;
        // The debounced listener drops rapid repeat taps, so a double tap triggers the activity's
        // handler once; the clicked view is passed in, which lets one handler serve all four
        // views.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.codeEt = Utils.findRequiredViewAsType(source, R.id.intermediary_apply_code_et, "field 'codeEt'", MyEditText.class);
        target.otherCb = Utils.findRequiredViewAsType(source, R.id.intermediary_apply_cb7, "field 'otherCb'", CheckBox.class);
        target.cbEt = Utils.findRequiredViewAsType(source, R.id.intermediary_apply_cb_et, "field 'cbEt'", MyEditText.class);
        target.zizhiEt = Utils.findRequiredViewAsType(source, R.id.intermediary_apply_zizhi_et, "field 'zizhiEt'", MyEditText.class);
        target.man1NameEt = Utils.findRequiredViewAsType(source, R.id.intermediary_apply_man1_name_et, "field 'man1NameEt'", MyEditText.class);
        target.man1PhoneEt = Utils.findRequiredViewAsType(source, R.id.intermediary_apply_man1_phone_et, "field 'man1PhoneEt'", MyEditText.class);
        target.man2NameEt = Utils.findRequiredViewAsType(source, R.id.intermediary_apply_man2_name_et, "field 'man2NameEt'", MyEditText.class);
        target.man2PhoneEt = Utils.findRequiredViewAsType(source, R.id.intermediary_apply_man2_phone_et, "field 'man2PhoneEt'", MyEditText.class);
        target.man2QqEt = Utils.findRequiredViewAsType(source, R.id.intermediary_apply_man2_qq_et, "field 'man2QqEt'", MyEditText.class);
        target.man2EmailEt = Utils.findRequiredViewAsType(source, R.id.intermediary_apply_man2_email_et, "field 'man2EmailEt'", MyEditText.class);
        target.companyEt = Utils.findRequiredViewAsType(source, R.id.intermediary_apply_company_et, "field 'companyEt'", MyEditText.class);
        // The submit button gets the same treatment as the date view: stored in the activity and
        // wired to the shared handler.
        view = Utils.findRequiredView(source, R.id.intermediary_apply_btn, "field 'applyBtn' and method 'onViewClicked'");
        target.applyBtn = Utils.castView(view, R.id.intermediary_apply_btn, "field 'applyBtn'", Button.class);
        applyBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.cbRecyclerView = Utils.findRequiredViewAsType(source, R.id.cb_recyclerView, "field 'cbRecyclerView'", RecyclerView.class);
        target.addViewLayout = Utils.findRequiredViewAsType(source, R.id.addViewLayout, "field 'addViewLayout'", LinearLayout.class);
        // The back icon is only a click target, so it is looked up but never stored in the
        // activity.
        view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
        titleLeftIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Also click-only with no activity field, bound to the same shared handler.
        view = Utils.findRequiredView(source, R.id.intermediary_apply_btn0, "method 'onViewClicked'");
        btn0View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies the target and nulls the field before clearing, so a second unbind throws
        // IllegalStateException instead of running on released views.
        Activity_Intermediay_Apply target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the activity's references to the views so the view tree is not held after
        // unbinding.
        target.titleTv = null;
        target.iNameEt = null;
        target.addressEt = null;
        target.moneyEt = null;
        target.timeTv = null;
        target.codeEt = null;
        target.otherCb = null;
        target.cbEt = null;
        target.zizhiEt = null;
        target.man1NameEt = null;
        target.man1PhoneEt = null;
        target.man2NameEt = null;
        target.man2PhoneEt = null;
        target.man2QqEt = null;
        target.man2EmailEt = null;
        target.companyEt = null;
        target.applyBtn = null;
        target.cbRecyclerView = null;
        target.addViewLayout = null;

        // Removes each listener before dropping the binding's reference; the listeners capture the
        // activity, so leaving them attached would keep it reachable from the views.
        timeTvView.setOnClickListener(null);
        timeTvView = null;
        applyBtnView.setOnClickListener(null);
        applyBtnView = null;
        titleLeftIvView.setOnClickListener(null);
        titleLeftIvView = null;
        btn0View.setOnClickListener(null);
        btn0View = null;
    }
}

/*
 * Binds the title text, checkbox, opinion edit text and pass button of Activity_Car_Pass. It also
 * attaches debounced click listeners to four views: the pass button, the back icon, the review
 * button and the common-language text. Each listener forwards to onViewClicked, which switches on
 * the view id. Every clickable view is held in a field so unbind can remove its listener; unbind
 * also nulls the bound fields and throws if it is called a second time.
 */
package com.zs.liuchuangyuan.oa.car_management;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Car_Pass_ViewBinding implements Unbinder {
    private Activity_Car_Pass target;

    /**
     * These four views are held only so unbind can detach their click listeners.
     */
    private View carPassBtnView;
    private View titleLeftIv;
    private View carReviewBtnView;
    private View commonLanguageView;

    public Activity_Car_Pass_ViewBinding(Activity_Car_Pass target) {
        // Looks the views up under the window's decor view, so the activity's layout must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    public Activity_Car_Pass_ViewBinding(final Activity_Car_Pass target, View source) {
        this.target = target;

        // Each required lookup throws, naming the field, if the id is missing or the view has the
        // wrong class.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.carPassCb = Utils.findRequiredViewAsType(source, R.id.car_pass_cb, "field 'carPassCb'", CheckBox.class);
        target.carPassContentEt = Utils.findRequiredViewAsType(source, R.id.car_pass_content_et, "field 'carPassContentEt'", MyEditText.class);
        // The pass button is both stored as a Button field and given a click listener, so one
        // lookup serves both uses.
        View view = Utils.findRequiredView(source, R.id.car_pass_btn, "field 'carPassBtn' and method 'onViewClicked'");
        target.carPassBtn = Utils.castView(view, R.id.car_pass_btn, "field 'carPassBtn'", Button.class);
        carPassBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The back icon, review button and common-language text are bound only for clicks; the
        // activity has no fields for them.
        view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
        titleLeftIv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.car_review_btn, "method 'onViewClicked'");
        carReviewBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.common_language_tv, "method 'onViewClicked'");
        commonLanguageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        Activity_Car_Pass target = this.target;
        // A null target marks a binding that is already cleared, so a second unbind fails loudly.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.carPassCb = null;
        target.carPassContentEt = null;
        target.carPassBtn = null;

        // Removing each listener drops its reference to the captured activity before the held
        // views are cleared.
        carPassBtnView.setOnClickListener(null);
        carPassBtnView = null;
        titleLeftIv.setOnClickListener(null);
        titleLeftIv = null;
        carReviewBtnView.setOnClickListener(null);
        carReviewBtnView = null;
        commonLanguageView.setOnClickListener(null);
        commonLanguageView = null;
    }
}

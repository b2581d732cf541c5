/*
 * Binds the activity's views and click handlers following the ButterKnife Unbinder pattern. The
 * constructor looks up each view by id in the source view, assigns it to the activity's
 * package-visible fields, and routes clicks on the apply button and the back icon to
 * onViewClicked. unbind reverses all of this.
 */
package com.zs.liuchuangyuan.third_party;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_Third_Party_List_ViewBinding implements Unbinder {
    private Activity_Third_Party_List target;

    private View viewApplyBtn;
    private View viewTitleLeftIv;

    public Activity_Third_Party_List_ViewBinding(Activity_Third_Party_List target) {
        // Convenience form that searches the whole window through its decor view.
        this(target, target.getWindow().getDecorView());
    }

    public Activity_Third_Party_List_ViewBinding(final Activity_Third_Party_List target, View source) {
        this.target = target;

        View view;
        // The findRequired lookups throw if the id is missing or the view has the wrong type, and
        // the quoted text names the field or method in the message.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.apply_btn, "field 'applyBtn' and method 'onViewClicked'");
        target.applyBtn = Utils.castView(view, R.id.apply_btn, "field 'applyBtn'", Button.class);
        viewApplyBtn = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so one tap does not trigger
        // onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
        viewTitleLeftIv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        Activity_Third_Party_List target = this.target;
        // A second unbind throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.recyclerView = null;
        target.applyBtn = null;
        target.refreshLayout = null;

        // The listeners are removed so the views no longer hold a reference to the activity.
        viewApplyBtn.setOnClickListener(null);
        viewApplyBtn = null;
        viewTitleLeftIv.setOnClickListener(null);
        viewTitleLeftIv = null;
    }
}

/*
 * Binds Activity_Complaint_Apply's view fields to views in its layout and routes clicks on the
 * submit button, the type row and the back icon to the activity's onViewClicked. The constructor
 * looks up every required view, either under the window's decor view or under a given root, casts
 * each one and attaches a debounced listener where a click is handled. It keeps the three
 * clickable views so that unbind can later detach their listeners, null the activity's fields and
 * refuse a second call.
 */
package com.zs.liuchuangyuan.user.complaint;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Complaint_Apply_ViewBinding implements Unbinder {
    private Activity_Complaint_Apply target;

    /**
     * Kept only so that unbind can remove the click listeners from these views.
     */
    private View view2131296658;
    private View view2131299481;
    private View view2131299711;

    public Activity_Complaint_Apply_ViewBinding(Activity_Complaint_Apply target) {
        // Without an explicit root, the lookups search the activity window's whole decor view.
        this(target, target.getWindow().getDecorView());
    }

    public Activity_Complaint_Apply_ViewBinding(final Activity_Complaint_Apply target, View source) {
        this.target = target;

        View view;
        // ButterKnife's required lookups fail at once if the id is missing from the layout or the
        // view has a different type.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.contentEt = Utils.findRequiredViewAsType(source, R.id.content_et, "field 'contentEt'", MyEditText.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.complaint_apply_RecyclerView, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
        target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
        view2131296658 = view;
        // ButterKnife's debouncing listener drops rapid repeat clicks, which keeps a double tap
        // from sending the same submission twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.typeTv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'typeTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.type_layout, "field 'typeLayout' and method 'onViewClicked'");
        target.typeLayout = Utils.castView(view, R.id.type_layout, "field 'typeLayout'", LinearLayout.class);
        view2131299711 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The back icon gets a listener but no field in the activity.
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
        Activity_Complaint_Apply target = this.target;
        // A second call to unbind throws, because target is cleared on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.titleTv = null;
        target.contentEt = null;
        target.recyclerView = null;
        target.btn = null;
        target.typeTv = null;
        target.typeLayout = null;

        // Detaching the listeners stops the views from keeping references to the activity after
        // unbind.
        view2131296658.setOnClickListener(null);
        view2131296658 = null;
        view2131299711.setOnClickListener(null);
        view2131299711 = null;
        view2131299481.setOnClickListener(null);
        view2131299481 = null;
    }
}

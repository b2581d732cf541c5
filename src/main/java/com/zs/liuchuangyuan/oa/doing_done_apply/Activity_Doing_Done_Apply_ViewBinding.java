/*
 * Connects Activity_Doing_Done_Apply to its layout. It looks up each required view by id, stores
 * it in the activity's view fields, and routes clicks on the search and back icons to
 * onViewClicked. The two-argument constructor does the work; the one-argument form searches the
 * activity window's decor view. unbind undoes all of this: it clears the fields and listeners and
 * drops the target, so it can succeed only once.
 */
package com.zs.liuchuangyuan.oa.doing_done_apply;

import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_Doing_Done_Apply_ViewBinding implements Unbinder {
    private Activity_Doing_Done_Apply target;

    /**
     * The clicked views are kept here only so unbind can remove their listeners.
     */
    private View view2131299484;
    private View view2131299481;

    public Activity_Doing_Done_Apply_ViewBinding(Activity_Doing_Done_Apply target) {
        this(target, target.getWindow().getDecorView());
    }

    public Activity_Doing_Done_Apply_ViewBinding(final Activity_Doing_Done_Apply target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent from source or the view has another
        // type; the quoted field name appears in the error message.
        target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleSearchIv' and method 'onViewClicked'");
        target.titleSearchIv = Utils.castView(view, R.id.title_search_iv, "field 'titleSearchIv'", ImageView.class);
        view2131299484 = view;
        // DebouncingOnClickListener drops a click that comes right after another, so a quick
        // double tap runs onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.leftLayout = Utils.findRequiredViewAsType(source, R.id.left_layout, "field 'leftLayout'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
        target.leftRecyclerView = Utils.findRequiredViewAsType(source, R.id.left_recyclerView, "field 'leftRecyclerView'", RecyclerView.class);
        // The back icon has no field; only its click listener is bound.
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
        Activity_Doing_Done_Apply target = this.target;
        // A second call fails here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.drawerLayout = null;
        target.titleTv = null;
        target.titleSearchIv = null;
        target.leftLayout = null;
        target.recyclerView = null;
        target.refreshLayout = null;
        target.leftRecyclerView = null;

        view2131299484.setOnClickListener(null);
        view2131299484 = null;
        view2131299481.setOnClickListener(null);
        view2131299481 = null;
    }
}

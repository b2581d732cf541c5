/*
 * Connects Fragment_Entrepreneurship to its inflated layout view. The search field, search button,
 * RecyclerView and refresh layout go into the fragment's fields. The button gets a debouncing
 * click listener that calls the no-argument onViewClicked(), which runs the search. unbind()
 * clears the fields and the listener once; a second call throws.
 */
package com.zs.liuchuangyuan.qualifications.tutor;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Fragment_Entrepreneurship_ViewBinding implements Unbinder {
    private Fragment_Entrepreneurship target;

    private View view2131299180;

    /**
     * Takes the root view explicitly because a fragment has no window of its own. Every id must be
     * found under source, or the lookup throws.
     */
    public Fragment_Entrepreneurship_ViewBinding(final Fragment_Entrepreneurship target, View source) {
        this.target = target;

        View view;
        target.editExperts = Utils.findRequiredViewAsType(source, R.id.edit_experts, "field 'editExperts'", EditText.class);
        view = Utils.findRequiredView(source, R.id.search_experts, "field 'searchExperts' and method 'onViewClicked'");
        target.searchExperts = Utils.castView(view, R.id.search_experts, "field 'searchExperts'", Button.class);
        view2131299180 = view;
        // The debouncing listener drops rapid repeat taps on the search button before they reach
        // the fragment.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_entrepreneurship, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    }

    @Override
    public void unbind() {
        Fragment_Entrepreneurship target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editExperts = null;
        target.searchExperts = null;
        target.recyclerView = null;
        target.refreshLayout = null;

        // Detaching the listener releases the anonymous listener's hold on the fragment.
        view2131299180.setOnClickListener(null);
        view2131299180 = null;
    }
}

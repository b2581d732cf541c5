/*
 * Binds Activity_Invoice_List to its layout under ButterKnife's Unbinder contract. The recycler,
 * title and two clickable views are looked up by id and stored in the activity's fields. The
 * confirm button, plus icon and back icon all forward the clicked view to onViewClicked(View),
 * which branches on its id. unbind clears the fields and detaches all three listeners, and a
 * second call throws.
 */
package com.zs.liuchuangyuan.oa.bill_management;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Invoice_List_ViewBinding implements Unbinder {

    private Activity_Invoice_List target;

    /**
     * References kept only so unbind can detach each listener.
     */
    private View invoiceListBtnView;
    private View titleSearchIvView;
    private View titleLeftIvView;

    public Activity_Invoice_List_ViewBinding(Activity_Invoice_List target) {
        // Uses the decor view as the search root, so the layout must already be inflated.
        this(target, target.getWindow().getDecorView());
    }

    public Activity_Invoice_List_ViewBinding(Activity_Invoice_List target, View view) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(view, R.id.invoice_list_recyclerView, "field 'recyclerView'", RecyclerView.class);
        // Looked up as a plain View first because it is both a stored field and a click source;
        // castView then checks it is a Button.
        View view1 = Utils.findRequiredView(view, R.id.invoice_list_btn, "field 'invoiceListBtn' and method 'onViewClicked'");
        target.invoiceListBtn = Utils.castView(view1, R.id.invoice_list_btn, "field 'invoiceListBtn'", Button.class);
        invoiceListBtnView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view rather than the button so the id switch in onViewClicked
                // picks the right branch.
                target.onViewClicked(p0);
            }
        });
        target.titleTv = Utils.findRequiredViewAsType(view, R.id.title_tv, "field 'titleTv'", TextView.class);
        View view2 = Utils.findRequiredView(view, R.id.title_search_iv, "field 'titleSearchIv' and method 'onViewClicked'");
        target.titleSearchIv = Utils.castView(view2, R.id.title_search_iv, "field 'titleSearchIv'", ImageView.class);
        titleSearchIvView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Bound for its click only; the activity keeps no field for the back icon.
        View view3 = Utils.findRequiredView(view, R.id.title_left_iv, "method 'onViewClicked'");
        titleLeftIvView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Local copy taken before this.target is nulled, so a repeated unbind is detected by the
        // null check.
        Activity_Invoice_List target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recyclerView = null;
        target.invoiceListBtn = null;
        target.titleTv = null;
        target.titleSearchIv = null;

        // Removing the listeners drops the anonymous classes' references to the activity.
        invoiceListBtnView.setOnClickListener(null);
        invoiceListBtnView = null;
        titleSearchIvView.setOnClickListener(null);
        titleSearchIvView = null;
        titleLeftIvView.setOnClickListener(null);
        titleLeftIvView = null;
    }
}

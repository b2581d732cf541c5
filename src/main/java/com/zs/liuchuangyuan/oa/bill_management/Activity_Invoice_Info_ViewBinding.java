/*
 * Connects Activity_Invoice_Info to its layout under ButterKnife's Unbinder contract. The
 * constructor looks up each required view by id under the given root, checks its type, stores it
 * in the activity's field, and routes the title back icon to onViewClicked through a debouncing
 * listener. unbind undoes this by clearing the activity's fields and detaching the listener, and
 * it may be called only once.
 */
package com.zs.liuchuangyuan.oa.bill_management;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.TabView;

public class Activity_Invoice_Info_ViewBinding implements Unbinder {

    /**
     * Non-null while bindings are live; null marks them cleared, which unbind checks.
     */
    private Activity_Invoice_Info target;

    /**
     * Kept only so unbind can remove its click listener.
     */
    private View titleLeftIvView;

    public Activity_Invoice_Info_ViewBinding(Activity_Invoice_Info target) {
        // Searches the whole window from the decor view, so the content view must already be set
        // or the lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public Activity_Invoice_Info_ViewBinding(Activity_Invoice_Info target, View view) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has another type; the quoted text
        // names the field in that error.
        target.titleTv = Utils.findRequiredViewAsType(view, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.invoiceInfoStateTv = Utils.findRequiredViewAsType(view, R.id.invoice_info_state_tv, "field 'invoiceInfoStateTv'", TextView.class);
        target.invoiceInfoTimeTv = Utils.findRequiredViewAsType(view, R.id.invoice_info_time_tv, "field 'invoiceInfoTimeTv'", TextView.class);
        target.invoiceInfoContactTv = Utils.findRequiredViewAsType(view, R.id.invoice_info_contact_tv, "field 'invoiceInfoContactTv'", TextView.class);
        target.invoiceInfoCodeTv = Utils.findRequiredViewAsType(view, R.id.invoice_info_code_tv, "field 'invoiceInfoCodeTv'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(view, R.id.invoice_info_recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.invoiceInfoSCompanyTv = Utils.findRequiredViewAsType(view, R.id.invoice_info_sCompany_tv, "field 'invoiceInfoSCompanyTv'", TextView.class);
        target.invoiceInfoKCompanyTv = Utils.findRequiredViewAsType(view, R.id.invoice_info_kCompany_tv, "field 'invoiceInfoKCompanyTv'", TextView.class);
        target.invoiceInfoTypeTv = Utils.findRequiredViewAsType(view, R.id.invoice_info_type_tv, "field 'invoiceInfoTypeTv'", TextView.class);
        target.invoiceInfoMoneyTv = Utils.findRequiredViewAsType(view, R.id.invoice_info_money_tv, "field 'invoiceInfoMoneyTv'", TextView.class);
        target.invoiceInfoKpLayout = Utils.findRequiredViewAsType(view, R.id.invoice_info_kp_layout, "field 'invoiceInfoKpLayout'", LinearLayout.class);
        target.tabView = Utils.findRequiredViewAsType(view, R.id.recyclerView_tabView, "field 'tabView'", TabView.class);

        // Bound for its click only; the activity has no field for this view.
        View view2 = Utils.findRequiredView(view, R.id.title_left_iv, "method 'onViewClicked'");
        titleLeftIvView = view2;
        // The debouncing listener drops rapid repeat taps, so the back action runs once per burst.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // Nulls this.target before clearing fields, so a second unbind hits the check above and
        // throws.
        Activity_Invoice_Info target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.titleTv = null;
        target.invoiceInfoStateTv = null;
        target.invoiceInfoTimeTv = null;
        target.invoiceInfoContactTv = null;
        target.invoiceInfoCodeTv = null;
        target.recyclerView = null;
        target.invoiceInfoSCompanyTv = null;
        target.invoiceInfoKCompanyTv = null;
        target.invoiceInfoTypeTv = null;
        target.invoiceInfoMoneyTv = null;
        target.invoiceInfoKpLayout = null;
        target.tabView = null;

        // Detaching matters because the anonymous listener holds the activity through target.
        titleLeftIvView.setOnClickListener(null);
        titleLeftIvView = null;
    }
}

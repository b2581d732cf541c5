/*
 * Binds Activity_Complaint_Info's fields to its layout's views: the title, state view, text
 * fields, image list, reply button, reply text and layout, and the receiving-company text. Clicks
 * on the reply button and the back icon are routed to the activity's onViewClicked through
 * debounced listeners. The constructor resolves every view as a required view of the expected
 * type, either under the window's decor view or under a given root. unbind can run only once: it
 * clears the activity's fields, detaches both listeners and drops the stored views.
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
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public class Activity_Complaint_Info_ViewBinding implements Unbinder {
    private Activity_Complaint_Info target;
    /**
     * The two clickable views are kept only so that unbind can remove their listeners.
     */
    private View view2131296893;
    private View view2131299481;

    public Activity_Complaint_Info_ViewBinding(Activity_Complaint_Info target) {
        // Without an explicit root, the lookups search the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public Activity_Complaint_Info_ViewBinding(final Activity_Complaint_Info target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails at once if the id is missing from the layout or the view has
        // an unexpected type, so a layout change that drops one of these ids breaks the screen on
        // open.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.stateView = Utils.findRequiredViewAsType(source, R.id.complaint_info_stateView, "field 'stateView'", ApplyStateView.class);
        target.complaintInfoContentTv = Utils.findRequiredViewAsType(source, R.id.complaint_info_content_tv, "field 'complaintInfoContentTv'", TextView.class);
        // The image list is found under the plain id recyclerView, unlike the apply screen's own
        // list id.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.complaintInfoContactTv = Utils.findRequiredViewAsType(source, R.id.complaint_info_contact_tv, "field 'complaintInfoContactTv'", TextView.class);
        target.complaintInfoPhoneTv = Utils.findRequiredViewAsType(source, R.id.complaint_info_phone_tv, "field 'complaintInfoPhoneTv'", TextView.class);
        target.complaintInfoCompanyTv = Utils.findRequiredViewAsType(source, R.id.complaint_info_company_tv, "field 'complaintInfoCompanyTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.complaint_info_btn, "field 'complaintInfoBtn' and method 'onViewClicked'");
        target.complaintInfoBtn = Utils.castView(view, R.id.complaint_info_btn, "field 'complaintInfoBtn'", Button.class);
        view2131296893 = view;
        // The debounced listener ignores rapid repeat taps, so one tap opens the reply screen only
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.complaintInfoReplayTv = Utils.findRequiredViewAsType(source, R.id.complaint_info_replay_tv, "field 'complaintInfoReplayTv'", TextView.class);
        target.complaintInfoReplayLayout = Utils.findRequiredViewAsType(source, R.id.complaint_info_replay_layout, "field 'complaintInfoReplayLayout'", LinearLayout.class);
        target.jsCompanyTv = Utils.findRequiredViewAsType(source, R.id.complaint_info_jsCompany_tv, "field 'jsCompanyTv'", TextView.class);
        // The back icon is looked up only to attach a listener, and the activity has no field for
        // it.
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
        Activity_Complaint_Info target = this.target;
        // A second unbind throws, because the first call clears target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling every field lets the activity drop these views; any access to them after unbind
        // finds null.
        target.titleTv = null;
        target.stateView = null;
        target.complaintInfoContentTv = null;
        target.recyclerView = null;
        target.complaintInfoContactTv = null;
        target.complaintInfoPhoneTv = null;
        target.complaintInfoCompanyTv = null;
        target.complaintInfoBtn = null;
        target.complaintInfoReplayTv = null;
        target.complaintInfoReplayLayout = null;
        target.jsCompanyTv = null;

        // Removing the listeners stops the views from keeping the activity reachable after unbind.
        view2131296893.setOnClickListener(null);
        view2131296893 = null;
        view2131299481.setOnClickListener(null);
        view2131299481 = null;
    }
}

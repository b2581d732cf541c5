/*
 * Connects the dorm room detail screen's views to the fields of Activity_Dorm_Room_Info: company,
 * contact and header text, an ApplyStateView, a time row, three number rows with their layouts,
 * and several RecyclerViews bound alongside separate LinearLayout fields. Only the back arrow gets
 * a tap listener, and it calls the activity's no-argument onViewClicked. The constructor needs the
 * activity's layout in place, because each required lookup fails on a missing or mistyped id.
 * unbind reverses everything once and throws on a second call.
 */
package com.zs.liuchuangyuan.corporate_services.dorm_room;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;
import com.zs.liuchuangyuan.utils.widget.TabView;

public class Activity_Dorm_Room_Info_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which also marks the bindings as cleared.
   */
  private Activity_Dorm_Room_Info target;

  /**
   * The only tappable view, kept so unbind can detach its listener without touching an activity
   * field.
   */
  private View viewTitleLeft;

  @UiThread
  public Activity_Dorm_Room_Info_ViewBinding(Activity_Dorm_Room_Info target) {
    // Uses the window's decor view as the root, so lookups succeed only after the activity's
    // layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Dorm_Room_Info_ViewBinding(final Activity_Dorm_Room_Info target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view has another type. The quoted
    // text names the field in that error.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'stateView'", ApplyStateView.class);
    target.companyTv = Utils.findRequiredViewAsType(source, R.id.company_tv, "field 'companyTv'", TextView.class);
    target.contactTv = Utils.findRequiredViewAsType(source, R.id.contact_tv, "field 'contactTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", TextView.class);
    target.headerTv = Utils.findRequiredViewAsType(source, R.id.header_tv, "field 'headerTv'", TextView.class);
    target.headerPhoneTv = Utils.findRequiredViewAsType(source, R.id.header_phone_tv, "field 'headerPhoneTv'", TextView.class);
    target.headerEmailTv = Utils.findRequiredViewAsType(source, R.id.header_email_tv, "field 'headerEmailTv'", TextView.class);
    target.headerAddressTv = Utils.findRequiredViewAsType(source, R.id.header_address_tv, "field 'headerAddressTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.numberTv1 = Utils.findRequiredViewAsType(source, R.id.number_tv1, "field 'numberTv1'", TextView.class);
    target.numberTv2 = Utils.findRequiredViewAsType(source, R.id.number_tv2, "field 'numberTv2'", TextView.class);
    target.numberTv3 = Utils.findRequiredViewAsType(source, R.id.number_tv3, "field 'numberTv3'", TextView.class);
    // RecyclerViews and LinearLayouts are bound as separate fields. An id renamed in the layout
    // must also be renamed here, or the constructor throws when the screen opens.
    target.fileRecyclerView = Utils.findRequiredViewAsType(source, R.id.file_recyclerView, "field 'fileRecyclerView'", RecyclerView.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    target.userLayout = Utils.findRequiredViewAsType(source, R.id.user_layout, "field 'userLayout'", LinearLayout.class);
    target.applyFileRecyclerView = Utils.findRequiredViewAsType(source, R.id.apply_file_recyclerView, "field 'applyFileRecyclerView'", RecyclerView.class);
    target.applyFileLayout = Utils.findRequiredViewAsType(source, R.id.apply_file_layout, "field 'applyFileLayout'", LinearLayout.class);
    target.uploadRecyclerView = Utils.findRequiredViewAsType(source, R.id.uploadRecyclerView, "field 'uploadRecyclerView'", RecyclerView.class);
    target.uploadLayout = Utils.findRequiredViewAsType(source, R.id.upload_layout, "field 'uploadLayout'", LinearLayout.class);
    target.htRecyclerView = Utils.findRequiredViewAsType(source, R.id.ht_recyclerView, "field 'htRecyclerView'", RecyclerView.class);
    target.htLayout = Utils.findRequiredViewAsType(source, R.id.ht_layout, "field 'htLayout'", LinearLayout.class);
    // Must be the app's TabView in the layout; any other view type makes the cast fail.
    target.applyFileTabView = Utils.findRequiredViewAsType(source, R.id.apply_file_tabView, "field 'applyFileTabView'", TabView.class);
    target.timeTitleTv = Utils.findRequiredViewAsType(source, R.id.time_title_tv, "field 'timeTitleTv'", TextView.class);
    // The ids read number_tv_layout while the fields are numberLayout, so trace these by id rather
    // than by field name.
    target.numberLayout1 = Utils.findRequiredViewAsType(source, R.id.number_tv_layout1, "field 'numberLayout1'", LinearLayout.class);
    target.numberLayout2 = Utils.findRequiredViewAsType(source, R.id.number_tv_layout2, "field 'numberLayout2'", LinearLayout.class);
    target.numberLayout3 = Utils.findRequiredViewAsType(source, R.id.number_tv_layout3, "field 'numberLayout3'", LinearLayout.class);
    // The back arrow has no field in the activity; only its listener is bound.
    View view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    viewTitleLeft = view;
    // The debouncing listener ignores further taps until the main thread has handled the pending
    // one, so a double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument onViewClicked, unlike the apply screen's binding, which passes the
        // view. The activity's handler must keep this signature.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_Dorm_Room_Info target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.stateView = null;
    target.companyTv = null;
    target.contactTv = null;
    target.phoneTv = null;
    target.headerTv = null;
    target.headerPhoneTv = null;
    target.headerEmailTv = null;
    target.headerAddressTv = null;
    target.timeTv = null;
    target.numberTv1 = null;
    target.numberTv2 = null;
    target.numberTv3 = null;
    target.fileRecyclerView = null;
    target.btnLayout = null;
    target.userLayout = null;
    target.applyFileRecyclerView = null;
    target.applyFileLayout = null;
    target.uploadRecyclerView = null;
    target.uploadLayout = null;
    target.htRecyclerView = null;
    target.htLayout = null;
    target.applyFileTabView = null;
    target.timeTitleTv = null;
    target.numberLayout1 = null;
    target.numberLayout2 = null;
    target.numberLayout3 = null;

    // Removing the listener stops the back arrow from holding the anonymous listener, which
    // captures target.
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
  }
}

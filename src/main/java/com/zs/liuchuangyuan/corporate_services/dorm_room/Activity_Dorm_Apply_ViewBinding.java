/*
 * Connects the dorm apply screen's views to the fields of Activity_Dorm_Apply and routes taps on
 * three views to its onViewClicked(View) handler. The constructor looks up each view by id under a
 * root view and stores it in the activity. The three tappable views are also kept here so that
 * unbind can remove their listeners. unbind nulls every view field in the activity and can run
 * only once, because a second call throws.
 */
package com.zs.liuchuangyuan.corporate_services.dorm_room;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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

public class Activity_Dorm_Apply_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which also marks the bindings as cleared.
   */
  private Activity_Dorm_Apply target;

  /**
   * The tappable views are held here only so unbind can detach their listeners after the
   * activity's fields are already nulled.
   */
  private View viewDormIntoTime;
  private View viewComfirm;
  private View viewTitleLeft;

  @UiThread
  public Activity_Dorm_Apply_ViewBinding(Activity_Dorm_Apply target) {
    // Uses the window's decor view as the root, so binding finds views only once the activity's
    // layout is in its window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Dorm_Apply_ViewBinding(final Activity_Dorm_Apply target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent under source or the view is not the stated
    // type. The quoted text names the field in that error.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.dormCompanyEt = Utils.findRequiredViewAsType(source, R.id.dorm_company_et, "field 'dormCompanyEt'", MyEditText.class);
    target.dormContactEt = Utils.findRequiredViewAsType(source, R.id.dorm_contact_et, "field 'dormContactEt'", MyEditText.class);
    target.dormPhoneEt = Utils.findRequiredViewAsType(source, R.id.dorm_phone_et, "field 'dormPhoneEt'", MyEditText.class);
    target.dormHeaderEt = Utils.findRequiredViewAsType(source, R.id.dorm_header_et, "field 'dormHeaderEt'", MyEditText.class);
    target.dormHeaderPhoneEt = Utils.findRequiredViewAsType(source, R.id.dorm_header_phone_et, "field 'dormHeaderPhoneEt'", MyEditText.class);
    target.dormHeaderEmailEt = Utils.findRequiredViewAsType(source, R.id.dorm_header_email_et, "field 'dormHeaderEmailEt'", MyEditText.class);
    target.dormHeaderAddressEt = Utils.findRequiredViewAsType(source, R.id.dorm_header_address_et, "field 'dormHeaderAddressEt'", MyEditText.class);
    // This view is both stored and tapped: it is found once, cast for the field, and the same
    // reference is kept in viewDormIntoTime.
    View view = Utils.findRequiredView(source, R.id.dorm_into_time_tv, "field 'dormIntoTimeTv' and method 'onViewClicked'");
    target.dormIntoTimeTv = Utils.castView(view, R.id.dorm_into_time_tv, "field 'dormIntoTimeTv'", TextView.class);
    viewDormIntoTime = view;
    // The debouncing listener ignores further taps until the main thread has handled the pending
    // one, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners pass the tapped view, so onViewClicked(View) must branch on its id.
        target.onViewClicked(p0);
      }
    });
    target.dormCountEt1 = Utils.findRequiredViewAsType(source, R.id.dorm_count_et1, "field 'dormCountEt1'", MyEditText.class);
    target.dormCountEt2 = Utils.findRequiredViewAsType(source, R.id.dorm_count_et2, "field 'dormCountEt2'", MyEditText.class);
    target.dormCountEt3 = Utils.findRequiredViewAsType(source, R.id.dorm_count_et3, "field 'dormCountEt3'", MyEditText.class);
    target.dormAddViewLayout = Utils.findRequiredViewAsType(source, R.id.dorm_addViewLayout, "field 'dormAddViewLayout'", LinearLayout.class);
    target.dormFileRecyclerView = Utils.findRequiredViewAsType(source, R.id.dorm_file_RecyclerView, "field 'dormFileRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.comfirm_btn, "field 'comfirmBtn' and method 'onViewClicked'");
    target.comfirmBtn = Utils.castView(view, R.id.comfirm_btn, "field 'comfirmBtn'", Button.class);
    viewComfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.timeTitleTv = Utils.findRequiredViewAsType(source, R.id.dorm_into_time_title_tv, "field 'timeTitleTv'", TextView.class);
    target.countLayout1 = Utils.findRequiredViewAsType(source, R.id.dorm_count_layout1, "field 'countLayout1'", LinearLayout.class);
    target.countLayout2 = Utils.findRequiredViewAsType(source, R.id.dorm_count_layout2, "field 'countLayout2'", LinearLayout.class);
    target.countLayout3 = Utils.findRequiredViewAsType(source, R.id.dorm_count_layout3, "field 'countLayout3'", LinearLayout.class);
    // The back arrow has no field in the activity. Only its listener is bound, so viewTitleLeft is
    // the sole reference kept.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    viewTitleLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_Dorm_Apply target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.dormCompanyEt = null;
    target.dormContactEt = null;
    target.dormPhoneEt = null;
    target.dormHeaderEt = null;
    target.dormHeaderPhoneEt = null;
    target.dormHeaderEmailEt = null;
    target.dormHeaderAddressEt = null;
    target.dormIntoTimeTv = null;
    target.dormCountEt1 = null;
    target.dormCountEt2 = null;
    target.dormCountEt3 = null;
    target.dormAddViewLayout = null;
    target.dormFileRecyclerView = null;
    target.comfirmBtn = null;
    target.timeTitleTv = null;
    target.countLayout1 = null;
    target.countLayout2 = null;
    target.countLayout3 = null;

    // Removing the listeners stops these views from holding the anonymous listeners, which capture
    // target.
    viewDormIntoTime.setOnClickListener(null);
    viewDormIntoTime = null;
    viewComfirm.setOnClickListener(null);
    viewComfirm = null;
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
  }
}

/*
 * Binds the activity's annotated views with Butter Knife. The constructor finds each view by id
 * under the root, assigns it to the activity's field, and routes clicks on the date text, the
 * submit button and the back icon to onViewClicked through debouncing listeners. unbind undoes
 * this: it clears the fields and the listeners, and a second call throws.
 */
package com.zs.liuchuangyuan.commercial_service.repair_cleaning;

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

public class Activity_Service_Message_ViewBinding implements Unbinder {
  private Activity_Service_Message target;

  /**
   * Views whose click listeners must be removed in unbind; the back icon is kept only here because
   * the activity has no field for it.
   */
  private View serviceTimeTv1View;
  private View btnView;
  private View titleLeftIvView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set.
   */
  public Activity_Service_Message_ViewBinding(Activity_Service_Message target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Service_Message_ViewBinding(final Activity_Service_Message target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // A required lookup throws if the id is absent, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.service_time_tv1, "field 'serviceTimeTv1' and method 'onViewClicked'");
    target.serviceTimeTv1 = Utils.castView(view, R.id.service_time_tv1, "field 'serviceTimeTv1'", TextView.class);
    serviceTimeTv1View = view;
    // The debouncing listener drops a click that comes right after another one, so a double tap on
    // submit does not send the request twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.serviceRemarkEt = Utils.findRequiredViewAsType(source, R.id.service_remark_et, "field 'serviceRemarkEt'", MyEditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.service_recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.serviceHideLayout1 = Utils.findRequiredViewAsType(source, R.id.service_hide_layout1, "field 'serviceHideLayout1'", LinearLayout.class);
    target.serviceHideLayout2 = Utils.findRequiredViewAsType(source, R.id.service_hide_layout2, "field 'serviceHideLayout2'", LinearLayout.class);
    target.serviceClearMoneyEt = Utils.findRequiredViewAsType(source, R.id.service_clear_money_et, "field 'serviceClearMoneyEt'", MyEditText.class);
    target.serviceClearLayout = Utils.findRequiredViewAsType(source, R.id.service_clear_layout, "field 'serviceClearLayout'", LinearLayout.class);
    // The back icon is looked up only to attach its listener.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Service_Message target = this.target;
    // target doubles as the "bound" flag: it is nulled first, so calling unbind again fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.serviceTimeTv1 = null;
    target.serviceRemarkEt = null;
    target.recyclerView = null;
    target.btn = null;
    target.serviceHideLayout1 = null;
    target.serviceHideLayout2 = null;
    target.serviceClearMoneyEt = null;
    target.serviceClearLayout = null;

    // Removing the listeners drops their references to the activity, and nulling the views lets
    // them be collected.
    serviceTimeTv1View.setOnClickListener(null);
    serviceTimeTv1View = null;
    btnView.setOnClickListener(null);
    btnView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}

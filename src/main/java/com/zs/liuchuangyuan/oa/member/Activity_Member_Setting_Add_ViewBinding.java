/*
 * Binds the views of Activity_Member_Setting_Add by id from a root view, storing each in a field
 * of the activity, and routes clicks on nine of them to the activity's single onViewClicked
 * method. The constructor does every lookup and listener setup in one pass. unbind reverses it by
 * nulling those fields and detaching each listener, and may run only once per binding object.
 * Because all clicks share one handler, the activity's onViewClicked has to tell the sources apart
 * by view id.
 */
package com.zs.liuchuangyuan.oa.member;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Member_Setting_Add_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the binding as already cleared.
   */
  private Activity_Member_Setting_Add target;

  /**
   * This field and the eight view fields below keep each view that gets a click listener, so
   * unbind can detach the listener later; views bound only to a field are not kept here.
   */
  private View view2131297288;

  private View view2131298014;

  private View view2131297281;

  private View view2131297279;

  private View view2131297283;

  private View view2131295617;

  private View view2131297280;

  private View view2131296466;

  private View view2131297709;

  public Activity_Member_Setting_Add_ViewBinding(Activity_Member_Setting_Add target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: if an id is absent under source, or the view is not of the stated
   * class, the lookup throws and binding stops partway, with the description text naming the field
   * or method.
   */
  public Activity_Member_Setting_Add_ViewBinding(final Activity_Member_Setting_Add target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.settingAddInCb = Utils.findRequiredViewAsType(source, R.id.setting_add_in_cb, "field 'settingAddInCb'", CheckBox.class);
    // One local view is reused: it is found once, cast into the field, saved for unbind, and then
    // given its listener, and the same steps repeat for every clickable view below.
    view = Utils.findRequiredView(source, R.id.setting_add_workTime_tv, "field 'settingAddWorkTimeTv' and method 'onViewClicked'");
    target.settingAddWorkTimeTv = Utils.castView(view, R.id.setting_add_workTime_tv, "field 'settingAddWorkTimeTv'", TextView.class);
    view2131297288 = view;
    // The debouncing listener drops a quick repeat tap, so a double tap calls onViewClicked once
    // rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener passes the tapped view to the same onViewClicked, so the activity must
        // branch on its id.
        target.onViewClicked(p0);
      }
    });
    target.settingAddOutCb = Utils.findRequiredViewAsType(source, R.id.setting_add_out_cb, "field 'settingAddOutCb'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.setting_add_goTime_tv, "field 'settingAddGoTimeTv' and method 'onViewClicked'");
    target.settingAddGoTimeTv = Utils.castView(view, R.id.setting_add_goTime_tv, "field 'settingAddGoTimeTv'", TextView.class);
    view2131298014 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.settingAddAutoCb = Utils.findRequiredViewAsType(source, R.id.setting_add_auto_cb, "field 'settingAddAutoCb'", CheckBox.class);
    target.settingAddTimeTv = Utils.findRequiredViewAsType(source, R.id.setting_add_time_tv, "field 'settingAddTimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.setting_add_time_layout, "field 'settingAddTimeLayout' and method 'onViewClicked'");
    target.settingAddTimeLayout = Utils.castView(view, R.id.setting_add_time_layout, "field 'settingAddTimeLayout'", LinearLayout.class);
    view2131297281 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.settingAddRecyclerViewTitleTv = Utils.findRequiredViewAsType(source, R.id.setting_add_recyclerView_title_tv, "field 'settingAddRecyclerViewTitleTv'", TextView.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.setting_add_recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.setting_add_recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    target.settingAddAddressTv = Utils.findRequiredViewAsType(source, R.id.setting_add_address_tv, "field 'settingAddAddressTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.setting_add_address_layout, "field 'settingAddAddressLayout' and method 'onViewClicked'");
    target.settingAddAddressLayout = Utils.castView(view, R.id.setting_add_address_layout, "field 'settingAddAddressLayout'", LinearLayout.class);
    view2131297279 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.settingAddWcTv = Utils.findRequiredViewAsType(source, R.id.setting_add_wc_tv, "field 'settingAddWcTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.setting_add_wc_layout, "field 'settingAddWcLayout' and method 'onViewClicked'");
    target.settingAddWcLayout = Utils.castView(view, R.id.setting_add_wc_layout, "field 'settingAddWcLayout'", LinearLayout.class);
    view2131297283 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_add_sTime_tv, "field 'settingAddSTimeTv' and method 'onViewClicked'");
    target.settingAddSTimeTv = Utils.castView(view, R.id.setting_add_sTime_tv, "field 'settingAddSTimeTv'", TextView.class);
    view2131295617 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_add_eTime_tv, "field 'settingAddETimeTv' and method 'onViewClicked'");
    target.settingAddETimeTv = Utils.castView(view, R.id.setting_add_eTime_tv, "field 'settingAddETimeTv'", TextView.class);
    view2131297280 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_add_btn, "field 'settingAddBtn' and method 'onViewClicked'");
    target.settingAddBtn = Utils.castView(view, R.id.setting_add_btn, "field 'settingAddBtn'", Button.class);
    view2131296466 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nameEt = Utils.findRequiredViewAsType(source, R.id.setting_add_name_et, "field 'nameEt'", MyEditText.class);
    // The back arrow has no field in the activity; it is looked up only to attach a listener, so
    // unbind only detaches that listener.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131297709 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target into a local lets the field be cleared before the views are released, so a
    // second unbind call sees null and throws.
    Activity_Member_Setting_Add target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields drops its references to the view tree, so any later use
    // of these fields in the activity gets a NullPointerException.
    target.titleTv = null;
    target.settingAddInCb = null;
    target.settingAddWorkTimeTv = null;
    target.settingAddOutCb = null;
    target.settingAddGoTimeTv = null;
    target.settingAddAutoCb = null;
    target.settingAddTimeTv = null;
    target.settingAddTimeLayout = null;
    target.settingAddRecyclerViewTitleTv = null;
    target.recyclerView1 = null;
    target.recyclerView2 = null;
    target.settingAddAddressTv = null;
    target.settingAddAddressLayout = null;
    target.settingAddWcTv = null;
    target.settingAddWcLayout = null;
    target.settingAddSTimeTv = null;
    target.settingAddETimeTv = null;
    target.settingAddBtn = null;
    target.nameEt = null;

    // Detaching each listener removes the anonymous listeners' hold on the activity, and nulling
    // the field releases the view; this list matches the nine views that got listeners in the
    // constructor.
    view2131297288.setOnClickListener(null);
    view2131297288 = null;
    view2131298014.setOnClickListener(null);
    view2131298014 = null;
    view2131297281.setOnClickListener(null);
    view2131297281 = null;
    view2131297279.setOnClickListener(null);
    view2131297279 = null;
    view2131297283.setOnClickListener(null);
    view2131297283 = null;
    view2131295617.setOnClickListener(null);
    view2131295617 = null;
    view2131297280.setOnClickListener(null);
    view2131297280 = null;
    view2131296466.setOnClickListener(null);
    view2131296466 = null;
    view2131297709.setOnClickListener(null);
    view2131297709 = null;
  }
}

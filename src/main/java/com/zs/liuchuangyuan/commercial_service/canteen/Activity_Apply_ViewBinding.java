/*
 * Connects Activity_Apply's ButterKnife fields and click handler to views found by id, and undoes
 * that in unbind. The constructor assigns each required view under the given root to the activity.
 * The add-row button, the back arrow and the submit button all forward clicks to onViewClicked
 * through debouncing listeners. Those three views are kept in fields so that unbind can detach the
 * listeners again.
 */
package com.zs.liuchuangyuan.commercial_service.canteen;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Apply_ViewBinding implements Unbinder {
  private Activity_Apply target;

  private View addViewBtnView;

  private View titleLeftView;

  private View applyButtonView;

  public Activity_Apply_ViewBinding(Activity_Apply target) {
    // Uses the window's decor view as the root, so the lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Apply_ViewBinding(final Activity_Apply target, View source) {
    this.target = target;

    // Each required lookup throws, using the quoted description, when the id is missing or the
    // view has another type, so a layout mismatch fails at bind time.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.addViewLayout = Utils.findRequiredViewAsType(source, R.id.addView_layout, "field 'addViewLayout'", LinearLayout.class);
    View view;
    // The add button is both a field and a click source, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.addView_btn, "field 'addBtn' and method 'onViewClicked'");
    target.addBtn = Utils.castView(view, R.id.addView_btn, "field 'addBtn'", Button.class);
    addViewBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.scroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scroll'", ScrollView.class);
    target.canteenHeaderEt = Utils.findRequiredViewAsType(source, R.id.canteen_header_et, "field 'canteenHeaderEt'", MyEditText.class);
    target.canteenHeaderPhoneEt = Utils.findRequiredViewAsType(source, R.id.canteen_header_phone_et, "field 'canteenHeaderPhoneEt'", MyEditText.class);
    target.canteenContactEt = Utils.findRequiredViewAsType(source, R.id.canteen_contact_et, "field 'canteenContactEt'", MyEditText.class);
    target.canteenPhoneEt = Utils.findRequiredViewAsType(source, R.id.canteen_phone_et, "field 'canteenPhoneEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.applyButton, "method 'onViewClicked'");
    applyButtonView = view;
    // Debouncing drops repeated taps that arrive before the listener re-enables itself, which
    // keeps a quick double tap from submitting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Apply target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.addViewLayout = null;
    target.addBtn = null;
    target.scroll = null;
    target.canteenHeaderEt = null;
    target.canteenHeaderPhoneEt = null;
    target.canteenContactEt = null;
    target.canteenPhoneEt = null;

    // Detaching the listeners drops their reference to the activity once the views are released.
    addViewBtnView.setOnClickListener(null);
    addViewBtnView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    applyButtonView.setOnClickListener(null);
    applyButtonView = null;
  }
}

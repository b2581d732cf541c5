/*
 * Binds the search screen's view fields from a root view and hooks its clickable views to
 * onViewClicked. unbind later clears both. Each click listener is a DebouncingOnClickListener, so
 * rapid repeated taps are collapsed before they reach the activity. Lookups use findRequiredView,
 * so a layout lacking any of these ids fails at bind time instead of leaving a null field.
 */
package com.zs.liuchuangyuan.oa.bill_management;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Bill_Management_Search_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a second unbind then finds it null and throws.
   */
  private Activity_Bill_Management_Search target;

  /**
   * Each clickable view is kept in its own field only so unbind can detach its listener.
   */
  private View view2131296653;

  private View view2131296652;

  private View view2131296647;

  private View view2131296644;

  private View view2131296645;

  private View view2131299481;

  /**
   * Binds against the window's decor view, so every id must be present somewhere in the activity's
   * content.
   */
  public Activity_Bill_Management_Search_ViewBinding(Activity_Bill_Management_Search target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Bill_Management_Search_ViewBinding(final Activity_Bill_Management_Search target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.bmSearchTypeTv = Utils.findRequiredViewAsType(source, R.id.bm_search_type_tv, "field 'bmSearchTypeTv'", TextView.class);
    // One lookup serves both the field and the click hookup. castView then checks that the found
    // view is a LinearLayout, and the description string names the field in any error.
    view = Utils.findRequiredView(source, R.id.bm_search_type_Layout, "field 'bmSearchTypeLayout' and method 'onViewClicked'");
    target.bmSearchTypeLayout = Utils.castView(view, R.id.bm_search_type_Layout, "field 'bmSearchTypeLayout'", LinearLayout.class);
    view2131296653 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bm_search_sTime_tv, "field 'bmSearchSTimeTv' and method 'onViewClicked'");
    target.bmSearchSTimeTv = Utils.castView(view, R.id.bm_search_sTime_tv, "field 'bmSearchSTimeTv'", TextView.class);
    view2131296652 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bm_search_eTime_tv, "field 'bmSearchETimeTv' and method 'onViewClicked'");
    target.bmSearchETimeTv = Utils.castView(view, R.id.bm_search_eTime_tv, "field 'bmSearchETimeTv'", TextView.class);
    view2131296647 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views get fields only; the radio group's listener is set by the activity itself in
    // main.
    target.bmSearchRecyclerView = Utils.findRequiredViewAsType(source, R.id.bm_search_recyclerView, "field 'bmSearchRecyclerView'", RecyclerView.class);
    target.bmSearchRb1 = Utils.findRequiredViewAsType(source, R.id.bm_search_rb1, "field 'bmSearchRb1'", RadioButton.class);
    target.bmSearchRb2 = Utils.findRequiredViewAsType(source, R.id.bm_search_rb2, "field 'bmSearchRb2'", RadioButton.class);
    target.bmSearchRg = Utils.findRequiredViewAsType(source, R.id.bm_search_rg, "field 'bmSearchRg'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.bm_search_btn1, "field 'bmSearchBtn1' and method 'onViewClicked'");
    target.bmSearchBtn1 = Utils.castView(view, R.id.bm_search_btn1, "field 'bmSearchBtn1'", Button.class);
    view2131296644 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bm_search_btn2, "field 'bmSearchBtn2' and method 'onViewClicked'");
    target.bmSearchBtn2 = Utils.castView(view, R.id.bm_search_btn2, "field 'bmSearchBtn2'", Button.class);
    view2131296645 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bmSearchCompanyEt = Utils.findRequiredViewAsType(source, R.id.bm_search_company_et, "field 'bmSearchCompanyEt'", MyEditText.class);
    // Back icon gets a listener but no field, so it is not touched in the field-clearing part of
    // unbind.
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
    Activity_Bill_Management_Search target = this.target;
    // Guards against double unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the destroyed views.
    target.titleTv = null;
    target.bmSearchTypeTv = null;
    target.bmSearchTypeLayout = null;
    target.bmSearchSTimeTv = null;
    target.bmSearchETimeTv = null;
    target.bmSearchRecyclerView = null;
    target.bmSearchRb1 = null;
    target.bmSearchRb2 = null;
    target.bmSearchRg = null;
    target.bmSearchBtn1 = null;
    target.bmSearchBtn2 = null;
    target.bmSearchCompanyEt = null;

    // Listeners are removed before the references are dropped so the views no longer point back at
    // the activity.
    view2131296653.setOnClickListener(null);
    view2131296653 = null;
    view2131296652.setOnClickListener(null);
    view2131296652 = null;
    view2131296647.setOnClickListener(null);
    view2131296647 = null;
    view2131296644.setOnClickListener(null);
    view2131296644 = null;
    view2131296645.setOnClickListener(null);
    view2131296645 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}

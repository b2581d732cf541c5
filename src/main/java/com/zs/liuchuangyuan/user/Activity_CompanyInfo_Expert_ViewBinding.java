/*
 * Assigns Activity_CompanyInfo_Expert's view fields from views found by id under a root view.
 * Clicks on the field layout, the button and the title's left icon are sent to onViewClicked
 * through debouncing listeners. unbind nulls every field and removes those three listeners. Any
 * required view missing from the layout makes the lookup throw.
 */
package com.zs.liuchuangyuan.user;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_CompanyInfo_Expert_ViewBinding implements Unbinder {
  private Activity_CompanyInfo_Expert target;

  /**
   * These three fields keep the clickable views, so unbind can take their listeners off again.
   */
  private View view2131297297;

  private View view2131296658;

  private View view2131299481;

  public Activity_CompanyInfo_Expert_ViewBinding(Activity_CompanyInfo_Expert target) {
    // Uses the window's decor view as root, so the activity's layout must already be set as its
    // content, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_CompanyInfo_Expert_ViewBinding(final Activity_CompanyInfo_Expert target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.expertInfoCompanyTv = Utils.findRequiredViewAsType(source, R.id.expert_info_company_tv, "field 'expertInfoCompanyTv'", TextView.class);
    target.expertInfoTelephoneTv = Utils.findRequiredViewAsType(source, R.id.expert_info_telephone_tv, "field 'expertInfoTelephoneTv'", TextView.class);
    target.expertInfoLyTv = Utils.findRequiredViewAsType(source, R.id.expert_info_ly_tv, "field 'expertInfoLyTv'", TextView.class);
    target.expertInfoTypeTv = Utils.findRequiredViewAsType(source, R.id.expert_info_type_tv, "field 'expertInfoTypeTv'", TextView.class);
    target.expertInfoRemarkTv = Utils.findRequiredViewAsType(source, R.id.expert_info_remark_tv, "field 'expertInfoRemarkTv'", TextView.class);
    target.expertInfoShowLayout = Utils.findRequiredViewAsType(source, R.id.expert_info_show_layout, "field 'expertInfoShowLayout'", LinearLayout.class);
    target.expertInfoEditCompanyEt = Utils.findRequiredViewAsType(source, R.id.expert_info_edit_company_et, "field 'expertInfoEditCompanyEt'", MyEditText.class);
    target.expertInfoEditTelephoneEt = Utils.findRequiredViewAsType(source, R.id.expert_info_edit_telephone_et, "field 'expertInfoEditTelephoneEt'", MyEditText.class);
    target.expertInfoEditLyTv = Utils.findRequiredViewAsType(source, R.id.expert_info_edit_ly_tv, "field 'expertInfoEditLyTv'", TextView.class);
    // Found as a plain View first, so the same reference can be cast for the field and also get
    // the click listener.
    view = Utils.findRequiredView(source, R.id.expert_info_edit_ly_layout, "field 'expertInfoEditLyLayout' and method 'onViewClicked'");
    target.expertInfoEditLyLayout = Utils.castView(view, R.id.expert_info_edit_ly_layout, "field 'expertInfoEditLyLayout'", LinearLayout.class);
    view2131297297 = view;
    // DebouncingOnClickListener ignores further clicks on any bound view until the main thread
    // re-enables it. A fast double tap on btn therefore reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.expertInfoEditTypeEt = Utils.findRequiredViewAsType(source, R.id.expert_info_edit_type_et, "field 'expertInfoEditTypeEt'", MyEditText.class);
    target.expertInfoEditRemarkEt = Utils.findRequiredViewAsType(source, R.id.expert_info_edit_remark_et, "field 'expertInfoEditRemarkEt'", MyEditText.class);
    target.expertInfoEditLayout = Utils.findRequiredViewAsType(source, R.id.expert_info_edit_layout, "field 'expertInfoEditLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    view2131296658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // title_left_iv has no field on the activity; only its click is bound.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_CompanyInfo_Expert target = this.target;
    // unbind may run once. target is cleared before the work, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.expertInfoCompanyTv = null;
    target.expertInfoTelephoneTv = null;
    target.expertInfoLyTv = null;
    target.expertInfoTypeTv = null;
    target.expertInfoRemarkTv = null;
    target.expertInfoShowLayout = null;
    target.expertInfoEditCompanyEt = null;
    target.expertInfoEditTelephoneEt = null;
    target.expertInfoEditLyTv = null;
    target.expertInfoEditLyLayout = null;
    target.expertInfoEditTypeEt = null;
    target.expertInfoEditRemarkEt = null;
    target.expertInfoEditLayout = null;
    target.btn = null;

    // Removing the listeners stops these views from keeping a reference to the activity through
    // the anonymous listeners after unbind.
    view2131297297.setOnClickListener(null);
    view2131297297 = null;
    view2131296658.setOnClickListener(null);
    view2131296658 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}

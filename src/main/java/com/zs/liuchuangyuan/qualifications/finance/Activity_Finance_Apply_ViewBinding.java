/*
 * Uses Butter Knife to connect the views of the finance application layout to fields of
 * Activity_Finance_Apply, and sends clicks on four views to its single onViewClicked method. The
 * constructor looks up every view by id and fails at once if one is missing or has the wrong type.
 * It also keeps its own reference to each clickable view, so unbind can still detach the listeners
 * after it has cleared the activity's fields. unbind is meant to run once, after the constructor;
 * a second call throws instead of silently doing nothing.
 */
package com.zs.liuchuangyuan.qualifications.finance;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Finance_Apply_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind, so a null value here is how a repeated
   * unbind call is detected.
   */
  private Activity_Finance_Apply target;

  /**
   * Views that carry click listeners are kept here, not just in the target, because unbind nulls
   * the target's fields before it removes these listeners.
   */
  private View financeApplyTypeLayoutView;
  private View financeApplyBtnView;
  private View otherTvView;
  private View titleLeftView;

  public Activity_Finance_Apply_ViewBinding(Activity_Finance_Apply target) {
    // Binds against the activity's decor view, so the activity's content view must already be set;
    // otherwise every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Finance_Apply_ViewBinding(final Activity_Finance_Apply target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not a TextView; the quoted
    // string names the field in that error message.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.financeApplyTypeTv = Utils.findRequiredViewAsType(source, R.id.finance_apply_type_tv, "field 'financeApplyTypeTv'", TextView.class);
    target.financeApplyTypeIv = Utils.findRequiredViewAsType(source, R.id.finance_apply_type_iv, "field 'financeApplyTypeIv'", ImageView.class);
    // This view is both a field and a click source, so it is looked up once, then cast, and the
    // same instance is stored for unbind.
    view = Utils.findRequiredView(source, R.id.finance_apply_type_layout, "field 'financeApplyTypeLayout' and method 'onViewClicked'");
    target.financeApplyTypeLayout = Utils.castView(view, R.id.finance_apply_type_layout, "field 'financeApplyTypeLayout'", RelativeLayout.class);
    financeApplyTypeLayoutView = view;
    // The debouncing listener drops a rapid second tap, so the type picker cannot be opened twice
    // by one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.financeApplyNameEt = Utils.findRequiredViewAsType(source, R.id.finance_apply_name_et, "field 'financeApplyNameEt'", MyEditText.class);
    target.financeApplyContaceEt = Utils.findRequiredViewAsType(source, R.id.finance_apply_contace_et, "field 'financeApplyContaceEt'", MyEditText.class);
    target.financeApplyPostEt = Utils.findRequiredViewAsType(source, R.id.finance_apply_post_et, "field 'financeApplyPostEt'", MyEditText.class);
    target.financeApplyPhoneEt = Utils.findRequiredViewAsType(source, R.id.finance_apply_phone_et, "field 'financeApplyPhoneEt'", MyEditText.class);
    target.financeApplyOtherEt = Utils.findRequiredViewAsType(source, R.id.finance_apply_other_et, "field 'financeApplyOtherEt'", MyEditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.finance_apply_recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.finance_apply_btn, "field 'financeApplyBtn' and method 'onViewClicked'");
    target.financeApplyBtn = Utils.castView(view, R.id.finance_apply_btn, "field 'financeApplyBtn'", Button.class);
    financeApplyBtnView = view;
    // The submit button shares onViewClicked with the other views; the activity tells them apart
    // by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.otherRecyclerView = Utils.findRequiredViewAsType(source, R.id.other_recyclerView, "field 'otherRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.other_upload_tv, "field 'otherTv' and method 'onViewClicked'");
    target.otherTv = Utils.castView(view, R.id.other_upload_tv, "field 'otherTv'", TextView.class);
    otherTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.financeApplyAddressEt = Utils.findRequiredViewAsType(source, R.id.finance_apply_address_et, "field 'financeApplyAddressEt'", MyEditText.class);
    // The back icon is bound only for its click and has no field on the activity, so only this
    // class keeps a reference to it.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Finance_Apply target = this.target;
    // Reading target into a local and nulling the field first makes a second unbind fail fast,
    // before it touches any views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.financeApplyTypeTv = null;
    target.financeApplyTypeIv = null;
    target.financeApplyTypeLayout = null;
    target.financeApplyNameEt = null;
    target.financeApplyContaceEt = null;
    target.financeApplyPostEt = null;
    target.financeApplyPhoneEt = null;
    target.financeApplyOtherEt = null;
    target.recyclerView = null;
    target.financeApplyBtn = null;
    target.otherRecyclerView = null;
    target.otherTv = null;
    target.financeApplyAddressEt = null;

    // Removing the listeners stops these views from holding the anonymous listeners, each of which
    // captures the activity.
    financeApplyTypeLayoutView.setOnClickListener(null);
    financeApplyTypeLayoutView = null;
    financeApplyBtnView.setOnClickListener(null);
    financeApplyBtnView = null;
    otherTvView.setOnClickListener(null);
    otherTvView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}

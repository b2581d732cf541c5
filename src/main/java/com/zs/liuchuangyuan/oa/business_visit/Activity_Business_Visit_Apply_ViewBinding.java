/*
 * Binds the business-visit application screen to Activity_Business_Visit_Apply. The constructor
 * fills the activity's text views, editors, submit button and two recycler views from the layout.
 * It hooks five views (type layout, time text, submit button, upload text and title-left image) to
 * the activity's shared onViewClicked. The binding keeps each clickable view in its own field so
 * that unbind can remove the listeners after it has nulled the activity's fields. Every lookup is
 * required, so a layout missing any of these ids fails in the constructor.
 */
package com.zs.liuchuangyuan.oa.business_visit;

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

public class Activity_Business_Visit_Apply_ViewBinding implements Unbinder {
  private Activity_Business_Visit_Apply target;

  /**
   * Clickable views are held here rather than read back from the activity, because unbind nulls
   * the activity fields before clearing listeners, and title_left_iv has no activity field at all.
   */
  private View bvApplyTypeLayoutClickView;
  private View bvApplyTimeTvClickView;
  private View bvApplyBtnClickView;
  private View otherUploadTvClickView;
  private View titleLeftIvClickView;

  public Activity_Business_Visit_Apply_ViewBinding(Activity_Business_Visit_Apply target) {
    // Uses the window decor view, so this constructor is only usable after the activity has set
    // its content view.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Business_Visit_Apply_ViewBinding(
      final Activity_Business_Visit_Apply target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.bvApplyTypeTv = Utils.findRequiredViewAsType(source, R.id.bv_apply_type_tv, "field 'bvApplyTypeTv'", TextView.class);
    View view;
    // The description string names both the field and the method; it is only used in the error
    // raised when the id is absent.
    view = Utils.findRequiredView(source, R.id.bv_apply_type_layout, "field 'bvApplyTypeLayout' and method 'onViewClicked'");
    target.bvApplyTypeLayout = Utils.castView(view, R.id.bv_apply_type_layout, "field 'bvApplyTypeLayout'", LinearLayout.class);
    bvApplyTypeLayoutClickView = view;
    // Debounced: a second click that arrives before the listener's posted re-enable runs is
    // ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bv_apply_time_tv, "field 'bvApplyTimeTv' and method 'onViewClicked'");
    target.bvApplyTimeTv = Utils.castView(view, R.id.bv_apply_time_tv, "field 'bvApplyTimeTv'", TextView.class);
    bvApplyTimeTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bvApplyContentEt = Utils.findRequiredViewAsType(source, R.id.bv_apply_content_et, "field 'bvApplyContentEt'", MyEditText.class);
    target.bvApplyRemarkEt = Utils.findRequiredViewAsType(source, R.id.bv_apply_remark_et, "field 'bvApplyRemarkEt'", MyEditText.class);
    // The field name recyclerView differs from its id bv_apply_recyclerView; the lookup matches on
    // the id.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.bv_apply_recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bv_apply_btn, "field 'bvApplyBtn' and method 'onViewClicked'");
    target.bvApplyBtn = Utils.castView(view, R.id.bv_apply_btn, "field 'bvApplyBtn'", Button.class);
    bvApplyBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.otherRecyclerView = Utils.findRequiredViewAsType(source, R.id.other_recyclerView, "field 'otherRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.other_upload_tv, "field 'otherUploadTv' and method 'onViewClicked'");
    target.otherUploadTv = Utils.castView(view, R.id.other_upload_tv, "field 'otherUploadTv'", TextView.class);
    otherUploadTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.addressEt = Utils.findRequiredViewAsType(source, R.id.address_et, "field 'addressEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target into a local before clearing the field, so the nulling below still reaches the
    // activity while the null check makes a second unbind throw.
    Activity_Business_Visit_Apply target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.bvApplyTypeTv = null;
    target.bvApplyTypeLayout = null;
    target.bvApplyTimeTv = null;
    target.bvApplyContentEt = null;
    target.bvApplyRemarkEt = null;
    target.recyclerView = null;
    target.bvApplyBtn = null;
    target.otherRecyclerView = null;
    target.otherUploadTv = null;
    target.addressEt = null;

    // Removing each listener drops the anonymous class that captured the activity, so these views
    // no longer keep it reachable.
    bvApplyTypeLayoutClickView.setOnClickListener(null);
    bvApplyTypeLayoutClickView = null;
    bvApplyTimeTvClickView.setOnClickListener(null);
    bvApplyTimeTvClickView = null;
    bvApplyBtnClickView.setOnClickListener(null);
    bvApplyBtnClickView = null;
    otherUploadTvClickView.setOnClickListener(null);
    otherUploadTvClickView = null;
    titleLeftIvClickView.setOnClickListener(null);
    titleLeftIvClickView = null;
  }
}

/*
 * Connects the reservation activity to its layout: it finds each annotated view, casts it, stores
 * it in the activity's field, and routes clicks on six views to onViewClicked. Every clicked view
 * is also kept here so that unbind can remove its listener and clear every field, after which the
 * binding cannot be reused.
 */
package com.zs.liuchuangyuan.corporate_services.reservation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Company_Reserve_Apply_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private Activity_Company_Reserve_Apply target;

  /**
   * These hold the clicked views only so that unbind can detach their listeners, including the two
   * with no matching activity field.
   */
  private View bmLayoutView;
  private View ryLayoutView;
  private View timeSelTv1View;
  private View btnView;
  private View titleLeftIvView;
  private View btn0View;

  @UiThread
  public Activity_Company_Reserve_Apply_ViewBinding(Activity_Company_Reserve_Apply target) {
    // Uses the window's decor view as the root, so all lookups search the activity's whole view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Company_Reserve_Apply_ViewBinding(final Activity_Company_Reserve_Apply target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.bmTv = Utils.findRequiredViewAsType(source, R.id.bm_tv, "field 'bmTv'", TextView.class);
    target.bmIv = Utils.findRequiredViewAsType(source, R.id.bm_iv, "field 'bmIv'", ImageView.class);
    // A missing id throws at this point, with the quoted text naming the field and method that
    // needed it; the DebouncingOnClickListener from the library drops rapid repeat clicks before
    // they reach the activity.
    view = Utils.findRequiredView(source, R.id.bm_layout, "field 'bmLayout' and method 'onViewClicked'");
    target.bmLayout = Utils.castView(view, R.id.bm_layout, "field 'bmLayout'", LinearLayout.class);
    bmLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ryTv = Utils.findRequiredViewAsType(source, R.id.ry_tv, "field 'ryTv'", TextView.class);
    target.ryIv = Utils.findRequiredViewAsType(source, R.id.ry_iv, "field 'ryIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ry_layout, "field 'ryLayout' and method 'onViewClicked'");
    target.ryLayout = Utils.castView(view, R.id.ry_layout, "field 'ryLayout'", LinearLayout.class);
    ryLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_sel_tv1, "field 'timeSelTv1' and method 'onViewClicked'");
    target.timeSelTv1 = Utils.castView(view, R.id.time_sel_tv1, "field 'timeSelTv1'", TextView.class);
    timeSelTv1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.contactEt = Utils.findRequiredViewAsType(source, R.id.contact_et, "field 'contactEt'", MyEditText.class);
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.phone_et, "field 'phoneEt'", MyEditText.class);
    target.whatEt = Utils.findRequiredViewAsType(source, R.id.what_et, "field 'whatEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back icon and the draft button have no fields in the activity, so they are looked up
    // only to attach the click handler.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn0, "method 'onViewClicked'");
    btn0View = view;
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
    Activity_Company_Reserve_Apply target = this.target;
    // Calling unbind a second time fails here, because target was already cleared by the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from touching views after release; using any of them
    // afterwards would throw a NullPointerException.
    target.titleTv = null;
    target.bmTv = null;
    target.bmIv = null;
    target.bmLayout = null;
    target.ryTv = null;
    target.ryIv = null;
    target.ryLayout = null;
    target.timeSelTv1 = null;
    target.contactEt = null;
    target.phoneEt = null;
    target.whatEt = null;
    target.btn = null;

    // Listeners are removed before the references are dropped so that the views no longer call
    // back into the activity.
    bmLayoutView.setOnClickListener(null);
    bmLayoutView = null;
    ryLayoutView.setOnClickListener(null);
    ryLayoutView = null;
    timeSelTv1View.setOnClickListener(null);
    timeSelTv1View = null;
    btnView.setOnClickListener(null);
    btnView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
    btn0View.setOnClickListener(null);
    btn0View = null;
  }
}

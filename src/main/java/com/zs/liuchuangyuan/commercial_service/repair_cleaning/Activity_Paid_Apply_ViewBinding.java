/*
 * Wires the views of an Activity_Paid_Apply screen to its fields and sends clicks from five views
 * to the activity's single onViewClicked handler, then undoes all of it in unbind. The
 * one-argument constructor searches the window's decor view. The two-argument constructor looks up
 * each required id and casts it to the field's type. It keeps every clickable view in a private
 * field so its listener can be removed later. unbind may run only once after construction, and a
 * second call throws IllegalStateException.
 */
package com.zs.liuchuangyuan.commercial_service.repair_cleaning;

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

public class Activity_Paid_Apply_ViewBinding implements Unbinder {
  private Activity_Paid_Apply target;

  private View view48fe;

  private View view7269;

  private View view8112;

  private View view72e7;

  private View view7d20;

  public Activity_Paid_Apply_ViewBinding(Activity_Paid_Apply target) {
    // The activity's content view must already be set, because each lookup searches the decor view
    // and a missing required id throws.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Paid_Apply_ViewBinding(final Activity_Paid_Apply target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.serviceLayout = Utils.findRequiredViewAsType(source, R.id.service_layout, "field 'serviceLayout'", LinearLayout.class);
    // One lookup serves both the addServiceTv field and its click binding, and view48fe keeps the
    // reference so unbind can clear the listener.
    view = Utils.findRequiredView(source, R.id.add_service_tv, "field 'addServiceTv' and method 'onViewClicked'");
    target.addServiceTv = Utils.castView(view, R.id.add_service_tv, "field 'addServiceTv'", Button.class);
    view48fe = view;
    // The debouncing listener ignores further clicks until its reset runs on the main thread, so a
    // quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.otherServiceEt = Utils.findRequiredViewAsType(source, R.id.other_service_et, "field 'otherServiceEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.service_time_tv, "field 'serviceTimeTv' and method 'onViewClicked'");
    target.serviceTimeTv = Utils.castView(view, R.id.service_time_tv, "field 'serviceTimeTv'", TextView.class);
    view7269 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'typeTv'", TextView.class);
    target.typeIv = Utils.findRequiredViewAsType(source, R.id.type_iv, "field 'typeIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.type_layout, "field 'typeLayout' and method 'onViewClicked'");
    target.typeLayout = Utils.castView(view, R.id.type_layout, "field 'typeLayout'", LinearLayout.class);
    view8112 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_btn, "field 'addBtn' and method 'onViewClicked'");
    target.addBtn = Utils.castView(view, R.id.add_btn, "field 'addBtn'", Button.class);
    view72e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The left title icon has no field; only its click is bound, so view7d20 is the only reference
    // used to clear it.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view7d20 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Paid_Apply target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes a repeated unbind fail at the check above instead of
    // running twice.
    this.target = null;

    target.titleTv = null;
    target.serviceLayout = null;
    target.addServiceTv = null;
    target.otherServiceEt = null;
    target.serviceTimeTv = null;
    target.typeTv = null;
    target.typeIv = null;
    target.typeLayout = null;
    target.addBtn = null;

    // Each anonymous listener captures target, so removing it stops these views from holding on to
    // the activity.
    view48fe.setOnClickListener(null);
    view48fe = null;
    view7269.setOnClickListener(null);
    view7269 = null;
    view8112.setOnClickListener(null);
    view8112 = null;
    view72e7.setOnClickListener(null);
    view72e7 = null;
    view7d20.setOnClickListener(null);
    view7d20 = null;
  }
}

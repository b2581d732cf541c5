/*
 * Looks up the title, four detail texts, member list, no-data text and share layout of
 * Activity_Folder_Details by id and stores them in its fields. A back-icon tap goes to the
 * activity's no-argument onViewClicked. unbind nulls those fields and detaches the listener, and
 * it may be called only once.
 */
package com.zs.liuchuangyuan.oa.file_manage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Folder_Details_ViewBinding implements Unbinder {
  private Activity_Folder_Details target;

  private View view2131299481;

  @UiThread
  public Activity_Folder_Details_ViewBinding(Activity_Folder_Details target) {
    // With no root given, the window's decor view is searched, so setContentView must already have
    // run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Folder_Details_ViewBinding(final Activity_Folder_Details target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // The quoted field names appear in the error raised when an id is missing or its view has the
    // wrong type.
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.folder_details_name_tv, "field 'nameTv'", TextView.class);
    target.publicTv = Utils.findRequiredViewAsType(source, R.id.folder_details_public_tv, "field 'publicTv'", TextView.class);
    target.createTv = Utils.findRequiredViewAsType(source, R.id.folder_details_creater_tv, "field 'createTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.folder_details_time_tv, "field 'timeTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.folder_details_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.noDataTv = Utils.findRequiredViewAsType(source, R.id.no_data_tv, "field 'noDataTv'", TextView.class);
    target.shapeLayout = Utils.findRequiredViewAsType(source, R.id.share_layout, "field 'shapeLayout'", LinearLayout.class);
    // The back icon has no field on the activity, so view2131299481 keeps the only reference
    // unbind needs to detach it.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view p0 is not passed on because the activity's handler takes no argument.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_Folder_Details target = this.target;
    // Throws if bindings were already cleared, because target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.nameTv = null;
    target.publicTv = null;
    target.createTv = null;
    target.timeTv = null;
    target.recyclerView = null;
    target.noDataTv = null;
    target.shapeLayout = null;

    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}

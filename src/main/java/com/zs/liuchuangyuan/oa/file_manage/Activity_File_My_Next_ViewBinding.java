/*
 * Looks up the views of Activity_File_My_Next by id, stores them in its fields and sends taps on
 * the right title text and the left title icon to its onViewClicked(View). unbind undoes all of
 * this. The constructor searches the given root for each id, so the activity's layout must already
 * be set. A binding can be unbound only once.
 */
package com.zs.liuchuangyuan.oa.file_manage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_File_My_Next_ViewBinding implements Unbinder {
  private Activity_File_My_Next target;

  private View view2131299481;

  private View view2131299483;

  @UiThread
  public Activity_File_My_Next_ViewBinding(Activity_File_My_Next target) {
    // With no root given, the window's decor view is used, so the whole activity layout is
    // searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_File_My_Next_ViewBinding(final Activity_File_My_Next target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // This view is both stored in titleRightTv and given a listener, so it is fetched untyped
    // first and cast afterwards; the quoted description names the field and method in the error
    // raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.title_right_tv, "field 'titleRightTv' and method 'onViewClicked'");
    target.titleRightTv = Utils.castView(view, R.id.title_right_tv, "field 'titleRightTv'", TextView.class);
    // Kept so unbind can detach the listener without going through the activity.
    view2131299483 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    // title_left_iv has no field on the activity, so view2131299481 is the only reference to it
    // that unbind can reach.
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
  @CallSuper
  public void unbind() {
    Activity_File_My_Next target = this.target;
    // target is cleared before the fields, so a second unbind fails here instead of touching an
    // activity that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.titleRightTv = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    view2131299483.setOnClickListener(null);
    view2131299483 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}

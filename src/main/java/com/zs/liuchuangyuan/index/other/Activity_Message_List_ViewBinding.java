/*
 * Connects Activity_Message_List to its layout. The constructor finds the title text, the refresh
 * layout and the recycler view by id and stores them in the activity's fields. It also hooks the
 * back icon so a click calls onViewClicked. unbind undoes all of this and may run only once per
 * binding.
 */
package com.zs.liuchuangyuan.index.other;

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

public class Activity_Message_List_ViewBinding implements Unbinder {
  private Activity_Message_List target;

  private View view2131297101;

  @UiThread
  public Activity_Message_List_ViewBinding(Activity_Message_List target) {
    // With no explicit root, the activity's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Message_List_ViewBinding(final Activity_Message_List target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.notice_recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131297101 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap on
    // back calls finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_Message_List target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the check above instead of touching
    // the fields again.
    this.target = null;

    target.titleTv = null;
    target.refreshLayout = null;
    target.recyclerView = null;

    // Removing the listener stops the view from holding the anonymous class that references the
    // activity.
    view2131297101.setOnClickListener(null);
    view2131297101 = null;
  }
}

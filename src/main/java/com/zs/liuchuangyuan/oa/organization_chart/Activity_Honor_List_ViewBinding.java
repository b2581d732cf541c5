/*
 * Binds the honor list activity's title text, list, refresh layout and back icon from a view tree
 * into the activity's fields, and undoes that in unbind. The constructor looks each view up by id
 * and fails if one is missing or of the wrong type. It also wires the back icon to onViewClicked.
 * unbind clears those fields and the listener, and it may run only once.
 */
package com.zs.liuchuangyuan.oa.organization_chart;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_Honor_List_ViewBinding implements Unbinder {
  private Activity_Honor_List target;

  private View viewTitleLeftIv;

  /**
   * With no source view given, the window's decor view is searched, so the activity's content view
   * must already be set.
   */
  public Activity_Honor_List_ViewBinding(Activity_Honor_List target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Honor_List_ViewBinding(final Activity_Honor_List target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    // Kept so unbind can remove the click listener it gets next.
    viewTitleLeftIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Honor_List target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    viewTitleLeftIv.setOnClickListener(null);
    viewTitleLeftIv = null;
  }
}

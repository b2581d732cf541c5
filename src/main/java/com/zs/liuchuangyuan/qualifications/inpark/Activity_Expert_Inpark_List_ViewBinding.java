/*
 * Binds the list screen's title text, recycler view and refresh layout into the activity's fields,
 * and makes the back icon call onViewClicked(), which finishes the activity. unbind clears these
 * fields and the listener; a second call throws IllegalStateException.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_Expert_Inpark_List_ViewBinding implements Unbinder {
  private Activity_Expert_Inpark_List target;

  private View view2131299481;

  /**
   * Searches from the window's decor view, so the content view must already be set or the required
   * lookups throw.
   */
  public Activity_Expert_Inpark_List_ViewBinding(Activity_Expert_Inpark_List target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Expert_Inpark_List_ViewBinding(final Activity_Expert_Inpark_List target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    // Only the click is bound here, so the activity has no field for the back icon, and this
    // stored reference is what unbind uses to detach it.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    // The debouncing listener ignores a repeat tap that arrives before the previous one is
    // released, so a double tap finishes the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Expert_Inpark_List target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}

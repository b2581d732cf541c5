/*
 * Connects Activity_Question_List to its layout by filling its title, list and refresh fields, and
 * routes clicks on the title's left icon to onViewClicked, which closes the screen. unbind undoes
 * all of this and may run only once per binding.
 */
package com.zs.liuchuangyuan.user;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_Question_List_ViewBinding implements Unbinder {
  private Activity_Question_List target;

  private View view2131299481;

  public Activity_Question_List_ViewBinding(Activity_Question_List target) {
    // With no explicit source, views are looked up in the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Question_List_ViewBinding(final Activity_Question_List target, View source) {
    this.target = target;

    View view;
    // The required lookups fail at bind time if the id is missing or the view has another type;
    // the quoted text names the field in that error.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    // A debouncing listener drops further clicks that arrive right after one has been handled, so
    // a double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Question_List target = this.target;
    // A second unbind throws, because target has already been cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // The click listener is removed so the icon no longer holds a reference back to the activity.
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}

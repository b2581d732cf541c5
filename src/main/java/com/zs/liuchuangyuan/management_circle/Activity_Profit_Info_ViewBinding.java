/*
 * Binds the Activity_Profit_Info screen's title, year and quarter text views and its RecyclerView
 * to the activity's fields, and routes clicks on the title-bar back icon to onViewClicked. It uses
 * ButterKnife helpers to do this. Binding happens once, in the constructor; unbind undoes it and
 * may be called only once.
 */
package com.zs.liuchuangyuan.management_circle;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Profit_Info_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A null value means the bindings are already cleared.
   */
  private Activity_Profit_Info target;

  /**
   * Kept only so unbind can remove the click listener it set.
   */
  private View view2131299481;

  @UiThread
  public Activity_Profit_Info_ViewBinding(Activity_Profit_Info target) {
    // Searches the activity's whole window decor view, so the ids can sit anywhere in its content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Profit_Info_ViewBinding(final Activity_Profit_Info target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if source lacks the id or the view has a different type. The
    // layout must therefore contain all four views.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.YearTv = Utils.findRequiredViewAsType(source, R.id.Year_tv, "field 'YearTv'", TextView.class);
    target.QuartersTv = Utils.findRequiredViewAsType(source, R.id.Quarters_tv, "field 'QuartersTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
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
    Activity_Profit_Info target = this.target;
    // A second call fails loudly instead of clearing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.YearTv = null;
    target.QuartersTv = null;
    target.recyclerView = null;

    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}

/*
 * Binds the title, year, quarter and list views of an Activity_Assets_Info into its fields and
 * routes the title-left icon to its onViewClicked(). unbind() reverses both steps.
 */
package com.zs.liuchuangyuan.management_circle;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Assets_Info_ViewBinding implements Unbinder {
  private Activity_Assets_Info target;

  /**
   * Held so that unbind() can detach the click listener from the title-left icon.
   */
  private View view2131299380;

  public Activity_Assets_Info_ViewBinding(Activity_Assets_Info target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Assets_Info_ViewBinding(final Activity_Assets_Info target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.infoYearTv = Utils.findRequiredViewAsType(source, R.id.info_year_tv, "field 'infoYearTv'", TextView.class);
    target.infoQuarterTv = Utils.findRequiredViewAsType(source, R.id.info_quarter_tv, "field 'infoQuarterTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The handler takes no arguments, so the activity cannot tell which view was clicked; only
    // this one icon is wired.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299380 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Nulling target first makes unbind() throw on any second call.
    Activity_Assets_Info target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.infoYearTv = null;
    target.infoQuarterTv = null;
    target.recyclerView = null;

    // Detaching the listener releases the anonymous class's hold on the activity.
    view2131299380.setOnClickListener(null);
    view2131299380 = null;
  }
}

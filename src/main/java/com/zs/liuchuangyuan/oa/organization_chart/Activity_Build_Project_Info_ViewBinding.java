/*
 * Binds Activity_Build_Project_Info's title and nine detail TextViews from its layout into the
 * activity's fields. Clicks on the title's left icon are routed to onViewClicked through a
 * debouncing listener. The binding holds the target until unbind, which clears every bound field
 * and the listener and refuses to run a second time.
 */
package com.zs.liuchuangyuan.oa.organization_chart;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Build_Project_Info_ViewBinding implements Unbinder {
  private Activity_Build_Project_Info target;

  private View titleLeftView;

  public Activity_Build_Project_Info_ViewBinding(Activity_Build_Project_Info target) {
    // With no root given, the window's decor view is the search root for every id below.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Build_Project_Info_ViewBinding(final Activity_Build_Project_Info target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails with an error naming the field if the id is missing or is not a TextView,
    // so the layout must contain all ten ids.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.yearTv = Utils.findRequiredViewAsType(source, R.id.year_tv, "field 'yearTv'", TextView.class);
    target.quartersTv = Utils.findRequiredViewAsType(source, R.id.quarters_tv, "field 'quartersTv'", TextView.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'typeTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.buildTimeTv = Utils.findRequiredViewAsType(source, R.id.build_time_tv, "field 'buildTimeTv'", TextView.class);
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'moneyTv'", TextView.class);
    target.levelTv = Utils.findRequiredViewAsType(source, R.id.level_tv, "field 'levelTv'", TextView.class);
    target.remarkTv = Utils.findRequiredViewAsType(source, R.id.remark_tv, "field 'remarkTv'", TextView.class);
    target.createTimeTv = Utils.findRequiredViewAsType(source, R.id.create_time_tv, "field 'createTimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    // The icon view is kept because unbind needs it to remove the listener.
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Build_Project_Info target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind hits the null check above and
    // throws.
    this.target = null;

    // Nulling the fields drops the binding's hold on the views; the activity must not touch them
    // after unbind.
    target.titleTv = null;
    target.yearTv = null;
    target.quartersTv = null;
    target.typeTv = null;
    target.nameTv = null;
    target.buildTimeTv = null;
    target.moneyTv = null;
    target.levelTv = null;
    target.remarkTv = null;
    target.createTimeTv = null;

    // Removing the listener stops a late click from calling onViewClicked after the fields are
    // gone.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}

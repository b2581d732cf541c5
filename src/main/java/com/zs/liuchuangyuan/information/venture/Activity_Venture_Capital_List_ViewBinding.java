/*
 * Binds the start-up fund list screen's title, list and refresh layout by id, and sends clicks on
 * the title's left icon to the activity's onViewClicked(), which closes the screen. unbind clears
 * the bound fields and the icon's listener, and may run only once.
 */
package com.zs.liuchuangyuan.information.venture;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_Venture_Capital_List_ViewBinding implements Unbinder {
  private Activity_Venture_Capital_List target;

  private View titleLeftIvView;

  public Activity_Venture_Capital_List_ViewBinding(Activity_Venture_Capital_List target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Venture_Capital_List_ViewBinding(final Activity_Venture_Capital_List target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.capital_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    // The icon is kept only in titleLeftIvView, for unbind. Its click calls the no-argument
    // onViewClicked, so the clicked view is not passed on.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Venture_Capital_List target = this.target;
    // target becomes null after the first unbind, so a second call throws instead of clearing
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}

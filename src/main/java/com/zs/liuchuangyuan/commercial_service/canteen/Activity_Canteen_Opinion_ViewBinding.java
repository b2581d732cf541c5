/*
 * Binds an Activity_Canteen_Opinion to its views. It looks up the title text, the list and the
 * refresh layout in the source view and stores them on the target's fields, and it routes clicks
 * on the two title icons to target.onViewClicked through debouncing listeners. The constructor
 * must run before the target uses those fields. unbind clears the fields and detaches both
 * listeners, and a second unbind throws IllegalStateException because target is already null.
 */
package com.zs.liuchuangyuan.commercial_service.canteen;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_Canteen_Opinion_ViewBinding implements Unbinder {
  private Activity_Canteen_Opinion target;

  /**
   * Kept so that unbind can remove the click listener from the search icon, which is also exposed
   * as titleRightTv.
   */
  private View titleSearchIvView;

  private View titleLeftIvView;

  public Activity_Canteen_Opinion_ViewBinding(Activity_Canteen_Opinion target) {
    // Uses the window's decor view as the root, so every lookup searches the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Canteen_Opinion_ViewBinding(final Activity_Canteen_Opinion target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    // One view serves both as the titleRightTv field, cast to ImageView, and as a click source, so
    // it is looked up once and reused.
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightTv' and method 'onViewClicked'");
    target.titleRightTv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightTv'", ImageView.class);
    titleSearchIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Canteen_Opinion target = this.target;
    // A null target marks bindings that were already cleared, so the state is checked before
    // anything is nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.titleRightTv = null;

    titleSearchIvView.setOnClickListener(null);
    titleSearchIvView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}

/*
 * Connects the visit-list screen's fields and click handlers to views in its layout, using
 * ButterKnife's Unbinder contract. The constructor looks up four views and stores them on the
 * activity. It also looks up four clickable views, keeps each in a private field, and gives each a
 * debouncing listener that forwards to the activity's single onViewClicked(View) handler. unbind()
 * reverses all of this and can run only once.
 */
package com.zs.liuchuangyuan.oa.business_visit;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_Business_Visit_ViewBinding implements Unbinder {
  private Activity_Business_Visit target;

  private View titleLeftView;

  private View addBtnView;

  private View searchBtnView;

  private View countBtnView;

  /**
   * Convenience form that searches the activity's whole window, starting from the decor view.
   */
  public Activity_Business_Visit_ViewBinding(Activity_Business_Visit target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequired... throws if an id is missing from source, so the layout must contain every id
   * bound here. The string argument only names the field or method in that error message.
   */
  public Activity_Business_Visit_ViewBinding(final Activity_Business_Visit target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.titleRightIv = Utils.findRequiredViewAsType(source, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    // The same local 'view' is reused for each clickable view. The private fields keep the
    // references that unbind() needs later to detach the listeners.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftView = view;
    // A DebouncingOnClickListener ignores further clicks until the current one has been handled.
    // Each of the four buttons sends its own View, so onViewClicked must branch on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_btn, "method 'onViewClicked'");
    addBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_btn, "method 'onViewClicked'");
    searchBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.count_btn, "method 'onViewClicked'");
    countBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Business_Visit target = this.target;
    // The target is cleared first, so a second unbind() fails here instead of working on views
    // that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView = null;
    target.titleRightIv = null;
    target.refreshLayout = null;

    // Removing the listeners drops the anonymous classes that hold the activity, then the view
    // references themselves are released.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    addBtnView.setOnClickListener(null);
    addBtnView = null;
    searchBtnView.setOnClickListener(null);
    searchBtnView = null;
    countBtnView.setOnClickListener(null);
    countBtnView = null;
  }
}

/*
 * Binds Activity_Bill_Management's title text, search icon, tab layout and NoScrollViewPager from
 * a root view. It sends search-icon and back-icon taps to onViewClicked through debouncing
 * listeners, and unbind undoes both in the same way as the search screen's binder.
 */
package com.zs.liuchuangyuan.oa.bill_management;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.NoScrollViewPager;

public class Activity_Bill_Management_ViewBinding implements Unbinder {
  private Activity_Bill_Management target;

  private View view2131299484;

  private View view2131299481;

  /**
   * Uses the window's decor view as the root for all lookups.
   */
  public Activity_Bill_Management_ViewBinding(Activity_Bill_Management target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Bill_Management_ViewBinding(final Activity_Bill_Management target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // The search icon is both a field and a click source; castView ensures it is an ImageView.
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleSearchIv' and method 'onViewClicked'");
    target.titleSearchIv = Utils.castView(view, R.id.title_search_iv, "field 'titleSearchIv'", ImageView.class);
    view2131299484 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", NoScrollViewPager.class);
    // The back icon is wired for clicks only, with no field.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Bill_Management target = this.target;
    // A second call throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.titleSearchIv = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Detaches both listeners before releasing the stored views.
    view2131299484.setOnClickListener(null);
    view2131299484 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}

/*
 * Binds Activity_Friends_Group's views to its fields by resource ID using ButterKnife helpers, and
 * sends clicks on the back and search icons to onViewClicked. It keeps the target and both
 * clickable views so that unbind can clear the fields and detach the listeners, and it allows that
 * only once.
 */
package com.zs.liuchuangyuan.im.ui;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.NoScrollViewPager;

public class Activity_Friends_Group_ViewBinding implements Unbinder {
  private Activity_Friends_Group target;

  private View titleLeftIvView;
  private View titleSearchIvView;

  public Activity_Friends_Group_ViewBinding(Activity_Friends_Group target) {
    // Looks up IDs from the window's decor view, so any view in the activity layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Friends_Group_ViewBinding(final Activity_Friends_Group target, View source) {
    this.target = target;

    View view;
    // These lookups throw if an ID is missing or the view has the wrong type, and the quoted text
    // names the field in that error.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", NoScrollViewPager.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "field 'titleLeftIv' and method 'onViewClicked'");
    target.titleLeftIv = Utils.castView(view, R.id.title_left_iv, "field 'titleLeftIv'", ImageView.class);
    titleLeftIvView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession, so one tap
    // finishes or requests permission only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleSearchIv' and method 'onViewClicked'");
    target.titleSearchIv = Utils.castView(view, R.id.title_search_iv, "field 'titleSearchIv'", ImageView.class);
    titleSearchIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Friends_Group target = this.target;
    // The target is nulled on the first call, so a second unbind fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.titleTv = null;
    target.titleLeftIv = null;
    target.titleSearchIv = null;

    // Removing the listeners drops the views' references to the activity through the anonymous
    // click handlers.
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
    titleSearchIvView.setOnClickListener(null);
    titleSearchIvView = null;
  }
}

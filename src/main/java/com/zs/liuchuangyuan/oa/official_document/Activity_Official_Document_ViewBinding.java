/*
 * Butter Knife binding for Activity_Official_Document. It finds the required views in a source
 * view, assigns them to the activity's fields, and gives the back icon and the three buttons
 * debounced listeners that all call onViewClicked. unbind reverses this exactly once.
 */
package com.zs.liuchuangyuan.oa.official_document;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.NoScrollViewPager;

public class Activity_Official_Document_ViewBinding implements Unbinder {
  private Activity_Official_Document target;

  /**
   * Keeps the clicked views so unbind can detach their listeners. Each field name embeds the
   * view's resource id value.
   */
  private View view2131299481;

  private View view2131296660;

  private View view2131296661;

  private View view2131296662;

  /**
   * Binds against the window's decor view, so the activity's content must already be set when this
   * runs.
   */
  public Activity_Official_Document_ViewBinding(Activity_Official_Document target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Official_Document_ViewBinding(final Activity_Official_Document target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException that names the field and method when the id
    // is absent from the layout.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "field 'titleLeftIv' and method 'onViewClicked'");
    target.titleLeftIv = Utils.castView(view, R.id.title_left_iv, "field 'titleLeftIv'", ImageView.class);
    view2131299481 = view;
    // The debouncing listener drops a second click that arrives before the first one's posted
    // reset, which suppresses rapid double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.policy_tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.policy_viewPager, "field 'viewPager'", NoScrollViewPager.class);
    target.titleRightIv = Utils.findRequiredViewAsType(source, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    // The buttons are bound only for clicks, so no activity field receives them.
    view = Utils.findRequiredView(source, R.id.btn1, "method 'onViewClicked'");
    view2131296660 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn2, "method 'onViewClicked'");
    view2131296661 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn3, "method 'onViewClicked'");
    view2131296662 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Official_Document target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeftIv = null;
    target.titleTv = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.titleRightIv = null;
    target.btnLayout = null;

    // Removing the listeners drops their references to the activity, so the views no longer keep
    // it alive.
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
    view2131296660.setOnClickListener(null);
    view2131296660 = null;
    view2131296661.setOnClickListener(null);
    view2131296661 = null;
    view2131296662.setOnClickListener(null);
    view2131296662 = null;
  }
}

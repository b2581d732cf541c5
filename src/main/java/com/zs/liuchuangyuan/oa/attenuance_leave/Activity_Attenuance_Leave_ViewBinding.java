/*
 * Connects Activity_Attenuance_Leave's annotated fields to views found under a given root and
 * attaches click listeners that forward to onViewClicked; unbind undoes both. The constructor must
 * run after the activity's content view is set, because each lookup is required and fails when the
 * id is missing or the view has another type. The five clickable views are kept in fields so
 * unbind can detach their listeners.
 */
package com.zs.liuchuangyuan.oa.attenuance_leave;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.NoScrollViewPager;

public class Activity_Attenuance_Leave_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that to reject a second call.
   */
  private Activity_Attenuance_Leave target;

  private View view2131299481;
  private View view2131296660;
  private View view2131296661;
  private View view2131296662;
  private View view2131296663;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * layout.
   */
  public Activity_Attenuance_Leave_ViewBinding(Activity_Attenuance_Leave target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Attenuance_Leave_ViewBinding(final Activity_Attenuance_Leave target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.policy_tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.policy_viewPager, "field 'viewPager'", NoScrollViewPager.class);
    // The description names both the field and the method, so a missing-view error points at both
    // uses of this id.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "field 'titleLeftIv' and method 'onViewClicked'");
    target.titleLeftIv = Utils.castView(view, R.id.title_left_iv, "field 'titleLeftIv'", ImageView.class);
    view2131299481 = view;
    // DebouncingOnClickListener drops clicks that arrive while a previous click is still being
    // handled, which keeps a quick double tap from running onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.titleSearchIv = Utils.findRequiredViewAsType(source, R.id.title_search_iv, "field 'titleSearchIv'", ImageView.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn1, "field 'btn1' and method 'onViewClicked'");
    target.btn1 = Utils.castView(view, R.id.btn1, "field 'btn1'", Button.class);
    view2131296660 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn2, "field 'btn2' and method 'onViewClicked'");
    target.btn2 = Utils.castView(view, R.id.btn2, "field 'btn2'", Button.class);
    view2131296661 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn3, "field 'btn3' and method 'onViewClicked'");
    target.btn3 = Utils.castView(view, R.id.btn3, "field 'btn3'", Button.class);
    view2131296662 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn4, "field 'btn4' and method 'onViewClicked'");
    target.btn4 = Utils.castView(view, R.id.btn4, "field 'btn4'", Button.class);
    view2131296663 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Attenuance_Leave target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that any later unbind call fails the null check above.
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.titleLeftIv = null;
    target.titleTv = null;
    target.titleSearchIv = null;
    target.btnLayout = null;
    target.btn1 = null;
    target.btn2 = null;
    target.btn3 = null;
    target.btn4 = null;

    // Each listener is detached so the view no longer holds an anonymous listener that captures
    // the activity.
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
    view2131296660.setOnClickListener(null);
    view2131296660 = null;
    view2131296661.setOnClickListener(null);
    view2131296661 = null;
    view2131296662.setOnClickListener(null);
    view2131296662 = null;
    view2131296663.setOnClickListener(null);
    view2131296663 = null;
  }
}

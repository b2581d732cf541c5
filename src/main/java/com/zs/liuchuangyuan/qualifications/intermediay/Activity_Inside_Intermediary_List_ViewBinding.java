/*
 * Connects Activity_Inside_Intermediary_List to its layout. It looks up the title text, the tab
 * strip and the pager by id, stores them in the activity's fields, and wires the back icon to the
 * activity's onViewClicked. unbind undoes all of this and may be called only once.
 */
package com.zs.liuchuangyuan.qualifications.intermediay;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Inside_Intermediary_List_ViewBinding implements Unbinder {
  private Activity_Inside_Intermediary_List target;

  /**
   * Kept so that unbind can detach the click listener from the back icon.
   */
  private View titleLeftIvView;

  public Activity_Inside_Intermediary_List_ViewBinding(Activity_Inside_Intermediary_List target) {
    // Uses the window's decor view as the root, so the id lookups search the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Inside_Intermediary_List_ViewBinding(final Activity_Inside_Intermediary_List target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup also casts the view to the field's type, so a missing id or a wrong
    // view type fails here at bind time.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    // The debouncing listener filters rapid repeat taps before it calls the activity's
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Inside_Intermediary_List target = this.target;
    // Clearing target first makes a second unbind throw instead of touching fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.tabLayout = null;
    target.viewPager = null;

    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}

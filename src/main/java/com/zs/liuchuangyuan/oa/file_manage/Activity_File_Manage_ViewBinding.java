/*
 * Binds Activity_File_Manage's title, search, tab and pager views to its fields and sends clicks
 * on the add icon, search icon and back arrow to onViewClicked, which switches on the view id.
 * unbind reverses this exactly once, nulling the fields and detaching the three listeners.
 */
package com.zs.liuchuangyuan.oa.file_manage;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.NoScrollViewPager;

public class Activity_File_Manage_ViewBinding implements Unbinder {
  private Activity_File_Manage target;

  /**
   * Kept only so unbind can remove the add icon's click listener; the next two fields do the same
   * for the search icon and the back arrow.
   */
  private View view2131299478;

  private View view2131297330;

  private View view2131299481;

  public Activity_File_Manage_ViewBinding(Activity_File_Manage target) {
    // Searches from the decor view, so all the ids must be inside this activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_File_Manage_ViewBinding(final Activity_File_Manage target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_add_iv, "field 'titleAddIv' and method 'onViewClicked'");
    target.titleAddIv = Utils.castView(view, R.id.title_add_iv, "field 'titleAddIv'", ImageView.class);
    view2131299478 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The search box gets no listener here; its keyboard search action is wired in the activity's
    // main.
    target.fileManageSearchEt = Utils.findRequiredViewAsType(source, R.id.file_manage_search_et, "field 'fileManageSearchEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.file_manage_search_iv, "field 'fileManageSearchIv' and method 'onViewClicked'");
    target.fileManageSearchIv = Utils.castView(view, R.id.file_manage_search_iv, "field 'fileManageSearchIv'", ImageView.class);
    view2131297330 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", NoScrollViewPager.class);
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
    Activity_File_Manage target = this.target;
    // A second call throws instead of dereferencing the nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.titleAddIv = null;
    target.fileManageSearchEt = null;
    target.fileManageSearchIv = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Detaching the listeners means the views no longer reach the activity through the anonymous
    // listener classes.
    view2131299478.setOnClickListener(null);
    view2131299478 = null;
    view2131297330.setOnClickListener(null);
    view2131297330 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}

/*
 * Sends clicks on the back and search icons of Activity_Company_Room_Info to its onViewClicked
 * without binding any fields, and detaches both listeners in unbind. The icons are looked up under
 * the given root, or under the window decor view with the one-argument constructor, and a missing
 * id throws. A second unbind throws IllegalStateException.
 */
package com.zs.liuchuangyuan.corporate_services.office_room;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Company_Room_Info_ViewBinding implements Unbinder {
  private Activity_Company_Room_Info target;

  private View titleLeftView;

  private View titleSearchView;

  public Activity_Company_Room_Info_ViewBinding(Activity_Company_Room_Info target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Company_Room_Info_ViewBinding(final Activity_Company_Room_Info target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_search_iv, "method 'onViewClicked'");
    titleSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Company_Room_Info target = this.target;
    // target is set to null on the first unbind, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    titleSearchView.setOnClickListener(null);
    titleSearchView = null;
  }
}

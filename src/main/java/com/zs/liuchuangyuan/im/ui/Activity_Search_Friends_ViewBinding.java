/*
 * Binds the five view fields of Activity_Search_Friends and wires two click targets, the search
 * button and the back icon. Both targets call onViewClicked(View) with the tapped view, and that
 * method chooses what to do by id. unbind() clears all fields and both listeners, and a second
 * call throws.
 */
package com.zs.liuchuangyuan.im.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_Search_Friends_ViewBinding implements Unbinder {
  private Activity_Search_Friends target;

  /**
   * Keeps the search button so that unbind() can detach its listener.
   */
  private View view2131299196;

  /**
   * Keeps the back icon so that unbind() can detach its listener.
   */
  private View view2131299481;

  public Activity_Search_Friends_ViewBinding(Activity_Search_Friends target) {
    // Looks views up under the window's decor view, so the content layout must be set first or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Search_Friends_ViewBinding(final Activity_Search_Friends target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.selectFriendsEt = Utils.findRequiredViewAsType(source, R.id.select_friends_et, "field 'selectFriendsEt'", EditText.class);
    // The search button is looked up once and used both as the selectTv field and as a click
    // target. castView checks that the view is a TextView.
    view = Utils.findRequiredView(source, R.id.select_tv, "field 'selectTv' and method 'onViewClicked'");
    target.selectTv = Utils.castView(view, R.id.select_tv, "field 'selectTv'", TextView.class);
    view2131299196 = view;
    // The debouncing listener ignores quick repeated taps, which avoids sending duplicate
    // searches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.selectRecyclerView = Utils.findRequiredViewAsType(source, R.id.select_recyclerView, "field 'selectRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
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
    Activity_Search_Friends target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind() fail on the check above instead of running
    // again.
    this.target = null;

    target.titleTv = null;
    target.selectFriendsEt = null;
    target.selectTv = null;
    target.selectRecyclerView = null;
    target.refreshLayout = null;

    // Removing both listeners drops the anonymous listeners that reference the activity.
    view2131299196.setOnClickListener(null);
    view2131299196 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}

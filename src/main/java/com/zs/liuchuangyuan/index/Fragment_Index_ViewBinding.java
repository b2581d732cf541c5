/*
 * Binds six views from a Fragment_Index layout into the fragment's fields and wires both title
 * icons to the fragment's onViewClicked(View). unbind() clears those fields and detaches both
 * listeners. There is no single-argument constructor, so the caller must pass the fragment's
 * inflated root as source.
 */
package com.zs.liuchuangyuan.index;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.stx.xhb.xbanner.XBanner;
import com.zs.liuchuangyuan.R;

public class Fragment_Index_ViewBinding implements Unbinder {
  private Fragment_Index target;

  /**
   * Kept only so that unbind() can remove the click listener that the constructor attached to this
   * view.
   */
  private View view2131297592;

  private View view2131297593;

  public Fragment_Index_ViewBinding(final Fragment_Index target, View source) {
    this.target = target;

    View view;
    target.advPointLayout = Utils.findRequiredViewAsType(source, R.id.adv_point_layout, "field 'advPointLayout'", LinearLayout.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.index_recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.advTs = Utils.findRequiredViewAsType(source, R.id.adv_ts, "field 'advTs'", TextSwitcher.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.index_recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    target.xBanner = Utils.findRequiredViewAsType(source, R.id.xbanner, "field 'xBanner'", XBanner.class);
    target.redCountTv = Utils.findRequiredViewAsType(source, R.id.user_red_count_tv, "field 'redCountTv'", TextView.class);
    // Both title icons route to the same onViewClicked(View), so the fragment must branch on the
    // passed view's id. DebouncingOnClickListener drops repeat clicks that arrive in quick
    // succession.
    view = Utils.findRequiredView(source, R.id.index_title_left_iv, "method 'onViewClicked'");
    view2131297592 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_title_right_iv, "method 'onViewClicked'");
    view2131297593 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Taking the target and nulling the field first makes a second unbind() throw rather than
    // repeat the work.
    Fragment_Index target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.advPointLayout = null;
    target.recyclerView1 = null;
    target.advTs = null;
    target.recyclerView2 = null;
    target.xBanner = null;
    target.redCountTv = null;

    // The listeners are removed before the references are dropped; otherwise the views would keep
    // the anonymous listeners, and through them the fragment, alive.
    view2131297592.setOnClickListener(null);
    view2131297592 = null;
    view2131297593.setOnClickListener(null);
    view2131297593 = null;
  }
}

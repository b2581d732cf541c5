/*
 * Binds Fragment_Friend's views by id with ButterKnife's Utils lookups: the recycler, empty-text,
 * side bar, letter hint, new-friends tip and refresh layout fields are set in the constructor. A
 * tap on the new-friends layout calls onViewClicked through a DebouncingOnClickListener, which
 * drops rapid repeat taps. unbind nulls every bound field and removes that click listener, and it
 * may run only once: a second call throws IllegalStateException.
 */
package com.zs.liuchuangyuan.im.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.widget.SideBar;

public class Fragment_Friend_ViewBinding implements Unbinder {
  private Fragment_Friend target;

  /**
   * Keeps the clicked view so unbind can remove its listener.
   */
  private View view2131298592;

  public Fragment_Friend_ViewBinding(final Fragment_Friend target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_contact, "field 'recyclerView'", RecyclerView.class);
    target.noDataTv = Utils.findRequiredViewAsType(source, R.id.no_data_tv, "field 'noDataTv'", TextView.class);
    target.mSideBar = Utils.findRequiredViewAsType(source, R.id.sidebar, "field 'mSideBar'", SideBar.class);
    target.mLetterHintTv = Utils.findRequiredViewAsType(source, R.id.letter_hint_tv, "field 'mLetterHintTv'", TextView.class);
    target.newFriendsTipTv = Utils.findRequiredViewAsType(source, R.id.new_friends_tip_tv, "field 'newFriendsTipTv'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.new_friends_layout, "method 'onViewClicked'");
    view2131298592 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Fragment_Friend target = this.target;
    // target is cleared on the first unbind, so this guard rejects a repeated call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.noDataTv = null;
    target.mSideBar = null;
    target.mLetterHintTv = null;
    target.newFriendsTipTv = null;
    target.refreshLayout = null;

    view2131298592.setOnClickListener(null);
    view2131298592 = null;
  }
}

/*
 * Inflates fragment_friend and binds its LinearLayout root to eight children: three TextViews, two
 * LinearLayouts, a TwinklingRefreshLayout, a RecyclerView and a SideBar from the im.widget
 * package. bind fetches them in declaration order and stops at the first absent one with a
 * NullPointerException carrying its resource name, so a returned binding has every field filled.
 * The two inflate overloads differ only in whether a parent supplies layout params and receives
 * the root.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.widget.SideBar;

public final class FragmentFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView letterHintTv;

  @NonNull
  public final LinearLayout letterViewLayout;

  @NonNull
  public final LinearLayout newFriendsLayout;

  @NonNull
  public final TextView newFriendsTipTv;

  @NonNull
  public final TextView noDataTv;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvContact;

  /**
   * SideBar goes through the same generic lookup as the platform views. The layout element must be
   * SideBar or a subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final SideBar sidebar;

  /**
   * Parameter order must match the argument list at the end of bind. TextViews and LinearLayouts
   * each appear more than once, so a swapped pair would compile and bind the wrong views.
   */
  private FragmentFriendBinding(@NonNull LinearLayout rootView,
      @NonNull TextView letterHintTv, @NonNull LinearLayout letterViewLayout,
      @NonNull LinearLayout newFriendsLayout, @NonNull TextView newFriendsTipTv,
      @NonNull TextView noDataTv, @NonNull TwinklingRefreshLayout refreshLayout,
      @NonNull RecyclerView rvContact, @NonNull SideBar sidebar) {
    this.rootView = rootView;
    this.letterHintTv = letterHintTv;
    this.letterViewLayout = letterViewLayout;
    this.newFriendsLayout = newFriendsLayout;
    this.newFriendsTipTv = newFriendsTipTv;
    this.noDataTv = noDataTv;
    this.refreshLayout = refreshLayout;
    this.rvContact = rvContact;
    this.sidebar = sidebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. The parent, when given, only shapes layout params until the addView
    // below.
    View root = inflater.inflate(R.layout.fragment_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriendBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Lookups follow field order. If letter_hint_tv and no_data_tv are both absent, the
      // exception names letter_hint_tv alone.
      TextView letterHintTv = ViewBindings.findChildViewById(rootView, R.id.letter_hint_tv);
      if (letterHintTv == null) {
        id = R.id.letter_hint_tv;
        break missingId;
      }
      LinearLayout letterViewLayout = ViewBindings.findChildViewById(rootView, R.id.letter_view_layout);
      if (letterViewLayout == null) {
        id = R.id.letter_view_layout;
        break missingId;
      }
      LinearLayout newFriendsLayout = ViewBindings.findChildViewById(rootView, R.id.new_friends_layout);
      if (newFriendsLayout == null) {
        id = R.id.new_friends_layout;
        break missingId;
      }
      TextView newFriendsTipTv = ViewBindings.findChildViewById(rootView, R.id.new_friends_tip_tv);
      if (newFriendsTipTv == null) {
        id = R.id.new_friends_tip_tv;
        break missingId;
      }
      TextView noDataTv = ViewBindings.findChildViewById(rootView, R.id.no_data_tv);
      if (noDataTv == null) {
        id = R.id.no_data_tv;
        break missingId;
      }
      TwinklingRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refreshLayout);
      if (refreshLayout == null) {
        id = R.id.refreshLayout;
        break missingId;
      }
      RecyclerView rvContact = ViewBindings.findChildViewById(rootView, R.id.rv_contact);
      if (rvContact == null) {
        id = R.id.rv_contact;
        break missingId;
      }
      // Last lookup, so a missing sidebar is reported only when the seven earlier views exist.
      SideBar sidebar = ViewBindings.findChildViewById(rootView, R.id.sidebar);
      if (sidebar == null) {
        id = R.id.sidebar;
        break missingId;
      }
      // The root cast requires the layout's top element to be a LinearLayout.
      return new FragmentFriendBinding((LinearLayout) rootView, letterHintTv, letterViewLayout,
          newFriendsLayout, newFriendsTipTv, noDataTv, refreshLayout, rvContact, sidebar);
    }
    // The id that caused the break becomes its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

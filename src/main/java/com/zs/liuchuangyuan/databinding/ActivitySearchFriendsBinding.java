/*
 * Binds the four views of layout activity_search_friends, a TwinklingRefreshLayout, an EditText, a
 * RecyclerView and a TextView, to final fields. inflate produces the root, and bind resolves the
 * ids in the order refreshLayout, select_friends_et, select_recyclerView, select_tv. It calls the
 * private constructor only when all four exist; otherwise it throws a NullPointerException naming
 * the first missing id.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public final class ActivitySearchFriendsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * TwinklingRefreshLayout comes from the com.lcodecore.tkrefreshlayout library; bind only finds
   * it and sets nothing on it.
   */
  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final EditText selectFriendsEt;

  @NonNull
  public final RecyclerView selectRecyclerView;

  @NonNull
  public final TextView selectTv;

  private ActivitySearchFriendsBinding(@NonNull LinearLayout rootView,
      @NonNull TwinklingRefreshLayout refreshLayout, @NonNull EditText selectFriendsEt,
      @NonNull RecyclerView selectRecyclerView, @NonNull TextView selectTv) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.selectFriendsEt = selectFriendsEt;
    this.selectRecyclerView = selectRecyclerView;
    this.selectTv = selectTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params only; attachment happens by addView when attachToParent is true,
   * which needs a non-null parent.
   */
  @NonNull
  public static ActivitySearchFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With refreshLayout found but select_friends_et absent, id holds select_friends_et at the break
   * and the exception names it; the two later ids are never looked up.
   */
  @NonNull
  public static ActivitySearchFriendsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.refreshLayout;
      TwinklingRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.select_friends_et;
      EditText selectFriendsEt = ViewBindings.findChildViewById(rootView, id);
      if (selectFriendsEt == null) {
        break missingId;
      }

      id = R.id.select_recyclerView;
      RecyclerView selectRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (selectRecyclerView == null) {
        break missingId;
      }

      id = R.id.select_tv;
      TextView selectTv = ViewBindings.findChildViewById(rootView, id);
      if (selectTv == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so this layout's root must be one.
      return new ActivitySearchFriendsBinding((LinearLayout) rootView, refreshLayout,
          selectFriendsEt, selectRecyclerView, selectTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

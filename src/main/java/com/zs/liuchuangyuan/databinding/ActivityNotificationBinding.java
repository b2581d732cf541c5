/*
 * Binds the activity_notification layout: a LinearLayout root holding a RecyclerView and a
 * TwinklingRefreshLayout, both required. inflate creates the tree and delegates to bind. bind
 * resolves the two children by id and, if either lookup returns null, throws naming the first
 * absent one. getRoot hands back the same root that bind received.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView myjoinRecyclerview;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  private ActivityNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView myjoinRecyclerview,
      @NonNull TwinklingRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.myjoinRecyclerview = myjoinRecyclerview;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attaching happens below only when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // myjoin_recyclerview is checked before refreshLayout, so when both are absent the message
    // names myjoin_recyclerview.
    missingId: {
      id = R.id.myjoin_recyclerview;
      RecyclerView myjoinRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myjoinRecyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      TwinklingRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown instead of the missing-view message.
      return new ActivityNotificationBinding((LinearLayout) rootView, myjoinRecyclerview,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

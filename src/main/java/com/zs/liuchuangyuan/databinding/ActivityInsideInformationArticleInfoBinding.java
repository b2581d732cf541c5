/*
 * Binds the activity_inside_information_article_info layout to a Button, a RecyclerView and an
 * ApplyStateView under a LinearLayout root. inflate produces the tree and passes its root to bind,
 * which looks up the three children in order and throws on the first one that is absent. Otherwise
 * the private constructor stores them in final fields.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public final class ActivityInsideInformationArticleInfoBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btn;

  public final RecyclerView recyclerView;

  public final ApplyStateView stateView;

  private ActivityInsideInformationArticleInfoBinding(LinearLayout rootView,
      Button btn, RecyclerView recyclerView, ApplyStateView stateView) {
    this.rootView = rootView;
    this.btn = btn;
    this.recyclerView = recyclerView;
    this.stateView = stateView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityInsideInformationArticleInfoBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityInsideInformationArticleInfoBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated view itself; attaching is then done by
    // hand, so bind still sees that view.
    View root = inflater.inflate(R.layout.activity_inside_information_article_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityInsideInformationArticleInfoBinding bind(View rootView) {
    // Reports the first required view that is missing.
    int id;
    // The order btn, recyclerView, state_view decides which id is reported: if btn and state_view
    // are both missing, only btn appears in the message.
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.state_view;
      ApplyStateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a LinearLayout; otherwise
      // ClassCastException is thrown here.
      return new ActivityInsideInformationArticleInfoBinding((LinearLayout) rootView, btn,
          recyclerView, stateView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

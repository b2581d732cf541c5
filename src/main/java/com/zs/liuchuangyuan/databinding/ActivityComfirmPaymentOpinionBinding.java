/*
 * Holds the views of the payment-opinion layout: a button, a MyEditText, a TabView and a
 * MyTitleBar under a LinearLayout root. inflate builds R.layout.activity_comfirm_payment_opinion
 * and passes the tree to bind. bind finds the four children by id in order and wraps them. A
 * missing one makes bind throw a NullPointerException naming its id.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.MyTitleBar;
import com.zs.liuchuangyuan.utils.widget.TabView;

public final class ActivityComfirmPaymentOpinionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final MyEditText edtContent;

  @NonNull
  public final TabView tabView;

  @NonNull
  public final MyTitleBar title;

  /**
   * Private, so a binding only exists after bind has found all four children.
   */
  private ActivityComfirmPaymentOpinionBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull MyEditText edtContent, @NonNull TabView tabView, @NonNull MyTitleBar title) {
    this.rootView = rootView;
    this.btn = btn;
    this.edtContent = edtContent;
    this.tabView = tabView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComfirmPaymentOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComfirmPaymentOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent takes part only in building LayoutParams, and attaching is done separately below
    // so that the return value stays the layout root.
    View root = inflater.inflate(R.layout.activity_comfirm_payment_opinion, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComfirmPaymentOpinionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup stores its id before searching, so the break always leaves in id the view that
    // was missing. Later lookups are skipped once one fails.
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.edtContent;
      MyEditText edtContent = ViewBindings.findChildViewById(rootView, id);
      if (edtContent == null) {
        break missingId;
      }

      id = R.id.tabView;
      TabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      // The title bar is looked up last, so it is reported only when btn, edtContent and tabView
      // were all found.
      id = R.id.title;
      MyTitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast here, after the lookups. A non-LinearLayout root with all four children
      // present would throw ClassCastException instead of the missing-view error.
      return new ActivityComfirmPaymentOpinionBinding((LinearLayout) rootView, btn, edtContent,
          tabView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

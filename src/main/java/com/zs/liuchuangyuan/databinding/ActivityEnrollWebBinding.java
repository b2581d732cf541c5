/*
 * Wraps the activity_enroll_web layout in an object that holds its root LinearLayout and three
 * children found by id: a Button, a WebView and a RelativeLayout. Both inflate overloads build the
 * view tree and pass it to bind. bind resolves each child and calls the private constructor, so an
 * instance exists only when all three views were found.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zs.liuchuangyuan.R;

public final class ActivityEnrollWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEnroll;

  @NonNull
  public final WebView enrollWeb;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Private, so the only way to get an instance is through bind, after every child has been
   * checked for null.
   */
  private ActivityEnrollWebBinding(@NonNull LinearLayout rootView, @NonNull Button btnEnroll,
      @NonNull WebView enrollWeb, @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.btnEnroll = btnEnroll;
    this.enrollWeb = enrollWeb;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnrollWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnrollWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets parent supply layout params while the
    // call still returns the inflated root rather than parent. Attaching is done by hand below, so
    // a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_enroll_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnrollWebBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.btn_enroll;
      Button btnEnroll = ViewBindings.findChildViewById(rootView, id);
      if (btnEnroll == null) {
        break missingId;
      }

      id = R.id.enroll_web;
      WebView enrollWeb = ViewBindings.findChildViewById(rootView, id);
      if (enrollWeb == null) {
        break missingId;
      }

      id = R.id.root_layout;
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when all three children
      // were found.
      return new ActivityEnrollWebBinding((LinearLayout) rootView, btnEnroll, enrollWeb,
          rootLayout);
    }
    // Example: btn_enroll is found but enroll_web is not, so id still holds R.id.enroll_web and
    // the message ends with its full name in package:id/enroll_web form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

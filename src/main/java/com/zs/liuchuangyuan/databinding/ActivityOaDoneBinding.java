/*
 * Binds the activity_oa_done layout, whose LinearLayout root must contain a MyEditText, a Button
 * and a TabView. inflate builds the tree and hands its root to bind. bind checks the three ids in
 * order and either wraps the views in a new binding or throws with the name of the first missing
 * one.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.TabView;

public final class ActivityOaDoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyEditText contentEt;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TabView titleTabView;

  /**
   * Private; bind is the only caller, and it passes views already checked for null.
   */
  private ActivityOaDoneBinding(@NonNull LinearLayout rootView, @NonNull MyEditText contentEt,
      @NonNull Button submitBtn, @NonNull TabView titleTabView) {
    this.rootView = rootView;
    this.contentEt = contentEt;
    this.submitBtn = submitBtn;
    this.titleTabView = titleTabView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOaDoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOaDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here even when a parent is given, so the parent only shapes layout params until
    // addView below, which requires it to be non-null.
    View root = inflater.inflate(R.layout.activity_oa_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOaDoneBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // Order matters for the error. If content_et is found and submit_btn is not, id still holds
    // submit_btn when the break fires, and title_tabView is never looked up.
    missingId: {
      id = R.id.content_et;
      MyEditText contentEt = ViewBindings.findChildViewById(rootView, id);
      if (contentEt == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.title_tabView;
      TabView titleTabView = ViewBindings.findChildViewById(rootView, id);
      if (titleTabView == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new ActivityOaDoneBinding((LinearLayout) rootView, contentEt, submitBtn,
          titleTabView);
    }
    // Converts the last id tried into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

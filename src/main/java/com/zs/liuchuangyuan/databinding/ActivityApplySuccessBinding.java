/*
 * Collects the five TextViews of the activity_apply_success layout, under a LinearLayout root,
 * into final fields. inflate produces the view tree and hands it to bind. bind looks up content,
 * home_tv, state_tv, title and tv in that order and builds the binding only when all five exist;
 * otherwise it throws with the name of the first missing ID.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class ActivityApplySuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView homeTv;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv;

  /**
   * Every view parameter is a TextView, so the compiler cannot catch a reordering; this order must
   * match the constructor call in bind.
   */
  private ActivityApplySuccessBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull TextView homeTv, @NonNull TextView stateTv, @NonNull TextView title,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.content = content;
    this.homeTv = homeTv;
    this.stateTv = stateTv;
    this.title = title;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so it returns the layout root for bind. Attaching is done here by
   * hand, and it needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityApplySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_apply_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplySuccessBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.home_tv;
      TextView homeTv = ViewBindings.findChildViewById(rootView, id);
      if (homeTv == null) {
        break missingId;
      }

      id = R.id.state_tv;
      TextView stateTv = ViewBindings.findChildViewById(rootView, id);
      if (stateTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This is the last lookup. If state_tv was missing instead, id would have stopped at
      // R.id.state_tv, and title and tv would never be looked up.
      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityApplySuccessBinding((LinearLayout) rootView, content, homeTv, stateTv,
          title, tv);
    }
    // Resolves the failing ID to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
